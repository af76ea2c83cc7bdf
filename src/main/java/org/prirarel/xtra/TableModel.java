package org.prirarel.xtra;

import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

import org.prirarel.jFinancial.entity.Money;

/**
 * Classe TableModel que contem uma tabela que guarda dados e
 * imprime os mesmos em uma JTable.
 */
public class TableModel extends DefaultTableModel
{
	private static final long serialVersionUID = 1L;
	/**
	 * Holds the Money for each row at the same index as its table row.
	 */
	private List<Money> currentData = new LinkedList<Money>();
	
	public TableModel() {
		super();
		currentData = new LinkedList<Money>();
	}

	public TableModel(int rowCount, int columnCount) {
		super(rowCount, columnCount);
	}

	public TableModel(Object[] columnNames, int rowCount) {
		super(columnNames, rowCount);
	}

	public TableModel(Object[][] data, Object[] columnNames) {
		super(data, columnNames);
	}

	public TableModel(@SuppressWarnings("rawtypes") Vector columnNames, int rowCount) {
		super(columnNames, rowCount);
	}

	public TableModel(@SuppressWarnings("rawtypes") Vector data, Vector columnNames) {
		super(data, columnNames);
	}

	//Retorna o nome das colunas da jTabela.
    @SuppressWarnings("rawtypes")
	public Vector getIdentifier()
    {
    	return columnIdentifiers;
    }
    
    //Define o tamanho da coluna de
    //indice "col".
    public void resizeColumn(int col, int width, JTable table)
    {
    	Vector v = getIdentifier();
    	// A column index past the identifier count is ignored.
    	if (col < v.size())
    	{
    		// getColumn looks the column up by identifier, so column names must be unique.
    		TableColumn cm = table.getColumn(getColumnName(col));
    		// Equal max, min and preferred widths fix the column at this width.
    		cm.setMaxWidth(width);
    		cm.setMinWidth(width);
    		cm.setPreferredWidth(width);
    	}
    }
    
    //Usada para preencher a JTabela com os
    //dados do vetor "v".
    public void fill(List<Money> v)
    {
        for (int i=0; i< v.size(); i++)
        	addRow(v.get(i));
    }
    
    public void removeRowAndData(int i){
    	super.removeRow(i);
    	// Removes the same index from the list so rows and data stay aligned.
    	currentData.remove(i);
    }
    
    public void addRow(Money m){
    	super.addRow(new Object[] {m.getDescription(), m.getFormattedDate(), m.getFormattedValue()});
    	currentData.add(m);
    }
    
    public void clearData(){
    	// Table rows are left in place; only the backing list is replaced.
    	currentData = new LinkedList<Money>();
    }
    
    public Money getMoneyAt(int i){
    	return currentData.get(i);
    }
    
    public List<Money> getCurrentData(){
    	// Returns the field itself, so changes to it affect getMoneyAt.
    	return currentData;
    }

}
