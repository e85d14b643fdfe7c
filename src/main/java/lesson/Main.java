/*
 * Parses each command-line argument as an "x,y" pair into a row of points, wraps them in a Model
 * and hands it to a HorizontalBarGraph configured from the system properties. The window's panel
 * repaints by delegating to that graph.
 */
package lesson;

import java.awt.Graphics;

import javax.swing.JFrame;
import javax.swing.JPanel;

import dataset.IGraph;
import lesson.model.HorizontalBarGraph;
import lesson.model.Model;

public class Main {
	public static void main(String[] args)
	{
		double[][] points = new double[args.length][];
		for (int i = 0; i < args.length; i++) {
			String[] xy = args[i].split(",");
			// Only the first two comma-separated fields are read; an argument without a comma
			// throws.
			points[i] = new double[] {Double.parseDouble(xy[0]), Double.parseDouble(xy[1])};
		}
		final IGraph graph = new HorizontalBarGraph();
		graph.setDataSet(new Model(points));
		graph.setProperties(System.getProperties());
		JFrame frame = new JFrame("Horizontal Bar Graph");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setSize(620, 460);
		frame.add(new JPanel() {
			protected void paintComponent(Graphics g)
			{
				super.paintComponent(g);
				graph.draw(g, this);
			}
		});
		frame.setVisible(true);
	}
}
