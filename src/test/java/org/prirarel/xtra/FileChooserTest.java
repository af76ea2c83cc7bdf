/*
 * Checks that FileChooser's second argument chooses the active filter: 0, 1 and 2 give pdf, xml
 * and html.
 */
package org.prirarel.xtra;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import javax.swing.filechooser.FileFilter;

import org.junit.Test;

public class FileChooserTest {

	@Test
	public void activeFilterFollowsFirstFilter() {
		String[] extensions = { "pdf", "xml", "html" };
		File folder = new File(System.getProperty("java.io.tmpdir"));
		for (int i = 0; i < extensions.length; i++) {
			String ext = extensions[i];
			// Index i must produce the filter for extensions[i].
			FileFilter filter = new FileChooser(folder.getPath(), i).getFileFilter();
			assertTrue(filter.getDescription().contains("*." + ext));
			// Folders are accepted so the user can move between them.
			assertTrue(filter.accept(folder));
			assertTrue(filter.accept(new File("a." + ext)));
			// Matching ignores letter case.
			assertTrue(filter.accept(new File("A." + ext.toUpperCase())));
			assertFalse(filter.accept(new File("a.txt")));
		}
	}
}
