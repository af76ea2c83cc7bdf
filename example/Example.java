/*
 * Builds a Swing window with a three-row table of Money entries held by a TableModel, plus a
 * pop-up menu and a Salvar button. The same Controller is given to the PopUpTable and to a
 * listener here, so a menu choice reaches the listener as a ChangeEvent, which then acts on the
 * selected row. The button asks for a file and writes every row to it as one semicolon-separated
 * line.
 */
import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.GregorianCalendar;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import org.prirarel.jFinancial.engine.Controller;
import org.prirarel.jFinancial.engine.action.ChangeEvent;
import org.prirarel.jFinancial.engine.action.ChangeListener;
import org.prirarel.jFinancial.entity.Money;
import org.prirarel.xtra.CustomFile;
import org.prirarel.xtra.FileChooser;
import org.prirarel.xtra.PopUpTable;
import org.prirarel.xtra.RoundedTitleBorder;
import org.prirarel.xtra.TableModel;

//Exemplo: uma tabela de lancamentos com o menu Editar/Excluir e o botao Salvar.
public class Example {

	public static void main(String[] args) {
		final TableModel model = new TableModel();
		model.setColumnIdentifiers(new Object[] { "Descricao", "Data", "Valor" });
		// Calendar months count from zero, so month 11 is shown as month 12 once formatted.
		model.addRow(new Money("Aluguel", new GregorianCalendar(2026, 11, 5).getTime(), 1234.5));
		model.addRow(new Money("Mercado", new GregorianCalendar(2026, 11, 9).getTime(), 310.75));
		model.addRow(new Money("Luz", new GregorianCalendar(2026, 11, 15).getTime(), 98.2));
		final JTable table = new JTable(model);

		//4 = editar, 3 = excluir
		Controller control = new Controller();
		control.addListener(new ChangeListener() {
			public void changed(ChangeEvent event) {
				// getSelectedRow returns -1 when no row is selected, so a menu choice with nothing
				// selected does nothing.
				int row = table.getSelectedRow();
				if (row == -1)
					return;
				if (event.getAction() == 4)
					System.out.println(model.getMoneyAt(row).getDescription());
				else if (event.getAction() == 3)
					model.removeRowAndData(row);
			}
		});
		// The pop-up gets the same Controller, so its items reach the listener registered above.
		table.setComponentPopupMenu(new PopUpTable(control));

		JButton save = new JButton("Salvar");
		save.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Opens in the working directory with filter index 0, the first filter in
				// FileChooser's list.
				FileChooser chooser = new FileChooser(".", 0);
				// Any result other than approval, such as cancel, returns before a CustomFile is
				// opened, so nothing is written.
				if (chooser.showDialog(table, null) != JFileChooser.APPROVE_OPTION)
					return;
				CustomFile file = new CustomFile(chooser.getSelectedFile().getPath(), CustomFile.WRITE);
				for (int i = 0; i < model.getRowCount(); i++) {
					Money m = model.getMoneyAt(i);
					// The pt-BR value uses a comma for decimals and a dot for thousands, never a
					// semicolon, so each line keeps exactly three fields; the first row ends with
					// R$ 1.234,50.
					file.write(m.getDescription() + ";" + m.getFormattedDate() + ";" + m.getFormattedValue());
				}
				file.close();
			}
		});

		JPanel panel = new JPanel(new BorderLayout());
		panel.setBorder(new RoundedTitleBorder("Lancamentos"));
		panel.add(new JScrollPane(table), BorderLayout.CENTER);
		panel.add(save, BorderLayout.SOUTH);
		JFrame frame = new JFrame("xtra");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(panel);
		// pack sizes the frame to the table and button before it is shown.
		frame.pack();
		frame.setVisible(true);
	}
}
