/*
 * Tests TableModel: each Money row appears as description, formatted date and formatted value;
 * removing a row also removes its Money; resizeColumn fixes one column's width.
 */
package org.prirarel.xtra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.GregorianCalendar;

import javax.swing.JTable;
import javax.swing.table.TableColumn;

import org.junit.Test;
import org.prirarel.jFinancial.entity.Money;

public class TableModelTest {

	@Test
	public void rowsShowAndStayAlignedWithTheirMoney() {
		TableModel model = new TableModel();
		model.setColumnIdentifiers(new Object[] { "Descricao", "Data", "Valor" });
		Money rent = new Money("Aluguel", new GregorianCalendar(2026, 11, 5).getTime(), 1234.5);
		// Month 0 is January, because Calendar months count from zero.
		Money food = new Money("Mercado", new GregorianCalendar(2026, 0, 9).getTime(), 10);
		model.addRow(rent);
		model.addRow(food);
		assertEquals("Aluguel", model.getValueAt(0, 0));
		// Month 11 reads 12 once formatted.
		assertEquals("05/12/2026", model.getValueAt(0, 1));
		// The space after R$ is a non-breaking space, not a plain one.
		assertEquals("R$\u00a01.234,50", model.getValueAt(0, 2));

		// removeRowAndData must remove the row and its Money together; otherwise getMoneyAt(0)
		// would still return rent.
		model.removeRowAndData(0);
		assertEquals(1, model.getRowCount());
		assertEquals("Mercado", model.getValueAt(0, 0));
		// assertSame checks it is the same object added, not merely an equal value.
		assertSame(food, model.getMoneyAt(0));
	}

	@Test
	public void aModelBuiltWithColumnNamesHoldsMoney() {
		// Column names plus an initial row count of 0 must also keep Money rows.
		TableModel model = new TableModel(new Object[] { "Descricao", "Data", "Valor" }, 0);
		Money rent = new Money("Aluguel", new GregorianCalendar(2026, 11, 5).getTime(), 1234.5);
		model.addRow(rent);
		assertSame(rent, model.getMoneyAt(0));
		model.removeRowAndData(0);
		assertEquals(0, model.getRowCount());
	}

	@Test
	public void resizeColumnFixesItsWidth() {
		TableModel model = new TableModel(new Object[] { "Descricao", "Data" }, 0);
		JTable table = new JTable(model);
		model.resizeColumn(1, 80, table);
		// Column 5 does not exist; the call must return without throwing and leave column 1
		// unchanged.
		model.resizeColumn(5, 10, table);
		TableColumn column = table.getColumnModel().getColumn(1);
		// Minimum, maximum and preferred widths are all set, so the user cannot drag the column to
		// another width.
		assertEquals(80, column.getMinWidth());
		assertEquals(80, column.getMaxWidth());
		assertEquals(80, column.getPreferredWidth());
	}
}
