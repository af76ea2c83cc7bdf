/*
 * Popup menu with edit and delete items; each click becomes a Controller notification carrying
 * ChangeEvent.NULL_SOURCE and a numeric code, so listeners registered on the Controller carry out
 * the action.
 */
package org.prirarel.xtra;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import org.prirarel.jFinancial.engine.Controller;
import org.prirarel.jFinancial.engine.action.ChangeEvent;

public class PopUpTable extends JPopupMenu implements ActionListener{

	private static final long serialVersionUID = 1L;
	private JMenuItem miEditar, miExcluir;
	private Controller control;
	
	public PopUpTable(Controller control) {
		super();
		this.control = control;
		// Icons are looked up through the class loader, so the path is resolved from the classpath
		// root, not from this package.
		miEditar = new JMenuItem("Editar", new ImageIcon(this.getClass().getClassLoader().getResource("org/prirarel/jFinancial/images/edit.png")));
        miEditar.addActionListener(this);
        miExcluir = new JMenuItem("Excluir", new ImageIcon(this.getClass().getClassLoader().getResource("org/prirarel/jFinancial/images/delete.png")));
        miExcluir.addActionListener(this);
        add(miEditar);
        add(miExcluir);
	}

	public void actionPerformed(ActionEvent e) {
        // Both items share this listener, so the source is compared by identity; any other source
        // sends nothing.
        Object source = e.getSource();
        
        //4 = editar, 3 = excluir
        if (source == miEditar)
        	control.notifyListeners(ChangeEvent.NULL_SOURCE, 4);
        else if (source == miExcluir)
        	control.notifyListeners(ChangeEvent.NULL_SOURCE, 3);
	}

}
