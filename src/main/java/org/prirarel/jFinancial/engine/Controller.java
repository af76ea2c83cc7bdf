/*
 * Keeps a list of ChangeListener objects and passes each notification to all of them, in the order
 * they were added.
 */
package org.prirarel.jFinancial.engine;

import java.util.LinkedList;
import java.util.List;

import org.prirarel.jFinancial.engine.action.ChangeEvent;
import org.prirarel.jFinancial.engine.action.ChangeListener;

/**
 * Classe Controller que avisa os seus ouvintes de cada mudança.
 */
public class Controller {

	/**
	 * Duplicates are kept, so a listener added twice is called twice.
	 */
	private List<ChangeListener> listeners = new LinkedList<ChangeListener>();

	public void addListener(ChangeListener listener) {
		listeners.add(listener);
	}

	//Entrega a cada ouvinte um novo ChangeEvent com "source" e "action"
	public void notifyListeners(int source, int action) {
		// Each listener receives its own new ChangeEvent, so a listener that keeps its event never
		// shares the object with another listener.
		for (ChangeListener listener : listeners)
			listener.changed(new ChangeEvent(source, action));
	}
}
