/*
 * Tests CustomFile: lines written in WRITE mode come back in the same order in READ mode, getName
 * trims the folder and the last extension, and opening a path inside a missing folder throws
 * UncheckedIOException.
 */
package org.prirarel.xtra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.UncheckedIOException;

import org.junit.Test;

public class CustomFileTest {

	@Test
	public void linesWrittenComeBackInOrder() throws Exception {
		File tmp = File.createTempFile("custom", ".txt");
		tmp.deleteOnExit();
		CustomFile out = new CustomFile(tmp.getPath(), CustomFile.WRITE);
		out.write("primeira");
		// An empty line must come back as "" rather than be skipped.
		out.write("");
		out.write("terceira");
		out.close();
		CustomFile in = new CustomFile(tmp.getPath(), CustomFile.READ);
		assertEquals("primeira", in.read());
		assertEquals("", in.read());
		assertEquals("terceira", in.read());
		// Once the lines are used up, read returns null.
		assertNull(in.read());
		in.close();
	}

	@Test
	public void getNameDropsFolderAndLastExtension() {
		// A backslash ends the folder part, and only the last extension goes, so "dir\\a.b.txt"
		// gives "a.b". Mode -1 builds the object without failing, even though the path does not
		// exist.
		assertEquals("a.b", new CustomFile("dir\\a.b.txt", -1).getName());
		assertEquals("file", new CustomFile("file", -1).getName());
	}

	@Test
	public void aFileThatCannotOpenIsReported() {
		// This folder does not exist, so reading fails, and writing fails because the folder is
		// not created.
		String folder = System.getProperty("java.io.tmpdir") + "/no-such-folder-xtra/";
		try {
			new CustomFile(folder + "in.txt", CustomFile.READ);
			// Reached only if the constructor did not throw.
			fail("read");
		} catch (UncheckedIOException expected) {}
		try {
			new CustomFile(folder + "out.txt", CustomFile.WRITE);
			fail("write");
		} catch (UncheckedIOException expected) {}
	}
}
