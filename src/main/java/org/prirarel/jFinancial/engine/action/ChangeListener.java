/*
 * Implemented by anything that reacts to the notifications a Controller sends.
 */
package org.prirarel.jFinancial.engine.action;

/**
 * Interface de quem recebe os ChangeEvent do Controller.
 */
public interface ChangeListener {

	public void changed(ChangeEvent event);
}
