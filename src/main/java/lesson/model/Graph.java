/*
 * Base graph that stores a dataset and a Properties bag. Its draw does nothing. The two status
 * getters read the "horizontalLines" and "xAxisLabel" keys and return false when a key is missing.
 */
package lesson.model;

import dataset.IDataSet;
import dataset.IGraph;

import java.util.Properties;

import javax.swing.JPanel;

public class Graph implements IGraph {
	IDataSet dataset;
    boolean showhline;
    protected Properties props = new Properties();
	public Graph()
	{
		
	}
	public void draw(java.awt.Graphics g, JPanel panel)
	{

	}
	
	 /**
	  * The whole bag is replaced, so flags set on the earlier one no longer apply.
	  */
	 public void setProperties(Properties p) {
	     props = p;
	}
	 
	 public boolean getHorizontalLinesStatus(){
		  String Val = props.getProperty("horizontalLines");
		  
		  return Boolean.valueOf(Val);
	 }
	 
	 public boolean getAxisLabelStatus(){
		  String xVal = props.getProperty("xAxisLabel");
		  
		  
		  return Boolean.valueOf(xVal);
	 }
	 
	 public String setShowEquation(){
		 return null;
	 }
	public void setDataSet(IDataSet ds)
	{
		this.dataset = ds;
	}
}
