package org.prirarel.xtra;

import java.awt.Color;
import java.awt.Font;

import javax.swing.border.TitledBorder;

public class RoundedTitleBorder extends TitledBorder {

	private static final long serialVersionUID = 1L;

	public RoundedTitleBorder(String title) {
		// The title sits at the leading edge of the top line.
		super(new RoundedBorder(), title, TitledBorder.LEADING, TitledBorder.TOP, new Font("Dialog", Font.BOLD, 12), new Color(0, 128, 192));
	}
}
