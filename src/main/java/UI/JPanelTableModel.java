/*
 * Stores table rows whose column 0 holds a 1-based row number under a " # " header, with the given
 * columns after it; inserting and removing renumber that column. Most add methods refuse a ninth
 * row. Each add builds one Vector per row, and DefaultTableModel pads short rows with nulls. The
 * getTableValues overloads copy chosen columns into caller-supplied Vectors and check for nulls,
 * and some also check integer ranges. Columns 0 to 2 are read-only Strings; later columns are
 * editable Integers that match the ints the add and set methods store.
 */
package UI;

import java.util.Vector;

import javax.swing.table.DefaultTableModel;

public class JPanelTableModel extends DefaultTableModel {

	public JPanelTableModel(String[] colNames) {
		addColumn(" # ");
		for (int i = 0; i < colNames.length; i++)
			addColumn(colNames[i]);
	}

	public int getNumRows() {
		return getRowCount();
	}

	/**
	 * Columns 0 to 2 cannot be edited in the table; column 3 and beyond can.
	 */
	public boolean isCellEditable(int row, int column) {
		if (column > 2)
			return true;
		else
			return false;
	}

	/**
	 * A name starting with FPP goes to column 2 with N/A in column 1. For example, with two rows
	 * present it yields the row 3, N/A, name; any other name goes to column 1.
	 */
	public boolean addARowSeq(String name) {
		int nrows = getRowCount();
		if (nrows < 8) {
			Vector vector = new Vector();
			vector.add(String.valueOf((nrows + 1))); // First column shows row
														// number.
			if (name.startsWith("FPP")) {
				vector.add("N/A");
				vector.add(name);
			} else {
				vector.add(name);
			}
			addRow(vector);
			return true;
		} else
			return false;
	}

	public boolean addARow(String name) {
		int nrows = getRowCount();
		if (nrows < 8) {
			Vector vector = new Vector();
			vector.add(String.valueOf((nrows + 1))); // First column shows row
														// number.
			vector.add(name);
			addRow(vector);
			return true;
		} else
			return false;
	}

	public boolean addARow(String mcNum, String mcName) {
		int nrows = getRowCount();
		if (nrows < 8) {
			Vector vector = new Vector();
			vector.add(String.valueOf((nrows + 1))); // First column shows row
														// number.
			vector.add(mcNum);
			vector.add(mcName);
			addRow(vector);
			return true;
		} else
			return false;
	}

	public boolean addARow(String name, String nameInFile, int interval,
			int repeat) {
		int nrows = getRowCount();
		if (nrows < 8) {
			Vector vector = new Vector();
			vector.add(String.valueOf((nrows + 1))); // First column shows row
														// number.
			vector.add(name);
			vector.add(nameInFile);
			// The ints are autoboxed to Integer, the class getColumnClass reports for columns 3
			// and 4, so the table's number editor handles them.
			vector.add(interval);
			vector.add(repeat);
			addRow(vector);
			return true;
		} else
			return false;
	}

	public boolean addARow(String name, String nameInFile, int slot,
			int interval, int repeat) {
		int nrows = getRowCount();
		if (nrows < 8) {
			Vector vector = new Vector();
			vector.add(String.valueOf((nrows + 1))); // First column shows row
														// number.
			vector.add(name);
			vector.add(nameInFile);
			vector.add(slot);
			vector.add(interval);
			vector.add(repeat);
			addRow(vector);
			return true;
		} else
			return false;

	}

	/**
	 * Unlike the other adds, this one has no eight-row limit and always returns true.
	 */
	public boolean addARowMC(String mcNumber, String mcName, String author) {
		int nrows = getRowCount();
		Vector vector = new Vector();
		vector.add(String.valueOf((nrows + 1))); // First column shows row
													// number.
		vector.add(mcNumber);
		vector.add(mcName);
		vector.add(author);
		addRow(vector);
		return true;
	}

	/**
	 * The new row is labelled row + 1 and then every row is renumbered. For example, inserting at
	 * index 1 among rows 1 and 2 labels the new row 2 and turns the old second row into 3. The row
	 * index must lie between 0 and the row count, or insertRow throws.
	 */
	public boolean insertARow(int row, String mcNum, String mcName) {
		int nrows = getRowCount();
		if (nrows < 8) {
			Vector vector = new Vector();
			vector.add(String.valueOf((row + 1))); // First column shows row number.
			vector.add(mcNum);
			vector.add(mcName);
			insertRow(row, vector);
			resetFirstColumnNumbers();
			return true;
		} else
			return false;
	}

	/**
	 * -1 is the JTable value for no selection. Any other index must be in range. Renumbering
	 * afterwards keeps column 0 running 1, 2, 3 with no gaps.
	 */
	protected boolean removeARow(int num) {
		if (num != -1) {
			removeRow(num); // based on row
			resetFirstColumnNumbers();
			return true;
		}
		return false;
	}

	protected void removeAllRows() {
		int num = getRowCount();

		// Removing from the last row down keeps each remaining index valid as the rows shrink.
		for (int i = num; i > 0; i--)
			removeRow(i - 1);
	}

	private void resetFirstColumnNumbers() {
		int num = getRowCount();

		for (int i = 0; i < num; i++) {
			setValueAt(String.valueOf((i + 1)), i, 0);
		}
	}

	/**
	 * The Vectors should arrive empty, because row i's values are inserted at index i. Values are
	 * added before the null check, so on false the Vectors already hold the failing row. An empty
	 * table returns true with nothing added.
	 */
	protected boolean getTableValues(Vector namesVector,
			Vector intervalTimesVector, Vector repeatCountsVector) {
		boolean success = true;
		int nRows = getRowCount();

		try {
			for (int i = 0; i < nRows; i++) {
				Object name = getValueAt(i, 1);
				Object time = getValueAt(i, 2);
				Object count = getValueAt(i, 3);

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
			Vector intervalTimesVector, Vector repeatCountsVector,
			String msHexValue) {
		boolean success = true;
		int nRows = getRowCount();

		try {
			for (int i = 0; i < nRows; i++) {
				Object name = getValueAt(i, 1);
				Object time = getValueAt(i, 2);
				Object count = getValueAt(i, 3);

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

	/**
	 * Reads the layout of the five-value addARow: slot in column 3, interval in 4, repeat in 5. A
	 * range failure does not stop the loop, so later rows are still copied; any interval outside 1
	 * to 65535, count outside 1 to 255 or slot outside 1 to 100, such as slot 0, yields false. A
	 * null or non-Integer cell makes a cast throw, which ends the loop with false.
	 */
	protected boolean getTableValues(Vector namesVector,
			Vector intervalTimesVector, Vector repeatCountsVector,
			Vector slotsVector) {
		boolean success = true;
		int nRows = getRowCount();
		try {
			for (int i = 0; i < nRows; i++) {
				Object name = getValueAt(i, 1);
				Object slot = getValueAt(i, 3);
				Object time = getValueAt(i, 4);
				Object count = getValueAt(i, 5);

				namesVector.add(i, name);
				intervalTimesVector.add(i, time);
				repeatCountsVector.add(i, count);
				slotsVector.add(i, slot);
				if (name == null || time == null || count == null
						|| slot == null)
					success = false;
				if ((Integer) time < 1 || (Integer) time > 65535)
					success = false;
				if ((Integer) count < 1 || (Integer) count > 255)
					success = false;
				if ((Integer) slot < 1 || (Integer) slot > 100)
					success = false;
			}
		} catch (Exception e) {
			success = false;
		}
		return success;
	}

	/**
	 * Reads only column 3 and fails on an empty table. The null test comes first so the casts
	 * never see null. A value such as 0 or 65536 returns false at that row.
	 */
	protected boolean getTableValues(Vector intervalTimesVector) {
		boolean success = true;
		int nRows = getRowCount();

		if (nRows < 1)
			return false;

		try {
			for (int i = 0; i < nRows; i++) {
				Object time = getValueAt(i, 3);
				intervalTimesVector.add(i, time);
				if (time == null || (Integer) time < 1 || (Integer) time > 65535)
					return false;
			}
		} catch (Exception e) {
			success = false;
		}
		return success;
	}

	/**
	 * Fails on an empty table, and stops at the first row with a null name in column 1 or time in
	 * column 2.
	 */
	protected boolean getTableValues(Vector namesVector,
			Vector intervalTimesVector) {
		boolean success = true;
		int nRows = getRowCount();

		if (nRows < 1)
			return false;

		try {
			for (int i = 0; i < nRows; i++) {
				Object name = getValueAt(i, 1);
				Object time = getValueAt(i, 2);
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
	 * The array needs one non-null entry per row; an empty entry leaves that row's column 2
	 * unchanged.
	 */
	protected void setNamesInFileArray(String[] namesInFileArray) {
		for (int ii = 0; ii < getRowCount(); ii++) {
			if (!namesInFileArray[ii].equalsIgnoreCase("")) {
				setValueAt(new String(namesInFileArray[ii]), ii, 2);
			}
		}
	}

	/**
	 * Writes column 3, while setRepeatCounts writes column 4, the interval and repeat places of
	 * the four-argument addARow; each array needs at least one entry per row.
	 */
	protected void setIntervalTimes(int[] intervalTimesArray) {
		for (int i = 0; i < getRowCount(); i++) {
			setValueAt(new Integer(intervalTimesArray[i]), i, 3);
		}
	}

	protected void setRepeatCounts(int[] repeatCountsArray) {
		for (int i = 0; i < getRowCount(); i++) {
			setValueAt(new Integer(repeatCountsArray[i]), i, 4);
		}
	}

	// The class of each column can influence alignment, sorting, default
	// sizing and editing.
	public Class getColumnClass(int columnIndex) {
		// Columns 0 to 2 report String and every later column Integer, so JTable uses its number
		// renderer and editor for the editable columns.
		if (columnIndex == 0)
			return String.class;
		else if (columnIndex == 1)
			return String.class;
		else if (columnIndex == 2)
			return String.class;
		else if (columnIndex == 3)
			return Integer.class;
		else
			return Integer.class;
	}

}
