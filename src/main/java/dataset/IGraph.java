/*
 * A renderer that takes a data set and properties, then paints onto a panel.
 */
package dataset;

import java.awt.Graphics;
import java.util.Properties;

import javax.swing.JPanel;

public interface IGraph {
	void draw(Graphics g, JPanel panel);
	void setDataSet(IDataSet ds);
	void setProperties(Properties p);
}
