/*
 * Read-only access to points by point index and coordinate index.
 */
package dataset;

public interface IDataSet {
	int size();
	double getCoordinate(int i, int j);
}
