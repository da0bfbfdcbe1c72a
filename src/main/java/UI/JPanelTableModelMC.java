/*
 * Holds read-only rows that have no row-number column, so data starts at column 0. The addARow
 * overloads stop at eight rows, while addARowMC adds without a limit. getTableValues copies
 * columns 0 to 2 into caller Vectors, and the setters overwrite columns 1 and 2 of rows that
 * already exist.
 */
package UI;

import java.util.Vector;

import javax.swing.table.DefaultTableModel;

public class JPanelTableModelMC extends DefaultTableModel {

	public JPanelTableModelMC(String[] colNames) {
		for (int i = 0; i < colNames.length; i++)
			addColumn(colNames[i]);
	}

	public int getNumRows() {
		return getRowCount();
	}

	public boolean isCellEditable(int row, int column) {
		return false;
	}

	public boolean addARow(String name) {
		int nrows = getRowCount();
		if (nrows < 8) {
			Vector vector = new Vector();
			vector.add(name);
			addRow(vector);
			return true;
		} else
			return false;
	}

	/**
	 * Interval and repeat are boxed to Float and Integer in columns 1 and 2, the places
	 * getTableValues and the setters use.
	 */
	public boolean addARow(String name, float interval, int repeat) {
		int nrows = getRowCount();
		if (nrows < 8) {
			Vector vector = new Vector();
			vector.add(name);
			vector.add(new Float(interval));
			vector.add(new Integer(repeat));
			addRow(vector);
			return true;
		} else
			return false;
	}

	/**
	 * No row limit applies here, and both addARowMC overloads always return true.
	 */
	public boolean addARowMC(String mcNumber, String mcName, String author) {
		Vector vector = new Vector();
		vector.add(mcNumber);
		vector.add(mcName);
		vector.add(author);
		addRow(vector);
		return true;
	}

	// This is overloaded to add wavelength and observation id
	public boolean addARowMC(String mcNumber, String mcName, String author,
			String wavelength, String obsId) {
		Vector vector = new Vector();
		vector.add(mcNumber);
		vector.add(mcName);
		vector.add(author);
		vector.add(wavelength);
		vector.add(obsId);
		addRow(vector);
		return true;
	}

	/**
	 * No renumbering follows, since this model has no row-number column; -1 means no selection.
	 */
	protected boolean removeARow(int num) {
		if (num != -1) {
			removeRow(num); // based on row
			return true;
		}
		return false;
	}

	protected void removeAllRows() {
		int num = getRowCount();

		for (int i = num; i > 0; i--)
			removeRow(i - 1);
	}

	/**
	 * Reads columns 0 to 2, as addARow(name, interval, repeat) fills them.
	 */
	protected boolean getTableValues(Vector namesVector,
			Vector intervalTimesVector, Vector repeatCountsVector) {
		boolean success = true;
		int nRows = getRowCount();

		// Row i's values are inserted at index i, so the Vectors should start empty. An empty
		// table returns true with nothing copied.
		try {
			for (int i = 0; i < nRows; i++) {
				Object name = getValueAt(i, 0);
				Object time = getValueAt(i, 1);
				Object count = getValueAt(i, 2);
				namesVector.add(i, name);
				intervalTimesVector.add(i, time);
				repeatCountsVector.add(i, count);
				if (name == null || time == null || count == null)
					return false;
			}
		} catch (Exception e) {
			success = false;
		}
		return success;
	}

	protected boolean getTableValues(Vector namesVector,
			Vector intervalTimesVector) {
		boolean success = true;
		int nRows = getRowCount();

		// An empty table fails here, and the loop stops at the first null name or time.
		if (nRows < 1)
			return false;

		try {
			for (int i = 0; i < nRows; i++) {
				Object name = getValueAt(i, 0);
				Object time = getValueAt(i, 1);
				namesVector.add(i, name);
				intervalTimesVector.add(i, time);

				if (name == null || time == null)
					return false;
			}
		} catch (Exception e) {
			success = false;
		}
		return success;
	}

	/**
	 * Each array needs at least one entry per row, or indexing past its end throws.
	 */
	protected void setIntervalTimes(float[] intervalTimesArray) {
		for (int i = 0; i < getRowCount(); i++) {
			setValueAt(new Float(intervalTimesArray[i]), i, 1);
		}
	}

	protected void setRepeatCounts(int[] repeatCountsArray) {
		for (int i = 0; i < getRowCount(); i++) {
			setValueAt(new Integer(repeatCountsArray[i]), i, 2);
		}
	}

	// The class of each column can influence alignment, sorting, default
	// sizing and editing.
	public Class getColumnClass(int columnIndex) {
		// Every column reports String, so the Float and Integer cells are drawn as text through
		// their toString.
		if (columnIndex == 0)
			return String.class;
		else if (columnIndex == 1)
			return String.class;
		else if (columnIndex == 2)
			return String.class;
		else
			return String.class;
	}

}
