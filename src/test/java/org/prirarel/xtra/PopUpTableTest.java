/*
 * Checks that clicking the PopUpTable's first two items sends the Controller's listeners one event
 * each, with action 4 and then 3.
 */
package org.prirarel.xtra;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenuItem;

import org.junit.Test;
import org.prirarel.jFinancial.engine.Controller;
import org.prirarel.jFinancial.engine.action.ChangeEvent;
import org.prirarel.jFinancial.engine.action.ChangeListener;

public class PopUpTableTest {

	@Test
	public void menuItemsNotifyTheControllerListeners() {
		final List<ChangeEvent> events = new ArrayList<ChangeEvent>();
		Controller control = new Controller();
		control.addListener(new ChangeListener() {
			public void changed(ChangeEvent event) {
				events.add(event);
			}
		});
		// Component 0 and component 1 must be menu items, or the casts fail.
		PopUpTable popUp = new PopUpTable(control);
		((JMenuItem) popUp.getComponent(0)).doClick(0);
		((JMenuItem) popUp.getComponent(1)).doClick(0);
		// One click, one event: two clicks must give exactly two events.
		assertEquals(2, events.size());
		// The pop-up sends NULL_SOURCE, so the listener gets no origin.
		assertEquals(ChangeEvent.NULL_SOURCE, events.get(0).getSource());
		assertEquals(4, events.get(0).getAction());
		assertEquals(3, events.get(1).getAction());
	}
}
