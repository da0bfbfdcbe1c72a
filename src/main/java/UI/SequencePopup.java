package UI;

import DataObject.SequenceDO;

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
 * Title:        Sequence Builder
 * Description:  This is the UI class for the Popup window that lists the Predefined Sequences (MCs) for Cpos Modify
 */

public class SequencePopup
    extends JInternalFrame
    implements ActionListener, JPanelListInterface  {

  /**
   * Widgets and lists are public so other display classes can reach them directly.
   */
  public JLabel authorLabel, seqLabel;
  public JComboBox authorComboBox;
  public JPanelTableMC mcList;
  public JButton selectButton, closeButton;
  public JPanelListInterface listIf;
  public String obsType;
  /**
   * Every sequence read from the index file, in file order. The author filter rebuilds the table
   * from this list, so it must keep the full set.
   */
  public ArrayList mcArrayList;
  /**
   * Distinct author names, sorted. The list is never cleared, so names from earlier loads stay in
   * the drop down.
   */
  public ArrayList authors;

  /**
   * constructor
   *
   * @param obsType String   "FG" or "SP"
   */
  public SequencePopup(String obsType) {

    super();
    this.obsType = obsType;

    setLayout(new GridBagLayout());
    authors = new ArrayList();

    //formatting/initialion for GUI
    seqLabel = new JLabel("Sequences");
    authorComboBox = new JComboBox();
    selectButton = new JButton("Select Sequence");
    selectButton.setPreferredSize(new Dimension(140,30));
    selectButton.setMinimumSize(new Dimension(140,30));
    selectButton.setMaximumSize(new Dimension(140,30));
    selectButton.setActionCommand("SelectSeq");
    selectButton.addActionListener(this);

    closeButton = new JButton("Close");
    closeButton.setPreferredSize(new Dimension(140,30));
    closeButton.setMinimumSize(new Dimension(140,30));
    closeButton.setMaximumSize(new Dimension(140,30));
    closeButton.setActionCommand("CloseSeq");
    closeButton.addActionListener(this);
    mcArrayList = new ArrayList();

    //add JTable of mc's to display
    String[] colnames  = { "Seq #", "Seq Name", "Author"};
    // This popup passes itself as the list callback. The interface selection methods below are
    // empty, so row selections here do nothing.
    mcList = new JPanelTableMC(this, colnames, "Sequence");
    mcList.removeDeleteButton();

    //More formatting/initialion for GUI
    authorLabel = new JLabel("Author");

    // Zero weights keep the label and combo box at their natural size. Only the table takes extra
    // space when the frame is resized.
    double weightx = 0.0;
    double weighty = 0.0;

    //add things to the display
    this.add(authorLabel, new GridBagConstraints(0, 0, 4, 1, weightx,
      weighty,
      GridBagConstraints.CENTER,
      GridBagConstraints.NONE,
      new Insets(2, 2, 2, 2), 0, 0));
    this.add(authorComboBox, new GridBagConstraints(0, 1, 4, 1, weightx,
      weighty,
      GridBagConstraints.CENTER,
      GridBagConstraints.NONE,
      new Insets(2, 2, 2, 2), 0, 0));
    // Rows 0 to 2 go to the label and combo box. The table starts at row 3 and spans 10 rows, so
    // the buttons sit at row 13 below it.
    this.add(mcList, new GridBagConstraints(0, 3, 4, 10,1.0,1.0,
      GridBagConstraints.CENTER,
      GridBagConstraints.BOTH,
      new Insets(2, 2, 2, 2), 0, 0));
    this.add(selectButton, new GridBagConstraints(1, 13, 1, 2, 1.0, weighty,
      GridBagConstraints.EAST,
      GridBagConstraints.NONE,
      new Insets(2, 2, 2, 2), 0, 0));
    this.add(closeButton, new GridBagConstraints(2, 13, 1, 2, 1.0, weighty,
      GridBagConstraints.WEST,
      GridBagConstraints.NONE,
      new Insets(2, 2, 2, 2), 0, 0));
  }

  /**
   * Initializes the display of the Sequence popup class for cpos modify
   */

  public void initializeSeqList() {

    Color colorDisplay = UIConstants.getDisplayColor(obsType);
    Color colorComponent = UIConstants.getComponentColor(obsType);

    // The frame is made visible before the iconified check, so a minimized popup is restored
    // rather than left hidden.
    setVisible(true);

    if(isIcon())
    {
      try
      {
        setIcon(false);
      }

      catch(Exception ex)
      {
        System.out.println("Unknown error. Display is minimized.\nProgram could not automatically maximize.\nManually maximize.");
      }
    }

    // Sizing, colours and adding to the desktop only happen when the frame is not yet showing.
    // Reopening a visible popup does not add it to the desktop a second time.
    if(!this.isShowing())
    {
      mcList.setBackground(colorComponent);
      this.setBackground(colorDisplay);
      // The SP display size is used whatever obsType is.
      this.setSize(UIConstants.mcPopupSPDisplaySize);
      this.setPreferredSize(UIConstants.mcPopupSPDisplaySize);
      this.setMinimumSize(UIConstants.mcPopupSPDisplaySize);
      this.setResizable(true);
      this.setLocation(0,0);
      this.setClosable(true);
      this.setIconifiable(true);
      this.setMaximizable(true);
      this.setResizable(true);
      this.setTitle("Sequences");
      MainDisplay.jframe.add(this);
    }
    this.show();
    this.moveToFront();

    // The listener is taken off while the combo box is refilled and added back after, so filling
    // it does not fire a filter pass, and repeated calls keep a single listener.
    authorComboBox.removeActionListener(this);
    // The table must be filled before the author drop down, because the drop down takes its names
    // from mcArrayList.
    populateParameterList(obsType);
    populateAuthorDropDown();
    authorComboBox.addActionListener(this);
  }

  /**
   * Returns the list of files to read from.
   *
   * @param directory String
   * @return ArrayList
   */
  protected ArrayList getNamesList(String directory)
  {
    ArrayList fileList =  new ArrayList();
    File dir = new File(directory);
    // dir.list() returns null when the path is not a readable directory. The loop then throws a
    // NullPointerException.
    String[] files = dir.list();

    for(int ii = 0;ii<files.length;ii++)
    {
        fileList.add(files[ii]);
     }

     return fileList;
  }

  /**
   * Fills the author drop down list
   */

  protected void populateAuthorDropDown() {
      // The first entry, "All Authors", is the value sortParameterList checks to mean "no filter".
      authorComboBox.removeAllItems();
      authorComboBox.addItem("All Authors");

      for (int ii=0;ii<mcArrayList.size();ii++) {
          String author = ((SequenceDO)mcArrayList.get(ii)).author;
          if (!authors.contains(author))
              authors.add(author);
      }

      Collections.sort(authors);

      for(int jj=0;jj<authors.size();jj++)
      {
          authorComboBox.addItem(authors.get(jj));
      }
  }

  /**
   * Populates the sequences list box by reading in what sequences are defined and sorting and then display.
   * Shows an error dialog if the index file is not found.
   *
   * @param obsType String   "FG" or "SP"
   */

  protected void populateParameterList(String obsType) {
  String idxfile;
  SequenceDO curSeq =  new SequenceDO();
  BufferedReader br = null;

  // A reload starts from an empty list and table, so no sequence is listed twice.
  mcArrayList.clear();
  mcList.removeAllRows();

  try {
    /* Read Sequence files from TOC */
    if (obsType.equals("SP")) {
        // The index file path comes from an environment variable: SPSEQIDX for "SP", FGSEQIDX for
        // every other type. An unset variable reads as an empty path, which is reported as not
        // found.
        idxfile = System.getenv().getOrDefault("SPSEQIDX", "");
    }
    else {
        idxfile = System.getenv().getOrDefault("FGSEQIDX", "");
    }


    br = new BufferedReader(new FileReader(idxfile));
    String nextLine = "";

    while ((nextLine = br.readLine()) != null) {

        // Blank lines and lines starting with '#', ';' or '/' are skipped. The empty check runs
        // first, so charAt(0) is never called on an empty line.
        if ((!nextLine.equalsIgnoreCase("")) && (nextLine.charAt(0) != '#') && (nextLine.charAt(0) != ';') && (nextLine.charAt(0) != '/'))
        {
            String nextToken;
            // Each record is three '$'-separated fields: number, name, author. For example,
            // "0x0101 $ Scan A $ Smith" gives a number of "0x0101", a name of "Scan A" and an
            // author of "Smith". A line whose field count is not a multiple of three throws
            // NoSuchElementException when the last record is read.
            StringTokenizer st = new StringTokenizer(nextLine,"$");

            nextToken = "";

            while(st.hasMoreTokens())
            {
                curSeq = new SequenceDO();

                nextToken = st.nextToken();
                curSeq.seqNumber = nextToken.trim();
                // The result of this expression is discarded, so seqNumber keeps its trimmed
                // value. It still throws if the number is shorter than 2 characters.
                curSeq.seqNumber.substring(2).toLowerCase();

                nextToken = st.nextToken();
                curSeq.seqName = nextToken.trim();

                nextToken = st.nextToken();
                curSeq.author = nextToken.trim();

                // Rows are added to the table as they are read, in file order.
                mcArrayList.add(curSeq);
                mcList.addARowMC(curSeq.seqNumber, curSeq.seqName, curSeq.author);
            }
        }
    }
  } catch (FileNotFoundException ex) { //end try
      ex.printStackTrace();
      String msg = new String("Error! Sequences Index Files not found!\nCheck environment variables file."); //Error Message
      JOptionPane.showMessageDialog(this, msg, "Sequences Not Found", JOptionPane.ERROR_MESSAGE);
  } catch (IOException ex) {
      ex.printStackTrace();
  } finally {
      try {
          if (br != null) br.close();
      } catch (IOException ex) {
          ex.printStackTrace();
      }
  }
  }

  /**
   * Sorts the sequences based on the selection in the dropbox
   *
   */
  public void sortParameterList() {

      ArrayList mcsToDisplay = new ArrayList();
      SequenceDO curMC = new SequenceDO();

      String currentAuthorSelection = new String();

      // getSelectedItem is null when the combo box is empty, which would throw here.
      currentAuthorSelection = authorComboBox.getSelectedItem().toString();

      // This string must match the first item added in populateAuthorDropDown.
      if (currentAuthorSelection.equals("All Authors")) {
          for (int ii=0;ii<mcArrayList.size();ii++) {
              curMC = (SequenceDO)mcArrayList.get(ii);
              mcsToDisplay.add(curMC);
          }
      }

      else {
          for (int ii=0;ii<mcArrayList.size();ii++) {
              curMC = (SequenceDO)mcArrayList.get(ii);
              // Author matching is exact and case sensitive.
              if(curMC.author.equals(currentAuthorSelection))
                  mcsToDisplay.add(curMC);
          }
      }

      // The table is cleared before the filtered rows are added back. mcArrayList itself is never
      // changed.
      mcList.removeAllRows();

      for (int jj=0;jj<mcsToDisplay.size();jj++) {
          mcList.addARowMC(((SequenceDO)mcsToDisplay.get(jj)).seqNumber,
                           ((SequenceDO)mcsToDisplay.get(jj)).seqName,
                           ((SequenceDO)mcsToDisplay.get(jj)).author);
      }
  }

  public void listHasNewMainSelection(String name) {
  }

  public void listHasNewSubSelection(String name) {
  }

  public void listHasNewMainSelectionPopulateSubList(String name) {
  }

  public void listHasNewFgSelection(int id, String name) {
  }

  public void listHasNewSpSelection(int id, String name) {
  }

  public void listHasNewSubSeqSelection(String name) {
  }

  public void listSelectedSequence(int row) {
  }


  public void actionPerformed(ActionEvent e) {
    // "Select Sequence" is also routed here, but nothing handles its source, so that button has no
    // effect in this class.
    if (e.getSource() == authorComboBox) {
      sortParameterList();
    }

    if (e.getSource() == closeButton) {
      dispose();
    }
  }
}
