package UI;

import Business.BlBroker;
import Business.CPOSSingle;

import Common.CPOSCalcReturn;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/***********************************************************************
 * FILENAME: CPOSDisplay.java   
 *
 * CLASS NAME: CPOS object main display
 *
 * ABSTRACT: Base class for two Observation panels - the CPOSSpDisplay and CPOSFgDisplay
 * classes. Component of the 'UI' module.
 * 
 * ARCHITECTURE: opens inside single frame of windows environment. uses a CPOSDisplaySouthPanel
 * and a CPOSDisplayEastPanel.
 *
 **********************************************************************/

public abstract class CPOSDisplay
  extends JInternalFrame
{
  JPanel mainPanel;
  CPOSDisplaySouthPanel southPanel;
  CPOSDisplayEastPanel eastPanel;
  CPOSSingle cso;
  String obsType;

  BorderLayout borderLayoutObsPanel = new BorderLayout();
  /**
   * True only while a stored object is loaded; cancel uses it to choose between reloading cso and
   * clearing the display.
   */
  boolean dirtyBit;

  MainDisplay mainDisplay;
  BlBroker broker;
  JOptionPane copyNewNamePane;
  String copyNewName;

  // values of the displayed object
  int miId;
  int miWsId;
  String msDateCreated;
  String msDateModified;
  String msName;
  String msDesc;
  String msUserName;
  String msHexValue;

  /**
   * Builds the frame and both side panels; subclasses fill the center through loadCenterPanel.
   */
  public CPOSDisplay(BlBroker ptrBroker,MainDisplay ptrMain,String title)
  {
    mainPanel = new JPanel();
    southPanel = new CPOSDisplaySouthPanel(this);
    eastPanel = new CPOSDisplayEastPanel(this);
    broker = ptrBroker;
    mainDisplay = ptrMain;
    copyNewNamePane = new JOptionPane();

    setClosable(true);
    setIconifiable(true);
    setMaximizable(true);
    setResizable(true);
    setTitle(title);

    // main panels layout
    getContentPane().add(mainPanel);
    mainPanel.setLayout(borderLayoutObsPanel);
    mainPanel.add(southPanel, "South");
    mainPanel.add(eastPanel, "East");
    southPanel.setBorder(BorderFactory.createEtchedBorder());
    eastPanel.setBorder(BorderFactory.createEtchedBorder());
    pack();
  }

  /**
   * loadDisplay
   *
   * Populates the CPOSDisplay based on a start desire - either create a new, empty display
   * or load an existing Observation into the display
   *
   * @param name  String - An empty string for initializing the defaul new display or
   * with the name of the Observation object to be loaded into the display
   * @param type String - type of Observation to load
   *
   */
  protected void loadDisplay(String name,String type)
  {
    // obsType must be set first because the panel loaders read it for the background color.
    obsType = type;

    // An empty name means a new display; any other name loads that object, so a name of "" can
    // never be loaded.
    if (name.equalsIgnoreCase("")) { //0 - Load default new Observation Display
      dirtyBit = false;
      loadSouthPanel();
      loadEastPanel(true);

      loadCenterPanel(true);
    }
    else { //1 - Load specification Observation Display

      // getCPOSSingle is expected to set cso before loadSouthPanel(cso) reads it; if it leaves cso
      // null, the south panel is cleared but buttons are still enabled.
      getCPOSSingle(name);
      // Marked true so cancel reloads this object by name instead of clearing.
      dirtyBit = true;
      loadSouthPanel(cso);
      // Passes true in both branches, so the east panel calculated values are always reset on
      // load.
      loadEastPanel(true);
      loadCenterPanel(false);
    }
  }

  /**
   * loadCenterPanel
   *
   *  Specific to FgDisplay and SpDisplay classes - implemented there
   *
   */
  abstract protected void loadCenterPanel(boolean init);

  /**
   * loadSouthPanel
   *
   * Populates the display with default values. Calls setObjectName, setDescription. 
   * setUserName and setDbId, setDateCreated, setDateModified, setBackgroundColor of 
   * CPOSDisplaySouthPanel class
   *
   */
  protected void loadSouthPanel()
  {
    southPanel.setObjectName("");
    southPanel.setDescription("");
    southPanel.setUserName("");
    southPanel.setDbId("");
    southPanel.setDateCreated("");
    southPanel.setDateModified("");
    southPanel.setBackgroundColor(this.obsType);
    southPanel.setHexValue("");
    // Buttons stay disabled for a new, empty display and are enabled only by the overload that
    // loads an object.
    southPanel.enableButtons(false);
  }

  /**
   * Overloaded loadSouthPanel
   *
   * Populates the display with values loaded from an existing object. Calls setObjectName, setDescription. 
   * setUserName and setDbId, setDateCreated, setDateModified, setBackgroundColor of 
   * CPOSDisplaySouthPanel class
   *
   * @param CPOSSingled cso - CPOSSingle objecty, with values to set the display to
   *
   */
  protected void loadSouthPanel(CPOSSingle cso)
  {
    // A null cso clears the fields but, unlike the no-argument version, still enables the buttons.
    if (cso == null) {
      southPanel.setObjectName("");
      southPanel.setDescription("");
      southPanel.setUserName("");
      southPanel.setDbId("");
      southPanel.setDateCreated("");
      southPanel.setDateModified("");
      southPanel.setHexValue("");
    }
    else {
      southPanel.setObjectName(cso.getName());
      southPanel.setDescription(cso.getDescription());
      southPanel.setUserName(cso.getUserName());
      // The numeric id is shown as text in the south panel.
      southPanel.setDbId(String.valueOf(cso.getId()));
      southPanel.setDateCreated(cso.getDateCreated());
      southPanel.setDateModified(cso.getDateModified());
      southPanel.setHexValue(cso.getHexValue());
    }
    southPanel.setBackgroundColor(this.obsType);
    southPanel.enableButtons(true);
  }

  /**
   * loadEastPanel
   *
   * Populates the east panel with default values. Calls setBackgroundColor and 
   * refreshCalculcatedValues of CPOSDisplayEastPanel class
   *
   * @param boolean init - if true, boxes are empty
   * @param boolean init - if false, boxes are filled with respective values
   *
   */
  protected void loadEastPanel(boolean init)
  {
    eastPanel.setBackgroundColor(this.obsType);
    // init true resets the calculated values; init false recalculates and shows them.
    refreshCalculationPanel(!init);
  }

  /**
   * getCPOSSingle
   *
   * Specific to FgDisplay and SpDisplay classes - implemented there
   *
   * @param String name - name of the object to retrieve
   *
   */
  protected abstract void getCPOSSingle(String name);

  /**
   * createCPOSSingle
   *
   * Specific to FgDisplay and SpDisplay classes - implemented there
   *
   * @param String name - name of the object to create
   *
   */
  protected abstract void createCPOSSingle(String name);

  /**
   * modifyCPOSSingle
   *
   * Specific to FgDisplay and SpDisplay classes - implemented there
   *
   * @param String name - name of the object to modify
   *
   */
  protected abstract void modifyCPOSSingle(String name);

  /**
   * deleteCPOSSingle
   *
   * Specific to FgDisplay and SpDisplay classes - implemented there
   *
   */
  protected abstract void deleteCPOSSingle();

  /**
   * processNewCommand
   *
   * Handles a new object creation command.
   *
   */
  protected void processNewCommand()
  {
    loadDisplay("",this.obsType);
  }

  /**
   * processSaveCommand
   *
   * Handles a save command - creates a new object when saved with a new name
   *
   */
  protected void processSaveCommand()
  {
    String message = "Are you sure you want to Save and create a new file?";
    // Only YES creates; NO, CANCEL and closing the dialog do nothing.
    int answer = JOptionPane.showConfirmDialog(this,message);
    if (answer == JOptionPane.YES_OPTION) {
      String name = southPanel.getObjectName();
      createCPOSSingle(name);
    }
  }

  /**
   * processCopyCommand
   *
   * Handles a copy command - copy is stored with a new id and name
   *
   */
  protected void processCopyCommand()
  {
    // Returns null if the user cancels, and that null is passed on to createCPOSSingle.
    copyNewName = JOptionPane.showInputDialog("Please input a name for the new object:");
    createCPOSSingle(copyNewName);
  }

  /**
   * processDeleteCommand
   *
   * Handles a delete command
   *
   */
  protected void processDeleteCommand()
  {
    boolean confirm = showDeleteConfirmationDialog();
    if (confirm) {
      deleteCPOSSingle();
    }
  }

  /**
   * processCancelCommand
   *
   *  Hears cancel command - reloads the loaded object, or a new empty display if none is loaded
   *
   */
  protected void processCancelCommand()
  {
    // Relies on cso being set whenever dirtyBit is true, which loadDisplay does for named loads.
    if (dirtyBit) {
      loadDisplay(cso.getName(),this.obsType);
    }
    else {
      loadDisplay("",this.obsType);
    }
  }

  /**
   * processModifyCommand
   *
   * Hears modify command - overwrites existing contents
   *
   */
  protected void processModifyCommand()
  {
    String message = "You are attempting to modify an existing file. This could cause serious consistency errors.\nThis action CANNOT be undone. Are you sure you would like to overwrite an existing file?";
    // The dialog offers OK and Cancel; OK_OPTION and YES_OPTION share the value 0, so OK proceeds.
    int answer = JOptionPane.showConfirmDialog(this,message,"WARNING!!!",JOptionPane.OK_CANCEL_OPTION);
    if (answer == JOptionPane.YES_OPTION) {
      // The hex value, not the visible name, is passed on to identify the object to overwrite.
      String name = southPanel.getHexValue();
      modifyCPOSSingle(name);
    }
  }

  /**
   * showDialog
   *
   * General JOptionPane message
   *
   * @param String name - message to display
   * @param boolean closeDisplay - if true, input message then closes the display frame
   *
   */
  protected void showDialog(String msg,boolean closeDisplay)
  {
    JOptionPane.showMessageDialog(this,msg);
    if (closeDisplay) {
      dispose();
    }
  }

  /**
   * showSaveErrorDialog
   *
   * JOptionPane - error message displayed based on code passed in
   *
   * @param int status - numerical code corresponding to what error message to display
   *
   */
  protected void showSaveErrorDialog(int status)
  {
    // Status codes 1, 3, 6, 7 and 8 have messages; any other code, including success values, shows
    // the unknown error.
    if (status == 1) {
      showDialog("Creation Unsuccessful. Please specify a name.",false);
    }
    else if (status == 3) {
      showDialog("Creation Unsuccessful. Duplicate Name already in use.\n" 
    		  + "Please specify another name."
    			  ,false);
    }
    else if (status == 6) {
      showDialog("Name is too long. Must be less than 50 characters.",false);
    }
    else if (status == 7) {
      showDialog("Description is too long. Must be less than 200 characters.",
    	         false);
    }
    else if (status == 8) {
      showDialog("User name is too long. Must be less than 50 characters.",
    	         false);
    }
    else {
      showDialog("Unknown Application Error.",false);
    }
  }

  /**
   * showDeleteConfirmationDialog
   *
   * JOptionPane - asks for confirmation before a delete proceeds
   *
   */
  protected boolean showDeleteConfirmationDialog()
  {
    String[] options = { "Yes, delete it.","No, don't delete" };
    // Defaults to the "No" option; any choice other than the first button, including closing the
    // dialog, returns false.
    int n = JOptionPane.showOptionDialog(this,
                                         "This data will be permanently deleted." +
                                         "Do you want to proceed?","Confirm Delete",
                                         JOptionPane.YES_NO_OPTION,
                                         JOptionPane.QUESTION_MESSAGE, null, options, options[1]);

    if (n == JOptionPane.YES_OPTION) {
      return true;
    }
    return false;
  }

  /**
   * getDisplayValues
   *
   * Gets values from both panels of the display
   *
   */
  protected boolean getDisplayValues(String name,boolean modify)
  {
    // The south panel is read first because it stores msName, msUserName and msHexValue, which the
    // center panel read then uses.
    boolean south = getSouthPanelDisplayValues(name);
    boolean center = false;

    // The center panel is read only when name and user are present, so a failed south check skips
    // it.
    if (south) {
      center = getCenterPanelDisplayValues(msName,msUserName,msHexValue,modify);
    }
    else {
      String msg = new String("Name and Author Name must be entered.");
      JOptionPane.showMessageDialog(this,msg);
    }

    if (south && center) {
      return true;
    }
    else
    { return false;}
  }

  /**
   * getSouthPanelDisplayValues
   *
   * gets user input values from the south panel
   *
   */
  protected boolean getSouthPanelDisplayValues(String name)
  {
    this.msName = southPanel.getObjectName();
    this.msUserName = southPanel.getUserName();
    this.msHexValue = southPanel.getHexValue();

    // Both name and user name are required; the hex value may be empty.
    if( msName.equals("") || msUserName.equals("")) return false;

    return true;
  }

  /**
   * method implemented in Fg and Sp classes to get values from center panel
   */
  abstract boolean getCenterPanelDisplayValues(String name,String user,String hexVal,
      boolean modify);

  /**
   * refreshCalculationPanel
   *
   * recalculates and shows the values, or resets them
   *
   * @param boolean showValues - if true, display data entered, otherwise inputs are reset
   *
   */
  void refreshCalculationPanel(boolean showValues)
  {
    if (showValues) {
      // The new instance is replaced at once by the result of calculate().
      CPOSCalcReturn calculatedValues = new CPOSCalcReturn();
      calculatedValues = calculate();
      eastPanel.reloadCalculatedValues(calculatedValues);
    }
    else {
      eastPanel.resetCalculatedValues();
    }
  }

  /**
   * Calculation method to be implemented in Fg and Sp classes
   */
  abstract CPOSCalcReturn calculate();

  /**
   * mainHelper
   *
   * Sets up the frame and the scrollable desktop pan in which the display lives
   *
   * @param CPOSDisplay display - either the fg or Sp
   *
   */
  protected static void mainHelper(CPOSDisplay display)
  {
    JDesktopPane mainPanel = new JDesktopPane();
    // A null layout means the internal frame keeps its packed size and position.
    mainPanel.setLayout(null);
    mainPanel.setBackground(UIConstants.colormain);
    mainPanel.add(display);
    display.show();
    display.toFront();
    JFrame jframe = new JFrame("FPP Observation Tool");
    jframe.setResizable(true);
    jframe.getContentPane().add(mainPanel, null);
    mainPanel.validate();
    jframe.setContentPane(mainPanel);
    jframe.setVisible(true);
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    // The frame is sized to the full screen only after it is made visible.
    jframe.setSize(screenSize.width, screenSize.height);

    jframe.validate();
    jframe.show();
  }
}
