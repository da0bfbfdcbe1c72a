/*
 * Edits observation programs: sequences chosen from a popup or a list become rows of the upper
 * table, which is stored as one of up to four numbered subroutines, while the lower table holds
 * the main routine. The second loadCenterPanel fills the panel from an ObservationSequence and
 * sets the shared obsType and seqPopup that later button actions read, so it must run first. Each
 * subroutine is kept both in subSequenceVector and in the program's SubrEntryList, and
 * getSubTableValues updates both together. getTableValues reads the main table and writes a
 * program XML file, new or replaced, then updates the SP or FG index file named by environment
 * variables.
 */
package UI;

import Business.ObservationSequence;

import Common.IdNameArrayList;

import DataObject.EntrySectionDO;
import DataObject.FileListDO;
import DataObject.ObservationSequenceDO;
import DataObject.SequenceDO;

import com.telrevia.spprg.MAINENTRYType;
import com.telrevia.spprg.MAINType;
import com.telrevia.spprg.ModifiedType;
import com.telrevia.spprg.PROGDocument;
import com.telrevia.spprg.PROGType;
import com.telrevia.spprg.SUBRENTRYType;
import com.telrevia.spprg.SUBRType;
import com.telrevia.spseq.SEQNDocument;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public class JPanelTwoListsAndTwoTables extends JPanelGridBagLayout
                          implements JPanelListInterface, ActionListener,ListSelectionListener,MouseListener {

  /**
   * Headings for the upper subroutine area and the lower main routine area.
   */
  private JLabel subCreatorLabel;
  private JLabel progCreatorLabel;
  /**
   * Its text is set by both loadCenterPanel overloads, and createNewFile and modifyExistingFile
   * take the FGPRG or SPPRG file prefix from this text rather than from obsType.
   */
  private JLabel obsTypeLabel;
  /**
   * Upper editor: the sequence list and the five-column sequence table whose rows become one
   * subroutine.
   */
  private JPanelList panelList;
  private JPanelTable panelTable;
  private JButton saveButton;
  private JButton clearButton;
  private JButton modifyButton;
  /**
   * Lower editor: panelListMain shows the subroutine labels 1 to 4, and panelTableMain holds the
   * main routine rows that getTableValues reads.
   */
  private JPanelList panelListMain;
  private JPanelTableMainRoutine panelTableMain;

  /**
   * Scratch object that loadCenterPanel and getSubTableValues replace with a fresh instance before
   * filling it, so each stored subroutine is a separate object.
   */
  private ObservationSequenceDO subSequence;
  /**
   * One entry per subroutine; the entry at index n-1 belongs to list label n, and the file methods
   * write them in this order as SUBR nodes 1, 2 and so on.
   */
  public Vector <ObservationSequenceDO> subSequenceVector;
  /**
   * The program being edited; its SubrEntryList holds one EntrySectionDO list per subroutine and
   * is updated alongside subSequenceVector.
   */
  private ObservationSequence obsSequence;
  /**
   * Created by the second loadCenterPanel and replaced when Choose Sequence is pressed while it is
   * not showing; actionPerformed reads seqPopup.selectButton before anything else, so this must be
   * set first.
   */
  public SequencePopup seqPopup;
  /**
   * Static, so it is shared by every instance of the panel; only the second loadCenterPanel
   * assigns it, and the file methods compare it with SP or FG to pick directories and index files.
   */
  public static String obsType;
  private JButton buttonSequence;
  /**
   * The last sequence read by processSeqPopupSelect, holding its number, name and author.
   */
  public SequenceDO curSequence;

  /**
   * The obsType argument only goes to the two JPanelList objects; the static obsType field is not
   * set here. columnNames become the headers of the main routine table.
   */
  public JPanelTwoListsAndTwoTables(String obsType,String[] columnNames, String containsName) {
    subCreatorLabel = new JLabel("Subroutine Creator");
    subCreatorLabel.setFont(UIConstants.fontBig);
    progCreatorLabel =new JLabel("Main Routine Creator");
    progCreatorLabel.setFont(UIConstants.fontBig);
    subSequence = new ObservationSequenceDO();
    subSequenceVector = new Vector<ObservationSequenceDO>();
    obsSequence = new ObservationSequence();

    obsTypeLabel = new JLabel();
    obsTypeLabel.setFont(UIConstants.fontBigger);
    obsTypeLabel.setPreferredSize(UIConstants.dim_180_40);
    // add the dropdown list and table to the content
    String[] seqColumnLabels = {"Seq #","Name","Slot #","Interval", "Repeat Count"};
    panelList = new JPanelList(this,obsType, "Sequence List");
    panelTable = new JPanelTable(this,seqColumnLabels, "Sequences");
    panelTable.tableScrollPane.setPreferredSize(new Dimension(540,220));

    panelListMain = new JPanelList(this,obsType, "Subroutine List");

    panelTableMain = new JPanelTableMainRoutine(this,columnNames, "Subroutines");
    saveButton = new JButton("Add to Subroutine List");
    saveButton.setActionCommand("Save");
    saveButton.addActionListener(this);
    clearButton = new JButton("Clear");
    clearButton.setActionCommand("Clear");
    clearButton.addActionListener(this);
    modifyButton = new JButton("Modify Subroutine");
    modifyButton.setActionCommand("Modify");
    modifyButton.addActionListener(this);

    buttonSequence = new JButton("Choose Sequence");
    buttonSequence.setPreferredSize(new Dimension(150,25));
    buttonSequence.setMinimumSize(new Dimension(150,25));
    buttonSequence.setMaximumSize(new Dimension(150,25));
    buttonSequence.setActionCommand("ChooseSeq");
    buttonSequence.addActionListener(this);

    addToLayoutWest(subCreatorLabel, 4, 0, 1, 1, 5, 5, 5, 5);
    addToLayoutWest(buttonSequence, 4, 1, 1, 1, 0, 0, 0, 0);

    addToLayoutWest(panelTable, 1, 2, 8, 8, 5, 5, 5, 5);
    addToLayoutWest(saveButton, 4, 10, 2, 2, 5, 5, 20, 5);
    addToLayoutWest(clearButton, 3, 10, 2, 2, 5, 5, 20, 5);
    addToLayoutWest(modifyButton, 5, 10, 2, 2, 5, 5, 20, 5);

    addToLayoutWest(progCreatorLabel, 4, 12, 1, 1, 5, 5, 5, 5);
    addToLayoutWest(panelListMain, 0, 15, 4, 8, 5, 5, 5, 5);
    addToLayoutWest(panelTableMain, 4, 15, 4, 8, 5, 5, 5, 5);

  }

  // lists the file names in the directory, each with its index as id
  protected IdNameArrayList getIdsAndNamesList(String directory){

    // Ids follow the order that File.list returns, which is not sorted, so an id is only the
    // position in this listing.
    IdNameArrayList namelist = new IdNameArrayList();
    // The path must not be null, because the File constructor rejects a null String; callers pass
    // environment variables, so SPSEQ or FGSEQ must be set.
    File dir = new File(directory);
    String[] files = dir.list();

    // put the values into an ArrayList in the IdNameArrayList; a missing directory gives none
    for (int ii = 0; files != null && ii < files.length; ii++){
      namelist.add(files[ii], ii);
    }
    return namelist;

  }
  /**
   * Loads the panel from plain arrays: the upper list gets the files of the sequence directory,
   * the main table gets the names, intervals and repeat counts, and the lower list gets the names.
   * The static obsType, seqPopup and subSequenceVector are left as they were.
   */
  protected void loadCenterPanel(String obsType,IdNameArrayList newlist, int[] idsArray,int[] intervalTimesArray,int[] repeatCountsArray,Color colorDisplay, Color colorComponent,String type, String[] namesArray) {

    this.setBackground(colorDisplay);
    panelList.setBackground(colorComponent);
    panelTable.setBackground(colorComponent);
    panelListMain.setBackground(colorComponent);
    panelTableMain.setBackground(colorComponent);
    obsTypeLabel.setText(obsType);
    IdNameArrayList templist = null;

    // An exact match with SP reads SPSEQ; any other value, including lower-case sp, reads FGSEQ.
    if (obsType.equals("SP")) {
      templist = getIdsAndNamesList(System.getenv("SPSEQ"));
    }
    else {
     templist = getIdsAndNamesList(System.getenv("FGSEQ"));
    }



    setPanelListValues(panelList, obsType, templist);
  	setTableValues(namesArray,intervalTimesArray,repeatCountsArray,true);
  	// templist is cleared and refilled with the main routine names, each id being its position;
  	// the loop ends at the array end or the first null, so names A, B, null add A as 0 and B as 1.
  	templist.clear();
    for (int ii = 0;((ii < namesArray.length) && (namesArray[ii] != null)); ii++){
      templist.add(namesArray[ii], ii);
    }

  	setPanelListValues(panelListMain, obsType, templist);

  }

  // This method is for loading the panel when there are existing Subroutines and a Main routine
  protected void loadCenterPanel(String obsType,IdNameArrayList newlist, ObservationSequence currentObsSeq, Color colorDisplay, Color colorComponent, String type) {

    // The given program becomes the shared obsSequence, and getSubTableValues later updates this
    // object's SubrEntryList.
    obsSequence = currentObsSeq;
    // A popup still on screen is closed before one is built for the new obsType; the popup built
    // here gets none of the listeners that the Choose Sequence button adds.
    if( seqPopup != null && seqPopup.isShowing() ) {
    	seqPopup.dispose();
    }
    JPanelTwoListsAndTwoTables.obsType = obsType;
    seqPopup = new SequencePopup(obsType);

    // obsSequence must have at most 8 main entries, since the loop below writes entry i into index
    // i of these arrays; slots after the last entry stay null or 0.
    String[] namesArray = new String[8];
    int[] repeatCountsArray = new int[8];
    int[] intervalTimesArray = new int[8];

  	this.setBackground(colorDisplay);
    panelList.setBackground(colorComponent);
    panelTable.setBackground(colorComponent);
    panelListMain.setBackground(colorComponent);
    panelTableMain.setBackground(colorComponent);
    obsTypeLabel.setText(obsType);
    IdNameArrayList templist = null;
    if (obsType.equals("SP")) {
      templist = getIdsAndNamesList(System.getenv("SPSEQ"));
    }
    else {
     templist = getIdsAndNamesList(System.getenv("FGSEQ"));
    }


    // templist has all the observation sequence names,
    // which are not needed as strings to pass to the table,
    // but rather the numbers in the name, so make a loop
    // to change them from names to numbers
    String[] tempStringArray = new String[templist.size()];
    ArrayList temparray = new ArrayList();
    templist.getNamesList(temparray);
    String tempString = "";
    for (int ii = 0; ii < templist.size(); ii++) {
      tempString = "";
      tempString = temparray.get(ii).toString();
      if (tempString.length() == 14){
        tempStringArray[ii] = "" + tempString.charAt(6) + tempString.charAt(7) + tempString.charAt(8) + tempString.charAt(9);
      }
    }

    templist.setNamesList(tempStringArray);


    // populate the names, repeats, and intervals arrays from the list of EntrySectionDOs
    for (int i = 0; i < obsSequence.getMainEntryList().size(); i++) {
      namesArray[i] = ((EntrySectionDO)obsSequence.getMainEntryList().get(i)).call;
      intervalTimesArray[i]=  ((EntrySectionDO)obsSequence.getMainEntryList().get(i)).interval;
      repeatCountsArray[i] = ((EntrySectionDO)obsSequence.getMainEntryList().get(i)).repeat;

    }
    // The upper table is emptied so no rows from an earlier subroutine remain, then setTableValues
    // with true loads the lower main table.
    panelTable.removeAllRows();
  	setTableValues(namesArray,intervalTimesArray,repeatCountsArray,true);

  	templist.clear();
    for (int ii = 0;((ii < namesArray.length) && (namesArray[ii] != null)); ii++){
      if (templist.nameExists(namesArray[ii]) == false){
        templist.add(namesArray[ii], ii);
      }

    }
    // populate the vector of ObservationSequenceDO's with the array of
    // ArrayList's that is in obsSequence
    ArrayList holderList = obsSequence.getSubrEntryList();
    // Empty subroutine lists are skipped, so a subroutine's position in the vector matches its
    // SubrEntryList position only while every non-empty list comes before the empty ones. Nothing
    // clears subSequenceVector first, so these are appended after anything it already holds.
    for (int jj = 0; jj < holderList.size(); jj++) {
      if (((ArrayList)holderList.get(jj)).isEmpty() == false) {
        subSequence = new ObservationSequenceDO();

        // Each EntrySectionDO of the list is copied field by field into slot kk of the new
        // object's arrays, which must be at least as long as the list.
        for (int kk = 0; kk < ((ArrayList)holderList.get(jj)).size(); kk++) {
          subSequence.miSubNames[kk] = ((EntrySectionDO)((ArrayList)holderList.get(jj)).get(kk)).call;
          subSequence.miSubRepeatCounts[kk] = ((EntrySectionDO)((ArrayList)holderList.get(jj)).get(kk)).repeat;
          subSequence.mdSubIntervalTimes[kk] = ((EntrySectionDO)((ArrayList)holderList.get(jj)).get(kk)).interval;
          subSequence.miSubSlots[kk] = ((EntrySectionDO)((ArrayList)holderList.get(jj)).get(kk)).slot;
        }
        Date curTime = new Date();
        // Loaded subroutines get an empty name and the current time as both creation and change
        // date.
        subSequence.msObsSeqName = "";
        subSequence.msDateCreated = curTime.toString();
        subSequence.msDateModified = curTime.toString();

        subSequenceVector.add(subSequence);
      }
    }

    // list the subroutines numbered from 1 up, not by name,
    // so make a new IdNameArrayList to send to the set method
    IdNameArrayList panelListValues = new IdNameArrayList();
    // With three stored subroutines the list shows 1, 2 and 3 with ids 0 to 2; these labels are
    // what listHasNewMainSelectionPopulateSubList and the Modify button turn back into indexes.
    for (int mm = 0; mm < subSequenceVector.size(); mm++) {
      panelListValues.add(Integer.toString(mm+1),mm);
    }

    setPanelListValues(panelListMain, obsType, panelListValues);

  }

  /**
   * Selection -1 leaves the list with nothing chosen, which actionPerformed treats as no
   * subroutine selected.
   */
  protected void setPanelListValues(JPanelList inList, String obsType,IdNameArrayList newlist) {
    inList.setObsType(obsType);
    inList.loadList(newlist);
    inList.setSelection(-1);
  }

  /**
   * Same as above, for the upper sequence list only.
   */
  protected void setPanelListValues(String obsType,IdNameArrayList newlist) {
    panelList.setObsType(obsType);
    panelList.loadList(newlist);
    panelList.setSelection(-1);
  }

  /**
   * main true fills the lower main routine table; false fills the upper sequence table.
   */
  protected void setTableValues(String[] namesArray, int[] intervalTimesArray,
                                int[] repeatCountsArray, boolean main){
  	if(main){
  		panelTableMain.setNames(namesArray);
  		panelTableMain.setIntervalTimes(intervalTimesArray);
  		panelTableMain.setRepeatCounts(repeatCountsArray);
  	}
  	else{
  		panelTable.setNames(namesArray);
  		panelTable.setIntervalTimes(intervalTimesArray);
  		panelTable.setRepeatCounts(repeatCountsArray);
  	}
  }

  /**
   * Fills only names and intervals of the upper table; no repeat counts are passed.
   */
  protected void setTableValues(String[] namesArray, int[] intervalTimesArray) {
    panelTable.setNames(namesArray);
    panelTable.setIntervalTimes(intervalTimesArray);

  }

  /**
   * The caller supplies the three vectors, which panelTableMain fills as a side effect. On success
   * a new program file is written; if the table check fails, a message is shown and a FileListDO
   * with no fields set here is returned, which is how callers see that nothing was saved.
   */
  protected FileListDO getTableValues(Vector namesVector, Vector intervalTimesVector,
                              Vector repeatCountsVector,String msName, String msUserName,String loopCount){

  	boolean success;
  	FileListDO fileList = new FileListDO();

  	success = panelTableMain.getTableValues(namesVector,intervalTimesVector,repeatCountsVector);

  	if(success){
  		fileList = createNewFile(namesVector,intervalTimesVector,repeatCountsVector,msName,msUserName,loopCount);
  	}
  	else {
  		String msg = new String("All Interval Times and Repeat Times\nmust contain integer values.");
      JOptionPane.showMessageDialog(this, msg);

  	}

  	return fileList;
  }

  /**
   * Same as above, but modify true rewrites the program whose number is msHexValue instead of
   * creating a new one.
   */
  protected FileListDO getTableValues(Vector namesVector, Vector intervalTimesVector,
                                      Vector repeatCountsVector,String msName,
                                      String msUserName,String loopCount,String msHexValue,
                                      boolean modify){

    boolean success;
    FileListDO fileList = new FileListDO();

    success = panelTableMain.getTableValues(namesVector,intervalTimesVector,repeatCountsVector);

    if(success){
      if (modify) {
        fileList = modifyExistingFile(namesVector,intervalTimesVector,repeatCountsVector,msName,msUserName,loopCount,msHexValue);
      }
      else {
        fileList = createNewFile(namesVector,intervalTimesVector,repeatCountsVector,msName,msUserName,loopCount);
      }
    }
    else{
     String msg = new String("Repeat Times must be between 1 and 255.\nInterval Times must be between 1 and 65535.");
     JOptionPane.showMessageDialog(this, msg, "Main Routine Table Error", JOptionPane.ERROR_MESSAGE);

    }

    return fileList;
  }
  /**
   * method for updating an existing PROG file
   */
  protected FileListDO modifyExistingFile(Vector namesVector, Vector intervalTimesVector,
                                          Vector repeatCountsVector,String msName, String msUserName,
                                          String loopCount,String msHexValue){
 // Builds a fresh PROG document from the main table and subSequenceVector rather than reading the
 // old file, saves it over that program's file, and replaces its line in the index file. The
 // returned FileListDO gets fileName and name only after the save succeeds.
 FileListDO retFileList = new FileListDO();
 String fileName = null;
 // First, check that the file being modified exists; the save below overwrites it
 String dir;
 boolean success = false;
 // The path is dir followed by ./FGPRG-..., so the environment variable must end with a separator
 // for the file to sit inside it: with FGPRG set to dir/ and msHexValue 001a the file checked is
 // dir/./FGPRG-001a.xml.
 if (obsType.equalsIgnoreCase("fg")) {
   dir = System.getenv("FGPRG");
   success = (new File(dir + "./FGPRG-"+msHexValue+".xml")).exists();
 }
 else {
   dir = System.getenv("SPPRG");
   success = (new File(dir + "./SPPRG-"+msHexValue+".xml")).exists();
 }
 if (!success) {
  // There is no file to modify, so an empty result is returned
  System.out.println("File to modify not found");
  return retFileList;
  }
 PROGDocument progDoc =null;
 progDoc = PROGDocument.Factory.newInstance();
 PROGType myProgDoc = null;
 myProgDoc = progDoc.addNewPROG();
 ModifiedType newModSection = null;
 newModSection = myProgDoc.addNewModified();
 MAINType newMainSection = null;
 newMainSection = myProgDoc.addNewMAIN();
 SUBRType newSubrSection = null;
 MAINENTRYType newMainEntrySection = null;
 SUBRENTRYType newSubrEntrySection = null;

 //populate modified section

 newModSection.setAuthor(msUserName);
 // The change time is stamped in GMT.
 newModSection.setDateTime(Calendar.getInstance(TimeZone.getTimeZone("GMT")));


 //populate MAIN section
 int numMainEntries = namesVector.size();
 // Main entries are numbered from POS 1; the vectors must hold a String name and Integer repeat
 // and interval per row, as panelTableMain.getTableValues fills them, or the casts throw.
 for (int ii = 0; ii < numMainEntries; ii++) {
   newMainEntrySection = newMainSection.addNewMAINENTRY();

   newMainEntrySection.setPOS(ii+1);
   newMainEntrySection.setCall((String)namesVector.get(ii));
   newMainEntrySection.setRepeat(((Integer)repeatCountsVector.get(ii)).intValue());
   int tempIntervalInt = ((Integer)intervalTimesVector.get(ii)).intValue();
   newMainEntrySection.setInterval(tempIntervalInt);

 }

 //populate SUBR section with any subroutines
 int ii = 0;
 for (ObservationSequenceDO tempSubSeq:subSequenceVector) {
   newSubrSection = myProgDoc.addNewSUBR();
   newSubrSection.setNO(ii+1);
   int tempSubSeqLength = 0;

   // Counts the slots whose repeat count is above -1; the entries written are then slots 0 to that
   // count minus 1, so used slots must come first. Repeats 3, 1, -1, -1 give two SUBRENTRY nodes.
   for (int jj = 0; jj < tempSubSeq.miSubNames.length; jj++) {
     if (tempSubSeq.miSubRepeatCounts[jj] > -1) {
       tempSubSeqLength++;
     }
   }

   for (int kk = 0; kk < tempSubSeqLength; kk++) {
     newSubrEntrySection = newSubrSection.addNewSUBRENTRY();

     newSubrEntrySection.setPOS(kk+1);
     // Call holds the slot number, while CallId holds the sequence name taken from miSubNames.
     newSubrEntrySection.setCall(Integer.toString(tempSubSeq.miSubSlots[kk]));
     newSubrEntrySection.setRepeat(tempSubSeq.miSubRepeatCounts[kk]);
     newSubrEntrySection.setInterval(tempSubSeq.mdSubIntervalTimes[kk]);
     newSubrEntrySection.setCallId(tempSubSeq.miSubNames[kk]);
   }
   ii++;
 }

 // Fill out the rest (up to 4 subroutines) with empty SUBR nodes
 for (int mm = ii; mm < 4; mm++) {
   newSubrSection = myProgDoc.addNewSUBR();
   newSubrSection.setNO(mm+1);
 }


 // Add the sections to the PROG document

 myProgDoc.setMAIN(newMainSection);
 myProgDoc.setModified(newModSection);

// Add required attributes
 myProgDoc.setName(msName);
 // loopCount is decimal text turned into upper-case hex with a 0x prefix, so 255 becomes 0xFF and
 // 10 becomes 0xA; text that is not an integer throws NumberFormatException, which no catch here
 // handles.
 myProgDoc.setMAINRPT("0x" + Integer.toHexString(Integer.parseInt(loopCount)).toUpperCase());

 // parse index file and write it out again with the entry for this program replaced

 try
 {
   XmlOptions opts = new XmlOptions();
   // Saving pretty-printed XML
   opts.setSavePrettyPrint();
   opts.setSavePrettyPrintIndent(2);
   String dir2;
   ArrayList templist = new ArrayList();
   String idxfile = "";
   try {
     if (obsType.equals("SP")) {
       idxfile = System.getenv("SPPRGIDX");
     }
     else {
       idxfile = System.getenv("FGPRGIDX");
     }
     BufferedReader br = new BufferedReader(new FileReader(idxfile));
     String nextLine = "";

     // Every line is read before anything is written. Blank lines and lines starting with #, ; or
     // / are not added to templist, so the index written back holds only entry lines.
     while ((nextLine = br.readLine()) != null) {
       if (!(nextLine.equalsIgnoreCase(""))) {
         // check if it's a comment, ignore if it is
         if ((nextLine.charAt(0) == '#') || (nextLine.charAt(0) == ';') || (nextLine.charAt(0) == '/')) {

         }
         else {

           StringTokenizer st = new StringTokenizer(nextLine,"$");
           String nextToken = "";
           // get the sequence number
           nextToken = st.nextToken();
           int starCount = 0;
           // starCount is 1 for a leading star, so substring(2 + starCount) drops *0x or 0x: for
           // *0x001a$name$user the number compared, ignoring case, is 001a.
           if ((String.valueOf(nextToken.charAt(0)).equalsIgnoreCase("*"))) {
             starCount++;
           }

           // check if this is the sequence that needs to be replaced
           if (nextToken.substring(2 + starCount).equalsIgnoreCase(msHexValue)) {
             // replace it
            String temp = "*0x" + msHexValue + "$" + msName + "$" + msUserName;
            // The replaced line always gets a leading star and the new name and user; lines of
            // other programs are kept as read.
            templist.add(temp);
           }
           else {
             templist.add(nextLine);
           }
         }
       }
     }
     br.close();

   }
   catch (FileNotFoundException ex) {
     // After this message the save still goes ahead with templist empty, so the index rewrite
     // below writes no lines.
     ex.printStackTrace();
     String msg = new String("Error! Observation Programs Index Files not found!\nCheck environment variables file.");
     JOptionPane.showMessageDialog(this, msg, "Observation Programs Not Found", JOptionPane.ERROR_MESSAGE);
   }
   catch (IOException ex) {
     ex.printStackTrace();
   }


   if (obsType.equalsIgnoreCase("fg")) {
     dir2 = System.getenv("FGPRG");
   }
   else {
     dir2 = System.getenv("SPPRG");
   }

   // The directory follows obsType, but the FG or SP file prefix follows obsTypeLabel's text.
   if(obsTypeLabel.getText().equalsIgnoreCase("fg")){
     progDoc.save(new File(dir2 + "./FGPRG-"+msHexValue+".xml"),opts);
     fileName = "FGPRG-" +msHexValue+".xml";
   }
   else{
     progDoc.save(new File(dir2 + "./SPPRG-"+msHexValue+".xml"),opts);
     fileName = "SPPRG-" +msHexValue+".xml";
   }
   retFileList.fileName = fileName;
   retFileList.name = msName;

   // we modified a file, rewrite the IDX file
   BufferedWriter out;
   try {
     // Create file
     if (obsType.equalsIgnoreCase("FG")) {
       // The old index is deleted and created again with append off, then each kept line is
       // written with a trailing newline.
       File delFile = new File(System.getenv("FGPRGIDX"));
       delFile.delete();
       out = new BufferedWriter(new FileWriter(System.getenv("FGPRGIDX"),false));
     }
     else {
       File delFile = new File(System.getenv("SPPRGIDX"));
       delFile.delete();
       out = new BufferedWriter(new FileWriter(System.getenv("SPPRGIDX"),false));
     }

     for (int jj = 0; jj < templist.size();jj++) {
      String toWrite = templist.get(jj).toString() + "\n";
       out.append(toWrite);
     }


     out.close();
   }
   catch (IOException ex) {
     // This failure comes after the program file was saved, so the returned FileListDO still names
     // that file.
     JOptionPane.showMessageDialog(this, "File could not be created.\nCheck write permission to directory.", "File Write Error", JOptionPane.ERROR_MESSAGE);
     ex.printStackTrace();

   }


 }
 catch(IOException e)
 {
   // Reached when progDoc.save fails; retFileList then comes back with nothing set here.
   e.printStackTrace();
 }
 return retFileList;

  }


  /**
   * Writes a new program file numbered one past the first field of the last entry line in the
   * index, then appends a line for it to the index. When the index file is missing, nothing is
   * saved and a FileListDO with nothing set here is returned.
   */
  protected FileListDO createNewFile(Vector namesVector, Vector intervalTimesVector,
                               Vector repeatCountsVector,String msName,String msUserName,String loopCount) {
    FileListDO retFileList = new FileListDO();
    String fileName = null;
    PROGDocument progDoc =null;
    progDoc = PROGDocument.Factory.newInstance();
    PROGType myProgDoc = null;
    myProgDoc = progDoc.addNewPROG();
    ModifiedType newModSection = null;
    newModSection = myProgDoc.addNewModified();
    MAINType newMainSection = null;
    newMainSection = myProgDoc.addNewMAIN();
    SUBRType newSubrSection = null;
    MAINENTRYType newMainEntrySection = null;
    SUBRENTRYType newSubrEntrySection = null;

    //populate modified section

    newModSection.setAuthor(msUserName);
    newModSection.setDateTime(Calendar.getInstance(TimeZone.getTimeZone("GMT")));


    //populate MAIN section
    int numMainEntries = namesVector.size();
    for (int ii = 0; ii < numMainEntries; ii++) {
      newMainEntrySection = newMainSection.addNewMAINENTRY();

      newMainEntrySection.setPOS(ii+1);
      newMainEntrySection.setCall((String)namesVector.get(ii));
      newMainEntrySection.setRepeat(((Integer)repeatCountsVector.get(ii)).intValue());
      int tempIntervalInt = ((Integer)intervalTimesVector.get(ii)).intValue();
      newMainEntrySection.setInterval(tempIntervalInt);

    }

    //populate SUBR section with any subroutines
    int ii = 0;
    for (ObservationSequenceDO tempSubSeq:subSequenceVector) {
      newSubrSection = myProgDoc.addNewSUBR();
 	    newSubrSection.setNO(ii+1);
 	    int tempSubSeqLength = 0;

 	    for (int jj = 0; jj < tempSubSeq.miSubNames.length; jj++) {
        if (tempSubSeq.miSubRepeatCounts[jj] > -1) {
          tempSubSeqLength++;
        }
      }

      for (int kk = 0; kk < tempSubSeqLength; kk++) {
 	      newSubrEntrySection = newSubrSection.addNewSUBRENTRY();

 	      newSubrEntrySection.setPOS(kk+1);
 	      newSubrEntrySection.setCall(Integer.toString(tempSubSeq.miSubSlots[kk]));
 	      newSubrEntrySection.setRepeat(tempSubSeq.miSubRepeatCounts[kk]);
 	      newSubrEntrySection.setInterval(tempSubSeq.mdSubIntervalTimes[kk]);
 	      newSubrEntrySection.setCallId(tempSubSeq.miSubNames[kk]);
 	    }
      ii++;
    }

    // Fill out the rest (up to 4 subroutines) with empty SUBR nodes
    for (int mm = ii; mm < 4; mm++) {
	  newSubrSection = myProgDoc.addNewSUBR();
	  newSubrSection.setNO(mm+1);
	}


    // Add the sections to the PROG document

    myProgDoc.setMAIN(newMainSection);
    myProgDoc.setModified(newModSection);

	// Add required attributes
	myProgDoc.setName(msName);
	myProgDoc.setMAINRPT("0x" + Integer.toHexString(Integer.parseInt(loopCount)).toUpperCase());

  // The saved document declares a PROG doctype whose system id is SPPRG.dtd for an exact SP and
  // FGPRG.dtd otherwise.
  myProgDoc.documentProperties().setDoctypeName("PROG");

  if (obsType.equals("SP")) {
    myProgDoc.documentProperties().setDoctypeSystemId("SPPRG.dtd");
  }
  else {
    myProgDoc.documentProperties().setDoctypeSystemId("FGPRG.dtd");
  }


    // parse index file and append a new entry with the next program number

   try
   {
      XmlOptions opts = new XmlOptions();
      // Saving pretty-printed XML
      opts.setSavePrettyPrint();
      opts.setSavePrettyPrintIndent(2);
      String dir2;
      SequenceDO curSeq = new SequenceDO();
      // With no entries in the index, the new program is numbered 0001
      curSeq.seqNumber = "0x0000";
      String idxfile = "";
      try {
        // An unset variable reads as an empty path, which is reported as not found
        if (obsType.equals("SP")) {
          idxfile = System.getenv().getOrDefault("SPPRGIDX", "");
        }
        else {
          idxfile = System.getenv().getOrDefault("FGPRGIDX", "");
        }
        BufferedReader br = new BufferedReader(new FileReader(idxfile));
        String nextLine = "";

        // Only the last entry line counts, so the new number comes from file order, not from the
        // largest number in the index.
        while ((nextLine = br.readLine()) != null) {
          if (!(nextLine.equalsIgnoreCase(""))) {
            // check if it's a comment, ignore if it is
            if ((nextLine.charAt(0) == '#') || (nextLine.charAt(0) == ';') || (nextLine.charAt(0) == '/')) {

            }
            else {

              StringTokenizer st = new StringTokenizer(nextLine,"$");
              String nextToken = "";
              curSeq = new SequenceDO();
              // get the sequence number
              nextToken = st.nextToken();
              curSeq.seqNumber = nextToken;
            }
          }
        }
        br.close();
      }
      catch (FileNotFoundException ex) {
        ex.printStackTrace();
        String msg = new String("Error! Observation Programs Index Files not found!\nCheck environment variables file.");
        JOptionPane.showMessageDialog(this, msg, "Observation Programs Not Found", JOptionPane.ERROR_MESSAGE);
        return retFileList;
      }
      catch (IOException ex) {
        ex.printStackTrace();
      }

	  String numString = "";

	  // A leading "*0x" skips 3 characters, and "0x" skips 2.
	  if (String.valueOf(curSeq.seqNumber.charAt(0)).equalsIgnoreCase("*")) {
      numString = curSeq.seqNumber.substring(3);
    }
    else {
      numString = curSeq.seqNumber.substring(2);
    }

	  if (obsType.equalsIgnoreCase("fg")) {
	    dir2 = System.getenv("FGPRG");
	  }
    else {
      dir2 = System.getenv("SPPRG");
    }

    // A last line starting *0x001f gives 001f, which is 31; adding one gives 32, written 20 and
    // padded to 0020. An empty index gives 0000 and so 0001. Past ffff the number has five digits,
    // since padding only adds zeros.
    int numValue = Integer.parseInt(numString,16);

    numValue++;
    numString = Integer.toString(numValue,16).toLowerCase();
    int temp = numString.length();
    for (int kk = 0; kk < (4-temp); kk++) {
      numString = "0"+numString;
    }

    // As in modifyExistingFile, the directory follows obsType and the prefix follows
    // obsTypeLabel's text.
    if(obsTypeLabel.getText().equalsIgnoreCase("fg")){
      progDoc.save(new File(dir2 + "./FGPRG-"+numString+".xml"),opts);
      fileName = "FGPRG-" +numString+".xml";
    }
    else{
      progDoc.save(new File(dir2 + "./SPPRG-"+numString+".xml"),opts);
      fileName = "SPPRG-" +numString+".xml";
    }

    retFileList.fileName = fileName;
    retFileList.name = msName;
    // we created a file, write to IDX file
    BufferedWriter out;
    try {
      // Create file
      if (obsType.equalsIgnoreCase("FG")) {
        // Append mode keeps every existing index line; the new line always starts with a star.
        out = new BufferedWriter(new FileWriter(System.getenv("FGPRGIDX"),true));
      }
      else {
        out = new BufferedWriter(new FileWriter(System.getenv("SPPRGIDX"),true));

      }

      String toWrite = "*0x" + numString + "$" + msName + "$" + msUserName + "\n";
      out.append(toWrite);


      out.close();
    }
    catch (IOException ex) {
      JOptionPane.showMessageDialog(this, "File could not be created.\nCheck write permission to directory.", "File Write Error", JOptionPane.ERROR_MESSAGE);
      ex.printStackTrace();
      // The program file is already saved here, and the returned FileListDO keeps the fileName and
      // name assigned before the index write.
      return retFileList;
    }


 }
 catch(IOException e)
 {
	// Reached when progDoc.save fails; fileName and name then stay unset here.
	e.printStackTrace();
 }
    return retFileList;
  }

  // method to convert a decimal number (0-255) to a two digit hex string
  protected String dec2hex(int decValue)
  {
    // Works as quotient and remainder by 16: 171 gives 10 and 11, so AB, and 5 gives 05. A
    // quotient of 16 or more is appended in decimal, so 256 gives 160.
    String curValue = "";
    int quotRem[] = new int[2];

    quotRem[0] = decValue / 16;
    quotRem[1] = decValue % 16;
    for (int ii = 0; ii < quotRem.length; ii++) {
      if (quotRem[ii] == 10) {
        curValue +="A";
      }
      else if (quotRem[ii] == 11) {
        curValue +="B";
      }
      else if (quotRem[ii] == 12) {
        curValue +="C";
      }
      else if (quotRem[ii] == 13) {
        curValue +="D";
      }
      else if (quotRem[ii] == 14) {
        curValue +="E";
      }
      else if (quotRem[ii] == 15) {
        curValue +="F";
      }
      else {
        curValue += String.valueOf(quotRem[ii]);
      }
    }

    return curValue;
  }

  // method to convert a two digit hex string to a decimal number
  protected int hex2dec(String hexValue)
  {
    // Reads exactly the first two characters, in any case: 1f gives 16*1 + 15 = 31. A shorter
    // string throws StringIndexOutOfBoundsException, and a non-hex character throws
    // NumberFormatException from Integer.parseInt.
    int curValue = 0;

    for (int ii = 0; ii < 2; ii++) {
      // the first digit counts 16, the second 1
      int weight = (ii == 0) ? 16 : 1;
      if((hexValue.charAt(ii) + "").equalsIgnoreCase("a")) {
        curValue += weight*10;
      }
      else if ((hexValue.charAt(ii) + "").equalsIgnoreCase("b")){
        curValue += weight*11;
      }
      else if ((hexValue.charAt(ii) + "").equalsIgnoreCase("c")){
        curValue += weight*12;
      }
      else if ((hexValue.charAt(ii) + "").equalsIgnoreCase("d")){
        curValue += weight*13;
      }
      else if ((hexValue.charAt(ii) + "").equalsIgnoreCase("e")){
        curValue += weight*14;
      }
      else if ((hexValue.charAt(ii) + "").equalsIgnoreCase("f")){
        curValue += weight*15;
      }
      else {
        int numValue = Integer.parseInt(hexValue.charAt(ii) + "");
        curValue += numValue*weight;
      }
    }

    return curValue;
  }

  // lists the file names in the directory
  protected ArrayList getNamesList(String directory){

    // The directory must exist and be readable, since dir.list() returns null otherwise and
    // files.length is then read.
    ArrayList fileList = new ArrayList();
    File dir = new File(directory);
    String[] files = dir.list();
    // put the values into an ArrayList
    for (int ii = 0; ii < files.length; ii++){
      fileList.add(files[ii]);
    }

    return fileList;

  }

  /**
   * Reads the sequence table into a new subroutine. It either inserts the subroutine or replaces
   * the one at obsSeqName minus 1, and it keeps subSequenceVector and the program's SubrEntryList
   * in step, ahead of the empty SUBR lists loaded from a file. obsSeqName must be a decimal label
   * starting at 1.
   */
  protected boolean getSubTableValues(String obsSeqName, boolean modify){
    // A new object on each call, so the one stored in subSequenceVector is never shared with a
    // later edit.
    subSequence = new ObservationSequenceDO();
    Vector namesVector = new Vector();
    Vector repeatVector = new Vector();
    Vector intervalVector = new Vector();
    Vector slotsVector = new Vector();
    // The upper table fills the four vectors; success false means a value failed the table's
    // checks, and then nothing is stored.
    boolean success = panelTable.getTableValues(namesVector,intervalVector,repeatVector,slotsVector);
    if (success) {
      ArrayList tempArrayList = new ArrayList();
      for (int jj = 0; jj < namesVector.size(); jj++) {
        // Row jj goes to slot jj of the arrays, so the table may hold no more rows than these
        // arrays have slots.
        subSequence.miSubNames[jj] = namesVector.get(jj).toString();
        subSequence.miSubRepeatCounts[jj] = ((Integer)repeatVector.get(jj)).intValue();
        subSequence.mdSubIntervalTimes[jj] = ((Integer)intervalVector.get(jj)).intValue();
        subSequence.miSubSlots[jj] = ((Integer)slotsVector.get(jj)).intValue();

        // fill out a corresponding EntrySectionDO object for each loop
        EntrySectionDO entrySection = new EntrySectionDO();
        // The same row is also kept as an EntrySectionDO with POS counted from 1, the form that
        // loadCenterPanel reads back.
        entrySection.pos = (jj+1);
        entrySection.call = namesVector.get(jj).toString();
        entrySection.repeat = ((Integer)repeatVector.get(jj)).intValue();
        entrySection.interval = ((Integer)intervalVector.get(jj)).intValue();
        entrySection.slot = ((Integer)slotsVector.get(jj)).intValue();

        tempArrayList.add(entrySection);

      }
      Date curTime = new Date();
      subSequence.msObsSeqName = obsSeqName;
      subSequence.msDateCreated = curTime.toString();
      subSequence.msDateModified = curTime.toString();
      if (modify) {
        // we are modifying a subroutine, need to update both SubrEntryList and the subSequenceVector
        subSequenceVector.set(Integer.parseInt(obsSeqName)-1,subSequence);
        ArrayList holderList = obsSequence.getSubrEntryList();
        holderList.remove(Integer.parseInt(obsSeqName)-1);
        holderList.add(Integer.parseInt(obsSeqName)-1,tempArrayList);
        obsSequence.setSubrEntryList(holderList);
      }
      else {
        // A new subroutine goes to the end of the vector but is inserted at label minus 1 in
        // SubrEntryList: saving label 3 into A, B, empty, empty gives A, B, C, empty, empty. The
        // label must not exceed the list size plus 1.
        subSequenceVector.add(subSequence);
        ArrayList holderList = obsSequence.getSubrEntryList();
        holderList.add(Integer.parseInt(obsSeqName)-1,tempArrayList);
        obsSequence.setSubrEntryList(holderList);
      }
    }
    else {
      String msg = new String("Slot Numbers must be between 1 and 100.\nInterval Times must be between 1 and 65535.\nRepeat Times must be between 1 and 255.");
      JOptionPane.showMessageDialog(this, msg, "Subroutine Table Error", JOptionPane.ERROR_MESSAGE);
   }

    return success;
  }

  /**
   * Callbacks from the JPanelList objects; each adds the chosen name as a row of the upper or
   * lower table.
   */
  public void listHasNewSpSelection(int id, String name) {
    panelTable.addARow(name);
  }
  public void listHasNewSubSelection(String name){
  	panelTable.addARow(name);
  }
  public void listHasNewSubSeqSelection(String name) {

  }
  public void listHasNewMainSelection(String name){
    panelTableMain.addARow(name);
  }

  /**
   * Shows the subroutine with label name in the upper table. When obsSequence has subroutine
   * lists, the entries come from list name-1; otherwise they come from subSequenceVector at the
   * lower list's selection. Each row's display name is looked up in the sequence index file, which
   * is reopened for every entry.
   */
  public void listHasNewMainSelectionPopulateSubList(String name){
  	panelTable.removeAllRows();
  	ArrayList tempArrayList = new ArrayList();
  	// name must be a decimal label; anything else throws NumberFormatException.
  	int index = Integer.valueOf(name).intValue();
  	EntrySectionDO tempEntrySection = new EntrySectionDO();
  	String nameInFile = new String();
  	if (obsSequence.getSubrEntryList().size() > 0) {
      tempArrayList = (ArrayList)obsSequence.getSubrEntryList().get(index-1);
      for (int ii = 0; ii < tempArrayList.size(); ii++) {
        tempEntrySection = (EntrySectionDO)tempArrayList.get(ii);
        nameInFile = "";
        String tempString = new String();
        tempString = tempEntrySection.call.toLowerCase();
        // The call is lower-cased and left-padded with zeros to four characters, so 1a becomes
        // 001a; a call four or more characters long is kept as it is.
        for (int kk = 0; kk < (4 - (tempEntrySection.call.toLowerCase().length())); kk++) {
          tempString = "0"+tempString;
        }
        SequenceDO curSeq = new SequenceDO();
        String idxfile = "";
        try {
          if (obsType.equals("SP")) {
            idxfile = System.getenv().getOrDefault("SPSEQIDX", "");
          }
          else {
            idxfile = System.getenv().getOrDefault("FGSEQIDX", "");
          }
          BufferedReader br = new BufferedReader(new FileReader(idxfile));
          String nextLine = "";

          while ((nextLine = br.readLine()) != null) {
            if (!(nextLine.equalsIgnoreCase(""))) {
              // check if it's a comment, ignore if it is
              if ((nextLine.charAt(0) == '#') || (nextLine.charAt(0) == ';') || (nextLine.charAt(0) == '/')) {

              }
              else {

                StringTokenizer st = new StringTokenizer(nextLine,"$");
                String nextToken = "";
                curSeq = new SequenceDO();
                // get the sequence number
                nextToken = st.nextToken();
                curSeq.seqNumber = nextToken;
                // get rid of the *
                if (curSeq.seqNumber.charAt(0) == '*') {
                  curSeq.seqNumber = curSeq.seqNumber.substring(1);
                }
                // get the sequence name
                nextToken = st.nextToken();
                curSeq.seqName = nextToken;
                // When several index lines match, the last one wins. With no match, nameInFile
                // stays empty.
                if (tempString.equalsIgnoreCase(curSeq.seqNumber)) {
                  nameInFile = curSeq.seqName;
                }
              }
            }
          }
          br.close();
        }
        catch (FileNotFoundException ex) {
          ex.printStackTrace();
          String msg = new String("Error! Sequence Index Files not found!\nCheck environment variables file.");
          JOptionPane.showMessageDialog(this, msg, "Sequences Not Found", JOptionPane.ERROR_MESSAGE);
        }
        catch (IOException ex) {
          ex.printStackTrace();
        }
        // If the index was missing or had no match, the row is still added, with an empty name.
        panelTable.addARow(tempString,nameInFile,tempEntrySection.slot,tempEntrySection.interval,tempEntrySection.repeat);
      }

    }
    else { //obsSequence.getSubrEntryList().size() == 0
      // Here the entries come from the stored objects, and the loop stops at the first empty name,
      // so unused slots must hold an empty string.
      ObservationSequenceDO tempSubSeq = new ObservationSequenceDO();
  	  tempSubSeq = subSequenceVector.get(panelListMain.getSelection());

  	  for (int jj = 0; jj < tempSubSeq.miSubNames.length; jj++) {
        if (tempSubSeq.miSubNames[jj].equalsIgnoreCase("")) {
          break;
        }
        else {
          nameInFile = "";
          SequenceDO curSeq = new SequenceDO();
          String idxfile = "";
          try {
            if (obsType.equals("SP")) {
              idxfile = System.getenv().getOrDefault("SPSEQIDX", "");
            }
            else {
              idxfile = System.getenv().getOrDefault("FGSEQIDX", "");
            }
            BufferedReader br = new BufferedReader(new FileReader(idxfile));
            String nextLine = "";

            while ((nextLine = br.readLine()) != null) {
              if (!(nextLine.equalsIgnoreCase(""))) {
                // check if it's a comment, ignore if it is
                if ((nextLine.charAt(0) == '#') || (nextLine.charAt(0) == ';') || (nextLine.charAt(0) == '/')) {

                }
                else {

                  StringTokenizer st = new StringTokenizer(nextLine,"$");
                  String nextToken = "";
                  curSeq = new SequenceDO();
                  // get the sequence number
                  nextToken = st.nextToken();
                  curSeq.seqNumber = nextToken;
                  // get rid of the *
                  if (curSeq.seqNumber.charAt(0) == '*') {
                    curSeq.seqNumber = curSeq.seqNumber.substring(1);
                  }
                  // get the sequence name
                  nextToken = st.nextToken();
                  curSeq.seqName = nextToken;
                  // Unlike the first branch, the stored name is compared without zero padding.
                  if (tempSubSeq.miSubNames[jj].equalsIgnoreCase(curSeq.seqNumber)) {
                    nameInFile = curSeq.seqName;
                  }
                }
              }
            }
            br.close();
          }
          catch (FileNotFoundException ex) {
            ex.printStackTrace();
            String msg = new String("Error! Sequence Index Files not found!\nCheck environment variables file.");
            JOptionPane.showMessageDialog(this, msg, "Sequences Not Found", JOptionPane.ERROR_MESSAGE);
          }
          catch (IOException ex) {
            ex.printStackTrace();
          }
          panelTable.addARow(tempSubSeq.miSubNames[jj],nameInFile,tempSubSeq.miSubSlots[jj],tempSubSeq.mdSubIntervalTimes[jj],tempSubSeq.miSubRepeatCounts[jj]);
        }

      }
    }
  }

  public void listSelectedSequence(int row){

  }
  public void listHasNewFgSelection(int id, String name) {
   panelTable.addARow(name);
  }

//method that extracts out the info of the seqpopup after user clicks OK
public void processSeqPopupSelect(){
  // A leading star is dropped from the popup's selected number, then substring(2) drops two more
  // characters to form the file name, so a selection *0x0012 reads SPSEQ-0012.xml from the SPSEQ
  // directory. The number kept in curSequence still has those two characters.
  curSequence = new SequenceDO(); //create a new SequenceDO object
  String curSelection = "";

  if(String.valueOf(seqPopup.mcList.returnSelectedMCNumber().charAt(0)).equalsIgnoreCase("*")){
    curSelection = seqPopup.mcList.returnSelectedMCNumber().substring(1);
  }
  else {
    curSelection = seqPopup.mcList.returnSelectedMCNumber();
  }


  SEQNDocument seqnDoc = null;
  try
  {
    File poXMLFile;
    // FG is matched ignoring case here, and any other value reads from SPSEQ.
    if (obsType.equalsIgnoreCase("FG")) {
      poXMLFile = new File(System.getenv("FGSEQ")+"/"+"FGSEQ-"+curSelection.substring(2)+".xml");
    }
    else {
       poXMLFile = new File(System.getenv("SPSEQ")+"/"+"SPSEQ-"+curSelection.substring(2)+".xml");
    }
    seqnDoc = SEQNDocument.Factory.parse(poXMLFile);
    curSequence.seqNumber= curSelection;

    curSequence.seqName = seqnDoc.getSEQN().getName();
    curSequence.author = seqnDoc.getSEQN().getModified().getAuthor();
  }
  catch(XmlException ex)
  {
    // When parsing fails, curSequence stays a new object with nothing set and no row is added.
    ex.printStackTrace();
    return;
  }
  catch(IOException e)
  {
    e.printStackTrace();
    return;
  }
  // The row is added only when the sequence file was read.
  panelTable.addARow(curSequence.seqNumber,curSequence.seqName);
}
  /**
   * Empty methods that MouseListener requires; only clicks are handled.
   */
  @Override
  public void mousePressed(MouseEvent e) {


  }
  @Override
  public void mouseReleased(MouseEvent e) {


  }
  @Override
  public void mouseEntered(MouseEvent e) {


  }
  @Override
  public void mouseExited(MouseEvent e) {


  }
  @Override
  public void mouseClicked(MouseEvent e){
  	// This listener is attached to the popup's table, so a double click there picks a sequence
  	// just as the select button does.
  	if(e.getClickCount() == 2){
      processSeqPopupSelect();
  	}
  }

  /**
   * Registered on the popup table's row selection, but selection changes need no action here.
   */
  @Override
  public void valueChanged(ListSelectionEvent e) {


  }
  /**
   * seqPopup must not be null when any button fires, since its selectButton is compared first.
   */
  public void actionPerformed(ActionEvent e){
    //user clicks the select button of the sequence popup
    if (e.getSource() == seqPopup.selectButton){
      processSeqPopupSelect();
    }

    else if (e.getSource() == saveButton){
      // At most four subroutines: with three labels present, label 4 is stored and then added to
      // the list, but only if getSubTableValues succeeds.
      if (panelListMain.numLines() < 4) {
        if(getSubTableValues(Integer.toString(panelListMain.numLines()+1), false)){
          panelListMain.addLine(Integer.toString(panelListMain.numLines()+1));
          panelListMain.setSelection(-1);

        }
      }
      else {
        String msg = new String("Only 4 Subroutines may be entered.");
        JOptionPane.showMessageDialog(this, msg);
      }

    }
    else if (e.getSource() == modifyButton) {
      // With no selection there is no subroutine to replace.
      if (panelListMain.getSelection() < 0) {
        JOptionPane.showMessageDialog(this, "Subroutine needs to be selected.");
      }
      else if(getSubTableValues(Integer.toString(panelListMain.getSelection()+1), true)){
        panelListMain.setSelection(-1);
        String msg = new String("Subroutine has been modified.");
        JOptionPane.showMessageDialog(this, msg);
      }
    }
    else if (e.getSource() == buttonSequence) {
      // While the popup is showing, the button does nothing; otherwise a new popup gets the mouse,
      // button and selection listeners and then loads its list.
      if( !seqPopup.isShowing() ) {
       //when creating a new window, be sure to reinstantiate
       seqPopup = new SequencePopup(obsType);
       //add mouseListener for sequence popup, so user can doubleclick to select
       //one of the sequences
       seqPopup.mcList.table.addMouseListener(this);
       //add selectButton listener for sequence popup, so user can select click
       //ok button after selecting a sequence
       seqPopup.selectButton.addActionListener(this);

       //add listener to know if a new selection has been made
       ListSelectionModel rowSM = seqPopup.mcList.table.getSelectionModel();
       rowSM.addListSelectionListener(this);
  		 seqPopup.initializeSeqList();


      }
     }
     else if (e.getSource() == clearButton) {
     	// Only the upper table is emptied; the stored subroutines and the main table stay as they
     	// are.
     	panelTable.removeAllRows();
     }
  }

}
