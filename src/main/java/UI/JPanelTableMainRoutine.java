/*
 * Builds a bordered panel that stacks a caption, a scrollable single-selection table and a Delete
 * Row button, and hands row storage, edits and reads to a JPanelTableModelMainRoutine made from
 * the given column names. The caption text decides the column widths, and only the Subroutines
 * layout sets header tool tips. Settling on a row passes its index to the JPanelListInterface
 * given to the constructor. The button removes the selected row. Each addARow overload turns an
 * add that the model refuses into a message dialog.
 */
package UI;

import Common.ColumnHeaderToolTips;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class JPanelTableMainRoutine extends JPanel {
	private javax.swing.JLabel labelSelected;
	public javax.swing.JScrollPane tableScrollPane;
	public javax.swing.JTable table;
	public JPanelTableModelMainRoutine tableModel;
	public javax.swing.JButton buttonDeleteRow;
	/**
	 * Set once in the constructor and read only by the selection listener, which passes it each
	 * settled row index.
	 */
	public JPanelListInterface centerPanelPtr;
	public javax.swing.table.JTableHeader header;

	public JPanelTableMainRoutine(JPanelListInterface centerPnlPtr,
			String[] colNames, String labelSelected) {
		this.centerPanelPtr = centerPnlPtr;
		// The caption and the scroll pane share the 220-pixel width so they line up in the
		// vertical box.
		int width = 220;
		int height = 220;

		// label above the table
		this.labelSelected = new JLabel("Selected " + labelSelected);
		this.labelSelected.setFont(UIConstants.fontSmallB);
		this.labelSelected.setHorizontalAlignment(SwingConstants.CENTER);
		this.labelSelected.setPreferredSize(new Dimension(width, 25));

		tableModel = new JPanelTableModelMainRoutine(colNames);
		table = new JTable(tableModel);
		header = table.getTableHeader();
		// One tool-tip object is both the header's mouse-motion listener and the store of
		// per-column tip text; only the Subroutines branch gives it any text.
		ColumnHeaderToolTips tips = new ColumnHeaderToolTips();
		header.addMouseMotionListener(tips);

		// The layout is picked by comparing the caption text without regard to case. In every
		// branch, column 0 is pinned to 5 pixels by equal preferred, minimum and maximum widths.
		// The other columns get only preferred widths, so the table's resize mode can still
		// stretch them.
		if (labelSelected.equalsIgnoreCase("Sequences")
				&& colNames.length == 5) {
			table.getColumnModel().getColumn(0).setPreferredWidth(5);
			table.getColumnModel().getColumn(0).setMaxWidth(5);
			table.getColumnModel().getColumn(0).setMinWidth(5);
			table.getColumnModel().getColumn(1).setPreferredWidth(20);
			table.getColumnModel().getColumn(2).setPreferredWidth(125);
			table.getColumnModel().getColumn(3).setPreferredWidth(20);
			table.getColumnModel().getColumn(4).setPreferredWidth(20);
			if (colNames.length > 4) {
				table.getColumnModel().getColumn(5).setPreferredWidth(30);
			}
		} else if (labelSelected.equalsIgnoreCase("Subroutines")) {
			table.getColumnModel().getColumn(0).setPreferredWidth(5);
			table.getColumnModel().getColumn(0).setMaxWidth(5);
			table.getColumnModel().getColumn(0).setMinWidth(5);
			table.getColumnModel().getColumn(1).setPreferredWidth(60);
			table.getColumnModel().getColumn(2).setPreferredWidth(63);
			table.getColumnModel().getColumn(3).setPreferredWidth(62);
			tips.setToolTip(table.getColumnModel().getColumn(0), "");
			tips.setToolTip(table.getColumnModel().getColumn(1), "Id Number");
			tips.setToolTip(table.getColumnModel().getColumn(2),
					"Interval (in half-second increments)");
			tips.setToolTip(table.getColumnModel().getColumn(3),
					"Repeat Count");
		} else {
			table.getColumnModel().getColumn(0).setPreferredWidth(5);
			table.getColumnModel().getColumn(0).setMaxWidth(5);
			table.getColumnModel().getColumn(0).setMinWidth(5);
			table.getColumnModel().getColumn(1).setPreferredWidth(20);
			table.getColumnModel().getColumn(2).setPreferredWidth(145);
			table.getColumnModel().getColumn(3).setPreferredWidth(20);
			if (colNames.length > 3) {
				table.getColumnModel().getColumn(4).setPreferredWidth(30);
			}
		}
		table.setRowHeight(25);
		table.setFont(UIConstants.fontSmallP);
		// Turning off reordering keeps view column indices equal to model indices, which
		// returnSelectedMCNumber relies on when it reads column 1 through the JTable.
		table.getTableHeader().setReorderingAllowed(false);
		// With single selection the minimum selection index is the one selected row, so the
		// listener needs no range handling.
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		ListSelectionModel rowSM = table.getSelectionModel();
		rowSM.addListSelectionListener(new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent e) {
				// Intermediate events fired while the user drags the selection are skipped, so the
				// list panel is told once per settled selection.
				if (e.getValueIsAdjusting())
					return;

				ListSelectionModel lsm = (ListSelectionModel) e.getSource();
				// An emptied selection, such as after the selected row is deleted, is not
				// forwarded.
				if (!lsm.isSelectionEmpty()) {
					// Find out which indexes are selected.
					// minIndex is same as maxIndex
					int selectedRow = lsm.getMinSelectionIndex();
					centerPanelPtr.listSelectedSequence(selectedRow);
				}
			}
		});

		tableScrollPane = new JScrollPane(table,
				javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
				javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		tableScrollPane.setPreferredSize(new Dimension(width, height));

		// sets up the delete row button
		buttonDeleteRow = new javax.swing.JButton("Delete Row");
		buttonDeleteRow.setFont(UIConstants.fontSmallB);
		buttonDeleteRow.setHorizontalAlignment(SwingConstants.CENTER);
		// Setting preferred, maximum and minimum sizes alike stops the Y-axis BoxLayout from
		// stretching the button to the panel width.
		buttonDeleteRow.setPreferredSize(UIConstants.dim_120_25);
		buttonDeleteRow.setMaximumSize(UIConstants.dim_120_25);
		buttonDeleteRow.setMinimumSize(UIConstants.dim_120_25);
		buttonDeleteRow
				.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent evt) {
						removeARow();
					}
				});

		// The vertical box stacks caption, table and button top to bottom in the order they are
		// added.
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		add(this.labelSelected);
		add(tableScrollPane);
		add(buttonDeleteRow);
		setBorder(BorderFactory.createEtchedBorder());
	}

	public void removeDeleteButton() {
		// Only detaches the button; the panel is not revalidated here, and the button keeps its
		// listener.
		remove(buttonDeleteRow);
	}

	public int getNumRows() {
		return tableModel.getNumRows();
	}

	/**
	 * Each addARow overload returns the model's answer, and on false it has already shown the
	 * eight-row message, so callers need not report the refusal again.
	 */
	public boolean addARow(String name) {
		if (tableModel.addARowSeq(name) == true) {
			return true;
		} else {
			String msg = new String("Only 8 rows allowed in table.");
			JOptionPane.showMessageDialog(this, msg);
			return false;
		}
	}

	public boolean addARow(String mcNum, String mcName) {
		if (tableModel.addARow(mcNum, mcName) == true) {
			return true;
		} else {
			String msg = new String("Only 8 rows allowed in table.");
			JOptionPane.showMessageDialog(this, msg);
			return false;
		}
	}

	public boolean addARow(String name, String nameInFile, int interval,
			int repeat) {
		if (tableModel.addARow(name, nameInFile, interval, repeat) == true) {
			return true;
		} else {
			String msg = new String("Only 8 rows allowed in table.");
			JOptionPane.showMessageDialog(this, msg);
			return false;
		}
	}

	public boolean addARow(String name, String nameInFile, int slot,
			int interval, int repeat) {
		if (tableModel.addARow(name, nameInFile, slot, interval, repeat) == true) {
			return true;
		} else {
			String msg = new String("Only 8 rows allowed in table.");
			JOptionPane.showMessageDialog(this, msg);
			return false;
		}
	}

	/**
	 * Resets the widths for a four-column layout on every call, overriding the constructor's
	 * choice; the table must have at least four columns or getColumn(3) throws.
	 */
	public boolean addARowMC(String mcNumber, String mcName, String author) {
		table.getColumnModel().getColumn(0).setPreferredWidth(30);
		table.getColumnModel().getColumn(0).setMaxWidth(30);
		table.getColumnModel().getColumn(0).setMinWidth(30);
		table.getColumnModel().getColumn(1).setPreferredWidth(40);
		table.getColumnModel().getColumn(1).setMaxWidth(40);
		table.getColumnModel().getColumn(2).setPreferredWidth(70);
		table.getColumnModel().getColumn(3).setPreferredWidth(80);
		if (tableModel.addARowMC(mcNumber, mcName, author) == true) {
			return true;
		} else {
			String msg = new String(
					"Something is messed up. Check JPanelTable.java");
			JOptionPane.showMessageDialog(this, msg);
			return false;
		}
	}

	/**
	 * getSelectedRow gives -1 when nothing is selected, and the model's false answer for that
	 * index brings up the prompt.
	 */
	public void removeARow() {
		int num = table.getSelectedRow();

		if (tableModel.removeARow(num) == false) {
			String msg = new String("You must select a row to be deleted.");
			JOptionPane.showMessageDialog(this, msg);
		}
	}

	/**
	 * Returns the column-1 text of the selected row, or an empty string after prompting when no
	 * row is selected; the cast requires that cell to hold a String.
	 */
	protected String returnSelectedMCNumber() {
		String selectedMCNum = "";
		int num = table.getSelectedRow();

		if (num > -1) {
			selectedMCNum = (String) table.getValueAt(num, 1);
		} else {
			String msg = new String("Select a Macro Command");
			JOptionPane.showMessageDialog(this, msg);
		}
		return selectedMCNum;
	}

	/**
	 * The getTableValues overloads pass caller-owned Vectors to the model, which fills them row by
	 * row, and return the model's verdict.
	 */
	protected boolean getTableValues(Vector namesVector,
			Vector intervalTimesVector, Vector repeatCountsVector) {
		return tableModel.getTableValues(namesVector, intervalTimesVector,
				repeatCountsVector);
	}

	protected boolean getTableValues(Vector namesVector,
			Vector intervalTimesVector, Vector repeatCountsVector,
			Vector slotsVector) {
		return tableModel.getTableValues(namesVector, intervalTimesVector,
				repeatCountsVector, slotsVector);
	}

	protected boolean getTableValues(Vector namesVector,
			Vector intervalTimesVector) {
		return tableModel.getTableValues(namesVector, intervalTimesVector);
	}

	protected boolean getTableValues(Vector intervalTimesVector) {
		return tableModel.getTableValues(intervalTimesVector);
	}

	protected void removeAllRows() {
		tableModel.removeAllRows();
	}

	/**
	 * Replaces all rows with the names in order and stops at the first null or empty entry,
	 * dropping every entry after it; a name the model refuses shows the dialog and the loop goes
	 * on.
	 */
	protected void setNames(String[] namesArray) {
		removeAllRows();
		for (int i = 0; i < namesArray.length; i++) {
			if (namesArray[i] != null && !namesArray[i].equalsIgnoreCase("")) {
				addARow(namesArray[i]);
			} else {
				return;
			}
		}
	}

	/**
	 * Performs the same steps as setNames.
	 */
	protected void setNamesSeq(String[] namesArray) {
		removeAllRows();

		for (int i = 0; i < namesArray.length; i++) {
			if (namesArray[i] != null && !namesArray[i].equalsIgnoreCase("")) {
				addARow(namesArray[i]);
			} else {
				return;
			}
		}
	}

	protected void setNamesInFileArray(String[] namesInFileArray) {
		tableModel.setNamesInFileArray(namesInFileArray);
	}

	protected void setIntervalTimes(int[] intervalTimesArray) {
		tableModel.setIntervalTimes(intervalTimesArray);
	}

	protected void setRepeatCounts(int[] repeatCountsArray) {
		tableModel.setRepeatCounts(repeatCountsArray);
	}
}
