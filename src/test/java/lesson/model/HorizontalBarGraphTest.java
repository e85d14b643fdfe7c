/*
 * Renders HorizontalBarGraph onto an in-memory image through a shared helper, then samples pixel
 * colors at fixed coordinates. The tests cover how the two coordinates stack by sign, the
 * grid-line and axis-label property switches, and an empty data set.
 */
package lesson.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.util.Properties;

import javax.swing.JPanel;

import org.junit.Test;

import dataset.IGraph;

public class HorizontalBarGraphTest {
	/**
	 * Packed RGB values, the same form BufferedImage.getRGB returns.
	 */
	static final int BLUE = Color.BLUE.getRGB(), RED = Color.RED.getRGB();

	/**
	 * Paints onto a white 620x460 image, the size of Main's frame, with black as the current
	 * color; a non-null key becomes the single property, set to "true".
	 */
	BufferedImage draw(String key, double[]... points)
	{
		BufferedImage image = new BufferedImage(620, 460, BufferedImage.TYPE_INT_RGB);
		Graphics g = image.getGraphics();
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, 620, 460);
		g.setColor(Color.BLACK);
		Properties p = new Properties();
		if (key != null)
			p.setProperty(key, "true");
		IGraph graph = new HorizontalBarGraph();
		graph.setProperties(p);
		graph.setDataSet(new Model(points));
		graph.draw(g, new JPanel());
		return image;
	}

	@Test
	public void barsStackByTheirSigns()
	{
		// Every sign combination, then a zero in each coordinate; bars step 30 rows upward from
		// 380.
		BufferedImage im = draw(null, new double[] {3, 4}, new double[] {-2, -5}, new double[] {-6, 3}, new double[] {4, -2},
			new double[] {0, 4}, new double[] {-2, 0}, new double[] {0, -3}, new double[] {5, 0});
		// bar 0 (3,4) at rows 380-389: blue 300..329, red 330..369
		assertEquals(BLUE, im.getRGB(310, 385));
		assertEquals(RED, im.getRGB(365, 385));
		assertEquals(Color.WHITE.getRGB(), im.getRGB(375, 385));
		// bar 1 (-2,-5) at rows 350-359: blue 280..299, red 230..279
		assertEquals(BLUE, im.getRGB(285, 355));
		assertEquals(RED, im.getRGB(235, 355));
		// bar 2 (-6,3) at rows 320-329: blue 240..299, red 300..329
		assertEquals(BLUE, im.getRGB(245, 325));
		assertEquals(RED, im.getRGB(325, 325));
		// bar 3 (4,-2) at rows 290-299: blue 300..339, red 280..299
		assertEquals(BLUE, im.getRGB(335, 295));
		assertEquals(RED, im.getRGB(285, 295));
		// a zero coordinate still draws the other part: bars 4 to 7 at rows 260, 230, 200 and 170
		assertEquals(RED, im.getRGB(335, 265));
		assertEquals(BLUE, im.getRGB(285, 235));
		assertEquals(RED, im.getRGB(275, 205));
		assertEquals(BLUE, im.getRGB(345, 175));
	}

	@Test
	public void gridLinesOnlyWhenSwitchedOn()
	{
		// a dash of the grid line 20 px right of the origin covers rows 385-389
		assertEquals(Color.WHITE.getRGB(), draw(null).getRGB(320, 387));
		assertEquals(Color.BLACK.getRGB(), draw("horizontalLines").getRGB(320, 387));
	}

	@Test
	public void axisLabelsOnlyWhenSwitchedOn()
	{
		// Gray is counted below y 400, under the horizontal axis, and left of x 300 above it, so
		// both labels must appear.
		BufferedImage off = draw(null), on = draw("xAxisLabel");
		int below = 0, left = 0;
		for (int x = 0; x < 620; x++)
			for (int y = 0; y < 460; y++) {
				assertTrue(off.getRGB(x, y) != Color.GRAY.getRGB());
				if (on.getRGB(x, y) == Color.GRAY.getRGB()) {
					if (y > 400)
						below++;
					else if (x < 300)
						left++;
				}
			}
		assertTrue(below > 0 && left > 0);
	}

	@Test
	public void emptyDataSetDrawsAxesAndNoBar()
	{
		BufferedImage im = draw(null);
		// The axes cross at (300, 400).
		assertEquals(Color.BLACK.getRGB(), im.getRGB(400, 400));
		assertEquals(Color.BLACK.getRGB(), im.getRGB(300, 100));
		assertEquals(Color.WHITE.getRGB(), im.getRGB(310, 385));
	}
}
