/*
 * A one-pixel gray line border whose corners are drawn with a larger rounded arc than LineBorder
 * itself uses.
 */
package org.prirarel.xtra;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.border.LineBorder;

public class RoundedBorder extends LineBorder {

	private static final long serialVersionUID = 1L;

	public RoundedBorder() {
		// Gray, one pixel thick, and rounded.
		super(Color.GRAY, 1, true);
	}

	@Override
	public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
		// LineBorder rounds a one-pixel line by one pixel only, so the corners get a 10-pixel arc here.
		g.setColor(getLineColor());
		// drawRoundRect covers width+1 by height+1 pixels, so subtracting one keeps the line
		// inside the component.
		g.drawRoundRect(x, y, width - 1, height - 1, 10, 10);
	}
}
