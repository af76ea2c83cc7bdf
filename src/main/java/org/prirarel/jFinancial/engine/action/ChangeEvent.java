/*
 * A value object for one notification: the source and action numbers passed to
 * Controller.notifyListeners.
 */
package org.prirarel.jFinancial.engine.action;

/**
 * Classe ChangeEvent que representa uma mudança avisada pelo Controller:
 * de onde ela vem (source) e o que foi pedido (action).
 */
public class ChangeEvent {

	//O evento não tem uma origem em particular
	public static final int NULL_SOURCE = -1;

	/**
	 * There are no setters, so both fields keep their constructor values.
	 */
	private int source;
	private int action;

	public ChangeEvent(int source, int action) {
		this.source = source;
		this.action = action;
	}

	public int getSource() {
		return source;
	}

	public int getAction() {
		return action;
	}
}
