/*
 * Exposes a caller-supplied array as an IDataSet, returning coordinate j of point i straight from
 * the array.
 */
package lesson.model;

import dataset.IDataSet;

public class Model implements IDataSet {
	double[][] points;
	public Model(double[][] points)
	{
		this.points = points;
	}
	public int size()
	{
		return points.length;
	}
	public double getCoordinate(int i, int j)
	{
		return points[i][j];
	}
}
