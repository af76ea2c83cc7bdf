/*
 * Paints a panel bordered by RoundedTitleBorder into an image, then looks for the title color
 * above the content and the gray line at the left.
 */
package org.prirarel.xtra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;

import org.junit.Test;

public class RoundedTitleBorderTest {

	@Test
	public void paintsTitleAndLine() {
		JPanel panel = new JPanel();
		panel.setBorder(new RoundedTitleBorder("Contas"));
		panel.setSize(200, 100);
		// Lays out and paints into a 200 by 100 image so pixels can be read back.
		panel.doLayout();
		BufferedImage image = new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB);
		Graphics g = image.getGraphics();
		panel.paint(g);
		g.dispose();

		Insets insets = panel.getInsets();
		// The title makes the top inset larger than the side insets.
		assertTrue(insets.top > insets.left);
		// Some pixel in the top inset band must have exactly this color.
		int title = new Color(0, 128, 192).getRGB();
		boolean titleSeen = false;
		for (int x = 0; x < 200; x++)
			for (int y = 0; y < insets.top; y++)
				titleSeen |= image.getRGB(x, y) == title;
		assertTrue(titleSeen);
		boolean lineSeen = false;
		for (int x = 0; x < insets.left; x++)
			lineSeen |= image.getRGB(x, 50) == Color.GRAY.getRGB();
		assertTrue(lineSeen);
	}
}
