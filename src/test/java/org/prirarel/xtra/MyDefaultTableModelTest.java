/*
 * Checks MyDefaultTableModel's seven column classes and that only the first, Boolean, column can
 * be edited.
 */
package org.prirarel.xtra;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MyDefaultTableModelTest {

	@Test
	public void onlyTheBooleanColumnIsEditable() {
		MyDefaultTableModel model = new MyDefaultTableModel();
		Class<?>[] expected = { Boolean.class, String.class, String.class, Integer.class, String.class, Integer.class, String.class };
		for (int col = 0; col < expected.length; col++) {
			assertEquals(expected[col], model.getColumnClass(col));
			// For row 0, editable must be true only when col is 0.
			assertEquals(col == 0, model.isCellEditable(0, col));
		}
	}
}
