package UI;

import DataObject.MacroCommandDO;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.StringTokenizer;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;

/**
 * A pop up screen for choosing macro commands.
 */
public class MacroCommandPopup extends JInternalFrame implements ActionListener, JPanelListInterface {

	/** A label showing which author's parameter was selected.* */
	public JLabel authorLabel;

	/** A label for selecting which wavelength the macro command should be FG* */
	public JLabel wavelengthLabel;

	/** A label for selecting which obser id the macro command should be FG* */
	public JLabel obsIdLabel;

	/** A label for the types of macro commands. */
	public JLabel mcLabel;

	/** Combo box for selecting authors. */
	public JComboBox authorComboBox;

	/** Combo box for selecting wavelengths, FG only. */
	public JComboBox wavelengthComboBox;

	/** Combo box for selecting obs ids, FG only. */
	public JComboBox obsIdComboBox;

	/**
	 * A table displaying the macro commands.
	 */
	public JPanelTableMC mcList;

	/** Button for selecting a macro command. */
	public JButton selectButton;

	/** Button for closing pop up screen. */
	public JButton closeButton;

	/** The associated list interface. */
	public JPanelListInterface listIf;

	/** What type of mc's to show, FG or SP. */
	public String obsType;

	/** Storage for the list of mc's read from the index file. */
	public ArrayList mcArrayList;

	/*** Arraylists for authors, wavelengths and obs ids */
	public ArrayList authors;

	public ArrayList wavelengths;

	public ArrayList obsIds;

	/**
	 * constructor
	 */
	public MacroCommandPopup(String obsType) {
		this.obsType = obsType;
		this.setLayout(new GridBagLayout());

		authors = new ArrayList();
		mcLabel = new JLabel("Macro Commands");
		authorComboBox = new JComboBox();

		// The wavelength and obs id widgets and lists exist only for FG. Every later use of them
		// is guarded by the same FG check, because they stay null for SP.
		if (this.obsType.equalsIgnoreCase("FG")) {
			wavelengthLabel = new JLabel("Wavelength");
			obsIdLabel = new JLabel("       Obs Id");
			wavelengths = new ArrayList();
			obsIds = new ArrayList();
			wavelengthComboBox = new JComboBox();
			obsIdComboBox = new JComboBox();
		}

		selectButton = new JButton("Select MC");
		selectButton.setPreferredSize(new Dimension(140, 30));
		selectButton.setMinimumSize(new Dimension(140, 30));
		selectButton.setMaximumSize(new Dimension(140, 30));
		selectButton.setActionCommand("SelectMC");
		selectButton.addActionListener(this);

		closeButton = new JButton("Close");
		closeButton.setPreferredSize(new Dimension(140, 30));
		closeButton.setMinimumSize(new Dimension(140, 30));
		closeButton.setMaximumSize(new Dimension(140, 30));
		closeButton.setActionCommand("CloseMC");
		closeButton.addActionListener(this);

		mcArrayList = new ArrayList();

		if (this.obsType.equalsIgnoreCase("SP")) {
			String[] colnames = { "MC #", "MCName", "Author" };

			mcList = new JPanelTableMC(this, colnames, "MacroCommand");
			mcList.removeDeleteButton();

			authorLabel = new JLabel("Author");
		} else {
			String[] colnames = { "MC #", "MCName", "Author", "Wavelength",
					"ObsID" };

			mcList = new JPanelTableMC(this, colnames, "MacroCommand");
			mcList.removeDeleteButton();

			// The trailing spaces pad the label so the author column keeps its width next to the
			// wavelength and obs id columns.
			authorLabel = new JLabel("Author               ");
		}

		double weightx = 0.0;
		double weighty = 0.0;
		final int anchor = GridBagConstraints.CENTER;
		final int fill = GridBagConstraints.NONE;
		Insets insets = new Insets(2, 2, 2, 2);

		if (this.obsType.equalsIgnoreCase("SP")) {
			// First Column
			this.add(authorLabel, new GridBagConstraints(0, 0, 4, 1, weightx,
					weighty, anchor, fill, insets, 0, 0));
			this.add(authorComboBox, new GridBagConstraints(0, 1, 4, 1,
					weightx, weighty, anchor, fill, insets, 0, 0));
			// The table spans rows 3 to 12 and is the only component with nonzero weights, so it
			// takes up all extra space when the frame is resized.
			this.add(mcList, new GridBagConstraints(0, 3, 4, 10, 1, 1, anchor,
					GridBagConstraints.BOTH, insets, 0, 0));
			this.add(closeButton, new GridBagConstraints(0, 13, 4, 1, weightx,
					weighty, anchor, fill, insets, 0, 0));
		} else {
			// First Column
			this.add(authorLabel, new GridBagConstraints(0, 0, 1, 1, 1, weighty,
					GridBagConstraints.EAST, fill, insets, 0, 0));
			this.add(authorComboBox, new GridBagConstraints(0, 1, 1, 1, 1,
					weighty, GridBagConstraints.EAST, fill, insets, 0, 0));
			this.add(wavelengthLabel, new GridBagConstraints(1, 0, 1, 1,
					weightx, weighty, anchor, fill, insets, 0, 0));
			this.add(wavelengthComboBox, new GridBagConstraints(1, 1, 1, 1,
					weightx, weighty, anchor, fill, insets, 0, 0));
			this.add(obsIdLabel, new GridBagConstraints(2, 0, 1, 1, 1, weighty,
					GridBagConstraints.WEST, fill, insets, 0, 0));
			this.add(obsIdComboBox, new GridBagConstraints(2, 1, 1, 1, 1,
					weighty, GridBagConstraints.WEST, fill, insets, 0, 0));
			this.add(mcList, new GridBagConstraints(0, 3, 3, 10, 1, 1, anchor,
					GridBagConstraints.BOTH, insets, 0, 0));
			this.add(closeButton, new GridBagConstraints(0, 13, 4, 1, weightx,
					weighty, anchor, fill, insets, 0, 0));
		}
	}

	/**
	 * Initializes the Mc List by calling other methods.
	 */
	public void initializeMCList() {
		
			//Set display colors 
			Color colorDisplay = UIConstants.getDisplayColor(this.obsType);

			//Set component colors 
			Color colorComponent = UIConstants.getComponentColor(this.obsType);

			this.setVisible(true);
			// An iconified frame is restored first so that the following isShowing check reflects
			// a frame that is actually on screen.
			if (this.isIcon()) {
				try {
					this.setIcon(false);
				} catch (Exception ex) {
					System.out
							.println("Unknown error. Display is minimized.\n"
									+ "Program could not automatically maximize.\n"
									+ "Manually maximize.");
				}
			}
			// Sizing, colours and adding to the main frame happen only the first time; re-adding
			// an already showing frame would move it within the container.
			if (!this.isShowing()) {

				/* Set sizes, background colors, title and visibility */
				mcList.setBackground(colorComponent);
				this.setBackground(colorDisplay);

				if (this.obsType.equalsIgnoreCase("FG")) {
					this.setSize(UIConstants.mcPopupFGDisplaySize);
					this.setPreferredSize(UIConstants.mcPopupFGDisplaySize);
					this.setMinimumSize(UIConstants.mcPopupFGDisplaySize);
				} else {
					this.setSize(UIConstants.mcPopupSPDisplaySize);
					this.setPreferredSize(UIConstants.mcPopupSPDisplaySize);
					this.setMinimumSize(UIConstants.mcPopupSPDisplaySize);
				}
				this.setResizable(true);
				this.setLocation(0, 0);
				this.setClosable(true);
				this.setIconifiable(true);
				this.setMaximizable(true);
				this.setResizable(true);
				this.setTitle("Macro Commands");

				MainDisplay.jframe.add(this);
			}
			this.show();
			this.moveToFront();
		
		

		// The listeners are taken off while the combo boxes are refilled and added back below, so
		// filling them does not fire a filter pass, and repeated calls keep a single listener.
		authorComboBox.removeActionListener(this);

		if (this.obsType.equalsIgnoreCase("FG")) {
			wavelengthComboBox.removeActionListener(this);
			obsIdComboBox.removeActionListener(this);
		}

		/* Populate the lists. */
		populateParameterList(this.obsType);
		populateAuthorDropDown();

		if (this.obsType.equalsIgnoreCase("FG")) {
			populateWavelengthDropDown();
			populateObsIdDropDown();
		}

		/* Create selection listeners */
		authorComboBox.addActionListener(this);

		if (this.obsType.equalsIgnoreCase("FG")) {
			wavelengthComboBox.addActionListener(this);
			obsIdComboBox.addActionListener(this);
		}

	}
	
		public void listHasNewMainSelectionPopulateSubList(String objectName) {
		}
		
		public void listHasNewMainSelection(String objectName) {
		}

	public void listHasNewSubSelection(String objectName) {
	}

	/**
	 * gets a list of all the names in the directory
	 */
	protected ArrayList getNamesList(String directory) {
		ArrayList fileList = new ArrayList();
		File dir = new File(directory);
		// dir.list() returns null if the directory does not exist or is not a directory, and the
		// loop would then throw NullPointerException.
		String[] files = dir.list();

		for (int ii = 0; ii < files.length; ii++) {
			fileList.add(files[ii]);
		}
		return fileList;
	}

	/** Loads authors into authorComboBox. */
	protected void populateAuthorDropDown() {
		authorComboBox.removeAllItems();
		authorComboBox.addItem("All Authors");

		// Keeps each author once, in first-seen order, and the list is then sorted. The sentinel
		// "All Authors" is added first so it stays at index 0 and is never sorted among the names.
		for (int ii = 0; ii < mcArrayList.size(); ii++) {
			String author = ((MacroCommandDO) mcArrayList.get(ii)).author;

			if (!authors.contains(author)) {
				authors.add(author);
			}
		}
		Collections.sort(authors);
		for (int jj = 0; jj < authors.size(); jj++) {
			authorComboBox.addItem(authors.get(jj));
		}

	}

	/** Loads wavelengths into wavelengthComboBox. */
	protected void populateWavelengthDropDown() {
		wavelengthComboBox.removeAllItems();
		wavelengthComboBox.addItem("All Wavelengths");

		// Null wavelengths would make Collections.sort throw, so every FG record must have a
		// wavelength.
		for (int ii = 0; ii < mcArrayList.size(); ii++) {
			String wavelength = ((MacroCommandDO) mcArrayList.get(ii)).wavelength;

			if (!wavelengths.contains(wavelength)) {
				wavelengths.add(wavelength);
			}
		}
		Collections.sort(wavelengths);
		for (int jj = 0; jj < wavelengths.size(); jj++) {
			wavelengthComboBox.addItem(wavelengths.get(jj));
		}
	}

	/** Loads obsIds into obsIdComboBox. */
	protected void populateObsIdDropDown() {
		obsIdComboBox.removeAllItems();
		obsIdComboBox.addItem("All Obs Ids");

		// Null obs ids would make Collections.sort throw, so every FG record must have an obs id.
		for (int ii = 0; ii < mcArrayList.size(); ii++) {
			String obsId = ((MacroCommandDO) mcArrayList.get(ii)).obs_id;

			if (!obsIds.contains(obsId)) {
				obsIds.add(obsId);
			}
		}
		Collections.sort(obsIds);
		for (int jj = 0; jj < obsIds.size(); jj++) {
			obsIdComboBox.addItem(obsIds.get(jj));
		}
	}

	/**
	 * Reads the macro commands from the index file named by the SPIDX or
	 * FGIDX environment variable and adds them to the table.
	 */
	protected void populateParameterList(String obsType) {
		MacroCommandDO curMC = new MacroCommandDO();
		String idxfile = "";
		BufferedReader br = null;

		// A reload starts from an empty list and table, so no macro command is listed twice.
		mcArrayList.clear();
		mcList.removeAllRows();

		try {

			// The type is compared case-sensitively here, unlike in the constructor, so "sp" reads
			// FGIDX. An unset variable reads as an empty path, which is reported as not found.
			if (obsType.equals("SP")) {
				idxfile = System.getenv().getOrDefault("SPIDX", "");
			} else {
				idxfile = System.getenv().getOrDefault("FGIDX", "");
			}

			br = new BufferedReader(new FileReader(idxfile));
			String nextLine = "";
			// Each non-empty line holds fields separated by "$": number, name, author, and for FG
			// also wavelength and obs id. The inner loop reads further groups of fields if a line
			// holds more than one record, for example "MC12$Name$Ann$Ann2$NameB$Bob" gives two SP
			// records.
			while ((nextLine = br.readLine()) != null) {
				if (nextLine.equalsIgnoreCase(""))
					continue;
				StringTokenizer st = new StringTokenizer(nextLine, "$");
				String nextToken = "";
				while (st.hasMoreTokens()) {
					curMC = new MacroCommandDO();

					nextToken = st.nextToken();
					curMC.mcNumber = nextToken.trim();
					// substring(2) throws StringIndexOutOfBoundsException when the number field is
					// shorter than 2 characters. The result is not used afterwards.
					String mcNumToSort = curMC.mcNumber.substring(2).toLowerCase();

					// A line with too few fields makes nextToken throw NoSuchElementException,
					// which is not caught here and ends the read.
					nextToken = st.nextToken();
					curMC.mcName = nextToken.trim();

					nextToken = st.nextToken();
					curMC.author = nextToken.trim();
					if (obsType.equals("FG")) {
						nextToken = st.nextToken();
						curMC.wavelength = nextToken.trim();

						nextToken = st.nextToken();
						curMC.obs_id = nextToken.trim();

						mcArrayList.add(curMC);
						mcList.addARowMC(curMC.mcNumber, curMC.mcName,
								curMC.author, curMC.wavelength, curMC.obs_id);
					} // end of if obsType FG
					else {
						mcArrayList.add(curMC);
						mcList.addARowMC(curMC.mcNumber, curMC.mcName,
								curMC.author);
					}
				} // end of while has more tokens
			} // end of while next line of file != null
			return;
		} catch (FileNotFoundException ex) {
			ex.printStackTrace();
			String msg = new String("Error! Macro Command Index Files not found!\n"
							+ "Check environment variables file.");

			JOptionPane.showMessageDialog(this, msg,
					"Macro Commands Not Found",
					JOptionPane.ERROR_MESSAGE);
		} catch (IOException ex) {
			ex.printStackTrace();
		} finally {
			try {
				if (br != null) {
					br.close();
				}
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
	}

	/**
	 * Decide which MC's to display based on values of comboboxes
	 */
	public void sortParameterList() {
		// Filtering is done in three stages: author, then wavelength, then obs id. mcsToDisplay
		// holds the author result, mcsThirdTier holds the wavelength result, and mcsToDisplay is
		// then reused for the final result.
		ArrayList mcsThirdTier = new ArrayList();
		ArrayList mcsToDisplay = new ArrayList();

		MacroCommandDO curMC = new MacroCommandDO();
		String currentAuthorSelection = new String();
		String currentWavelengthSelection = new String();
		String currentObsIdSelection = new String();

		// getSelectedItem is null while a box is empty, which happens during removeAllItems, so
		// this must not run before the boxes are filled.
		currentAuthorSelection = authorComboBox.getSelectedItem().toString();

		if (obsType.equalsIgnoreCase("FG")) {
			currentWavelengthSelection = wavelengthComboBox
					.getSelectedItem().toString();
			currentObsIdSelection = obsIdComboBox.getSelectedItem()
					.toString();
		}

		// Fill up arraylist with MCs from selected author
		if (currentAuthorSelection.equals("All Authors")) {
			for (int ii = 0; ii < mcArrayList.size(); ii++) {
				curMC = ((MacroCommandDO) mcArrayList.get(ii));
				mcsToDisplay.add(curMC);
			}
		} else {
			for (int ii = 0; ii < mcArrayList.size(); ii++) {
				curMC = ((MacroCommandDO) mcArrayList.get(ii));
				if (curMC.author.equals(currentAuthorSelection)) {
					mcsToDisplay.add(curMC);
				}
			}
		}

		if (obsType.equalsIgnoreCase("FG")) {
			if (currentWavelengthSelection.equals("All Wavelengths")) {
				for (int ii = 0; ii < mcsToDisplay.size(); ii++) {
					curMC = ((MacroCommandDO) mcsToDisplay.get(ii));
					mcsThirdTier.add(curMC);
				}
			} else {
				for (int ii = 0; ii < mcsToDisplay.size(); ii++) {
					curMC = ((MacroCommandDO) mcsToDisplay.get(ii));
					if (curMC.wavelength.equals(currentWavelengthSelection)) {
						mcsThirdTier.add(curMC);
					}
				}
			}

			// Cleared only after its contents have been copied into mcsThirdTier, so it can be
			// refilled with the obs id result.
			mcsToDisplay.clear();

			if (currentObsIdSelection.equals("All Obs Ids")) {
				for (int ii = 0; ii < mcsThirdTier.size(); ii++) {
					curMC = ((MacroCommandDO) mcsThirdTier.get(ii));
					mcsToDisplay.add(curMC);
				}
			} else {
				for (int ii = 0; ii < mcsThirdTier.size(); ii++) {
					curMC = ((MacroCommandDO) mcsThirdTier.get(ii));
					if (curMC.obs_id.equals(currentObsIdSelection)) {
						mcsToDisplay.add(curMC);
					}
				}
			}
		}

		// The table is rebuilt from scratch. mcArrayList stays the full master list, so each new
		// filter starts from all records.
		mcList.removeAllRows();

		for (int jj = 0; jj < mcsToDisplay.size(); jj++) {
			if (obsType.equals("FG")) {

				mcList.addARowMC(((MacroCommandDO) mcsToDisplay.get(jj)).mcNumber,
						((MacroCommandDO) mcsToDisplay.get(jj)).mcName,
						((MacroCommandDO) mcsToDisplay.get(jj)).author,
						((MacroCommandDO) mcsToDisplay.get(jj)).wavelength,
						((MacroCommandDO) mcsToDisplay.get(jj)).obs_id);

			} else {
				mcList.addARowMC(((MacroCommandDO) mcsToDisplay.get(jj)).mcNumber,
						((MacroCommandDO) mcsToDisplay.get(jj)).mcName,
						((MacroCommandDO) mcsToDisplay.get(jj)).author);
			}
		}
	}

	/**
	 * List selection callbacks, not used by this pop up.
	 */
	public void listHasNewFgSelection(int row, String name) {
	}

	public void listHasNewSpSelection(int row, String name) {
	}

	public void listHasNewSubSeqSelection(String name) {
	}

	public void listSelectedSequence(int row) {
	}

	/**
	 * Overriden method to listen to whether or not an action event has
	 * occurred.
	 * 
	 * @param e
	 *            the action event which has occurred
	 */
	public void actionPerformed(ActionEvent e) {
		// Any change in a combo box re-filters the table. SP frames have null wavelength and obs
		// id boxes, and an event source is never null, so those comparisons never match.
		if ((e.getSource() == authorComboBox)
				|| (e.getSource() == wavelengthComboBox)
				|| (e.getSource() == obsIdComboBox)) {
			sortParameterList();
		}

		if (e.getSource() == closeButton) {
			dispose();
		}
	}
}
