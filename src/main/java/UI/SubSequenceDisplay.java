/*
 * Builds or edits one FG or SP sequence of up to eight observables, each with an interval time,
 * and saves it through the broker. loadCenterPanel asks the broker for every observable id and
 * name of the current type. It fills the three eight-slot arrays either with empty markers or from
 * the loaded SubroutineSequence, then hands them to the center panel along with the type's colors.
 * On save, getCenterPanelDisplayValues reads the table back into the vectors and arrays and keeps
 * the returned FileListDO, whose file name later selects the record to reload. Closing the frame
 * disposes the popups the center panel opened.
 */
package UI;

import Business.BlBroker;
import Business.SubroutineSequence;

import Common.CPOSCalcReturn;
import Common.IdNameArrayList;

import DataObject.FileListDO;

import java.awt.Color;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

public class SubSequenceDisplay
    extends CPOSDisplay implements InternalFrameListener
{

  //GUI Variables
  private SubSequenceDisplayCenterPanel centerPanel = new SubSequenceDisplayCenterPanel(this,obsType);
  //Data Object
  private SubroutineSequence  currentSubSeq;

  //list to be put into database
  private Vector idsVector;
  /**
   * Filled from the table on each save; each element is cast to Integer when it is copied into
   * intervalTimesArray.
   */
  private Vector intervalTimesVector;
  /**
   * The three arrays have eight slots, one per sequence position; unused slots hold -1 for ids and
   * intervals and an empty string for names.
   */
  private int[] idsArray;
  private String[] namesArray;
  private int[] intervalTimesArray;
  //temp trgt file
  private FileListDO fileList;

    //Constructor for the Display
    public SubSequenceDisplay(BlBroker ptrBroker, MainDisplay ptrMain) {
        super(ptrBroker, ptrMain, "Sequence");
        mainPanel.add(centerPanel, "Center");

        centerPanel.setBorder(BorderFactory.createEtchedBorder());

        this.setPreferredSize(UIConstants.tableDisplaySizeSubSeq);
        this.setMinimumSize(UIConstants.tableDisplaySizeSubSeq);

        // The display listens to its own frame, so internalFrameClosing runs when the user closes
        // it.
        this.addInternalFrameListener(this);

        idsVector = new Vector();
        intervalTimesVector = new Vector();

        idsArray = new int[8];
        namesArray = new String[8];
        intervalTimesArray = new int[8];

        this.pack();
    }

    // When this screen is closed, the SP/FG popups should also close
    public void internalFrameClosing(InternalFrameEvent e) {

        // The observable popup and both other popups are disposed and the selection list is
        // emptied, so reopening the screen starts with no leftover popups or selections.
        centerPanel.mcPopup.dispose();
        centerPanel.selectedObservablesList.clear();
        centerPanel.compPopup1.dispose();
        centerPanel.compPopup2.dispose();
    }

    public void internalFrameOpened(InternalFrameEvent e) {}
    public void internalFrameIconified(InternalFrameEvent e) {}
    public void internalFrameDeiconified(InternalFrameEvent e) {}
    public void internalFrameActivated(InternalFrameEvent e) {}
    public void internalFrameDeactivated(InternalFrameEvent e) {}
    public void internalFrameClosed(InternalFrameEvent e) {}

    //Takes in a boolean to indicate whether this is a create or a modify
    protected void loadCenterPanel(boolean init)

    {
        // Clearing the selection first keeps entries from a previous load out of the new one.
        centerPanel.selectedObservablesList.clear();
        //Sets the Title of the popup
        super.setTitle(obsType + " Sequence Creator");

        //Return variable of all the FG or SP IDs and names
        IdNameArrayList obslist = new IdNameArrayList();

        // The test ignores case: "sp" or "SP" loads SP observables, and any other type loads FG
        // observables.
        if (obsType.equalsIgnoreCase("SP")) {
            broker.getAllSpObservablesIdsNames(obslist);
        } else {
            broker.getAllFgObservablesIdsNames(obslist);
        }
        //First time to create a new sequence; modify does not fall into this case
        if (init) {
            // A new sequence starts with every slot empty (-1 id, empty name, -1 interval) and a
            // fresh SubroutineSequence.
            for (int i = 0; i < 8; i++) {
                idsArray[i] = -1;
                namesArray[i] = "";
                intervalTimesArray[i] = -1;

                currentSubSeq = new SubroutineSequence();
            }
        }
        //To modify the current SubroutineSequence
        else {
            // For modify, ids and interval times are read slot by slot from the sequence that
            // getCPOSSingle loaded, so that call must come first.
            for (int i = 0; i < 8; i++) {
                idsArray[i] = currentSubSeq.getObsId( i );
                intervalTimesArray[i] = currentSubSeq.getObsIntervalTime( i );
            }
        }
        Color colorDisplay = UIConstants.getDisplayColor(obsType);
        Color colorComponent = UIConstants.getComponentColor(obsType);

        //load values to centerPanel
        centerPanel.loadCenterPanel(obsType, obslist, idsArray,
                                    intervalTimesArray, colorDisplay,
                                    colorComponent, currentSubSeq);

        //load values to eastPanel
        if (init) {
            eastPanel.jTextFieldTotalPixels.setText("");
            eastPanel.jTextFieldTotalTimeSec.setText("");
            eastPanel.jTextFieldTotalTimeMin.setText("");
            eastPanel.jTextFieldTotalPixelRate.setText("");
        }
        else {
            // The totals come from the center panel's newValues after the panel has loaded the
            // sequence.
            eastPanel.jTextFieldTotalPixels.setText(Integer.toString(
                centerPanel.newValues.totalPixels));
            eastPanel.jTextFieldTotalTimeSec.setText(Float.toString(
                centerPanel.newValues.totalTimeSecs));
            eastPanel.jTextFieldTotalTimeMin.setText(Float.toString(
                centerPanel.newValues.totalTimeMins));
            // Pixel rate is total pixels divided by total seconds; for example, 1200 pixels over
            // 60.0 seconds gives 20.0. The division is done in float, so zero seconds gives
            // Infinity or NaN rather than an exception.
            eastPanel.jTextFieldTotalPixelRate.setText(Float.
                toString(centerPanel.newValues.totalPixels /
                         centerPanel.newValues.totalTimeSecs));
        }
    }

    /**
     * Retrieves Sequence infromation based on Sequence name
     *
     * @param name Name of the sequence to be retrieved
     */
    protected void getCPOSSingle(String name) {

        // The lookup uses both the name and the observable type; cso and currentSubSeq then refer
        // to the same record.
        cso = broker.getSubroutineSequence(name, obsType);
        currentSubSeq = (SubroutineSequence) cso;
    }

    protected void createCPOSSingle(String name) {
        boolean success = getDisplayValues(name, false);
        int status = 0;

        // Nothing is sent to the broker when the table values could not be read, and no dialog is
        // shown here in that case.
        if (success) {
            status = broker.createSubSequence(msName, msDesc, msUserName,
                                           obsType,
                                           idsArray, intervalTimesArray,
                                           fileList);

            // On success the display reloads by "0x" plus the characters at indices 6 through 9 of
            // the saved file name, so that name must be at least ten characters long or substring
            // throws.
            if (status == 0) {
                showDialog("Sequence Successfully Created.", false);
                updateMainDisplay();
                //calls the loadDisplay with the hex # of the fileName
                loadDisplay("0x" + fileList.fileName.substring(6, 10), obsType);
            }
            else {
                showSaveErrorDialog(status);
            }
        }
    }

    protected void modifyCPOSSingle(String name) {
        boolean success = getDisplayValues(name, true);
        int status = 0;

        if (success) {
            status = broker.modifySubSequence(currentSubSeq,
                                           msName, msDesc, msUserName,
                                           idsArray,intervalTimesArray);

            if (status == 0) {
                showDialog("Sequence Successfully Modified.", false);
                updateMainDisplay();
                // Same reload as create: "0x" followed by the four characters at indices 6 to 9 of
                // the file name from the most recent read of the table.
                loadDisplay("0x" + fileList.fileName.substring(6, 10), obsType);
            } else {
                showSaveErrorDialog(status);
            }
        }
    }

    protected void deleteCPOSSingle() {
        // The delete uses the loaded sequence's name and the current type; on success the display
        // is reloaded with an empty name.
        int status = broker.deleteSubSequence(currentSubSeq.getName(), obsType);

        if (status == 0) {
            showDialog("Sequence Successfully Deleted.", false);
            updateMainDisplay();
            loadDisplay("", obsType);
        } else {
            showDialog("Sequence Could Not Be Deleted.", false);
        }
    }

    protected boolean getCenterPanelDisplayValues(String msName,
                                                   String msUserName) {
        // The vectors are emptied before the table is read into them, so entries from an earlier
        // save do not carry over.
        idsVector.clear();
        intervalTimesVector.clear();
        fileList = centerPanel.getTableValues(idsVector, intervalTimesVector,
                                              msName, msUserName );
        boolean success = false;

        // An empty name in the returned FileListDO means the read failed, and the method returns
        // false without touching the arrays.
        if (!fileList.name.equals("")) {

            success = true;
        }

        if (success) {

            // Each table entry is copied by position: namesArray gets the id's string form and
            // intervalTimesArray gets its interval. The arrays hold eight slots, so the table must
            // give at most eight entries.
            for (int i = 0; i < idsVector.size(); i++) {
                namesArray[i] = idsVector.get(i).toString();
                intervalTimesArray[i]= ((Integer)intervalTimesVector.get(i)).intValue();
            }

            // Slots past the last entry are reset; for example, three entries leave slots 3 to 7
            // with an empty name and -1.
            for (int i=idsVector.size();i<8;i++) {
                namesArray[i]= "";
                intervalTimesArray[i]= -1;
            }

            return success;
        }
        return success;
    }

    protected boolean getCenterPanelDisplayValues(String msName,
                                                   String msUserName,
                                                   String msHexValue,
                                                   boolean modify) {
        idsVector.clear();
        intervalTimesVector.clear();
        // Same as the two-argument form, but the hex value and the modify flag are also passed to
        // the table read.
        fileList =
            centerPanel.getTableValues(idsVector, intervalTimesVector, msName,
                                       msUserName,
                                       msHexValue, modify);
        boolean success = false;

        if ( !fileList.name.equals("")) {

            success = true;
        }

        if (success) {

            for (int i = 0; i < idsVector.size(); i++) {

                namesArray[i] = idsVector.get(i).toString();
                intervalTimesArray[i]= ((Integer)intervalTimesVector.get(i)).intValue();

            }
            for (int i=idsVector.size();i<8;i++) {
                namesArray[i]= "";
                intervalTimesArray[i]= -1;
            }

            return success;
        }
        return success;
    }

    private void updateMainDisplay() {
        obsType.equalsIgnoreCase("SP");
    }

  public CPOSCalcReturn calculate() {

    CPOSCalcReturn values = new CPOSCalcReturn();

    // Only an exact "FG" selects the FG calculation type; every other value, lowercase "fg"
    // included, selects the SP type, unlike the case-insensitive test in loadCenterPanel.
    if (obsType.compareTo("FG") == 0)
        values = broker.calculate("FG_SUB_SEQ_TYPE", cso.getName());
    else
        values = broker.calculate("SP_SUB_SEQ_TYPE", cso.getName());
    return values;
  }

  //For testing
  public static void main( String[] args )
  {
      // Builds the display with no broker or main window and passes it to mainHelper, so it can
      // run on its own.
      SubSequenceDisplay display = new SubSequenceDisplay( null, null );
      SubSequenceDisplay.mainHelper(display);
  }

}
