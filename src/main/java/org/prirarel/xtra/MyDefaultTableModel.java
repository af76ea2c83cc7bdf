/*
 * Table model that reports a fixed class for each column and lets only column 0, a Boolean, be
 * edited.
 */
package org.prirarel.xtra;

import javax.swing.table.DefaultTableModel;

public class MyDefaultTableModel extends DefaultTableModel {
	@SuppressWarnings("rawtypes")
	Class[] types = new Class[] {
		Boolean.class, String.class, String.class, Integer.class, String.class, Integer.class, String.class
    };
	boolean[] canEdit = new boolean[] { true, false, false, false, false, false, false };

	private static final long serialVersionUID = 1L;

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
    public Class getColumnClass(int columnIndex) {
        // Any column index above 6 runs past the seven-entry arrays and throws
        // ArrayIndexOutOfBoundsException.
        return types [columnIndex];
    }

	@Override
    public boolean isCellEditable(int rowIndex, int columnIndex) {
        return canEdit [columnIndex];
    }		
}
