/*
 * Swing panel for building and editing an observing sequence. The sequence is shown as an ordered
 * table, and each row is either a manual instrument command with up to three numeric keys or a
 * macro command with a region, a DMF flag, two compression codes and a slot. loadCenterPanel fills
 * the table and selectedObservablesList from a SubroutineSequence, decoding each manual entry's BC
 * bytes against the command definitions that readDBFile parses from the DBFILE text file. The form
 * above the table edits one row at a time: actionPerformed routes button, combo box and popup
 * events to the put methods, which validate the fields and then append or replace entries in
 * selectedObservablesList and the table. createNewFile and modifyExistingFile encode that list
 * back into SEQN XML documents and keep the matching sequence index file in step. The static
 * obsType chooses every environment-variable directory and index file the panel reads or writes,
 * with "SP" on one side and other values treated as FG.
 */
package UI;

import Business.SubroutineSequence;

import Common.CalculateValues;
import Common.IdNameArrayList;

import DataObject.CalculatedValuesDO;
import DataObject.FileListDO;
import DataObject.InstrumentCommandsDO;
import DataObject.MacroCommandDO;
import DataObject.SelectedObservableDO;
import DataObject.SeqnEntrySectionDO;
import DataObject.SequenceDO;

import com.telrevia.sppar.PARMDocument;
import com.telrevia.spseq.ModifiedType;
import com.telrevia.spseq.SEQNDocument;
import com.telrevia.spseq.SEQNENTRYType;
import com.telrevia.spseq.SEQNType;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import org.apache.xmlbeans.XmlDocumentProperties;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public class JPanelMultListsAndTable extends JPanelGridBagLayout implements
        JPanelListInterface, ActionListener, ListSelectionListener {
    /* Variables for inside the Center Panel */
    private ArrayList keyvalues;
    /**
     * Public, and replaced rather than updated in place at the end of each loadCenterPanel call,
     * with the result CalculateValues.UpdateValues gives for the loaded names, interval times and
     * obsType.
     */
    public CalculatedValuesDO newValues = new CalculatedValuesDO();

    private JLabel panelLabel;
    private JLabel parmLabel;
    private JLabel regnLabel;
    private JLabel bcLabel;
    private JLabel key1Label;
    private JLabel key2Label;
    private JLabel key3Label;
    private JButton comp1Button;
    private JButton comp2Button;
    private JLabel slotLabel;

    private JComboBox bcList;
    private JTextField parmList;
    private JLabel mcNumberLabel;
    private JLabel mcNameLabel;
    private JTextField mcNameField;
    private JComboBox regnList;
    private JCheckBox dmfList;
    private JTextField key1TextField;
    private JTextField key2TextField;
    private JTextField key3TextField;
    private JTextField comp1TextField;
    private JTextField comp2TextField;
    private JTextField slotTextField;
    private JPanelTable panelTable;


    private JButton buttonSelect;
    private JButton buttonMC;
    private JButton buttonModify;
    
	/**
	 * Entry 0, "Macro Command", puts the form in macro-command mode; every other entry is a manual
	 * command name. readDBFile keeps only TC,CMD blocks whose name appears in this array, so a
	 * command defined in DBFILE but absent here never reaches instrumentCommands and cannot be
	 * chosen or decoded.
	 */
	private String[] comboListChoices = { "Macro Command", "FPP_CCD_SUM_MODE",
	        "FPP_CCD_CFG", "FPP_CCD_DAC", "FPP_CCD_RDROWS", "FPP_CCD_SETMODE",
			"FPP_MTR_RESET", "FPP_FLAGS", "FPP_OP_PARAM", "FPP_FG_STOP",
			"FPP_SP_STOP", "FPP_SP_PAUSE", "FPP_SP_RESUME", "FPP_CT_RUN",
			"FPP_CT_STDBY", "FPP_CT_MAKE_REF", "FPP_CT_SEND_REF",
			"FPP_CT_SWITCH_REF", "FPP_CT_SEND_LIVE", "FPP_CTM_SERVO_OFF",
			"FPP_CTM_SERVO_ON", "FPP_CTM_ANG_SET", "FPP_CT_DIAG_MODE",
			"FPP_CTM_GO", "FPP_DO_EXP", "FPP_NOOP", "FPP_MTR_POS",
			"FPP_MTR_MOVE" };
	
    /**
     * Command definitions parsed by readDBFile, one InstrumentCommandsDO per block. Every reader
     * in this class clones an entry before changing it, so the stored definitions keep the values
     * read from DBFILE. Nothing here clears the list, so each readDBFile call appends the file's
     * commands again after the earlier ones.
     */
    private ArrayList instrumentCommands = new ArrayList();
    /**
     * The command block readDBFile is currently filling; it is replaced at every TC,CMD line and
     * cloned into instrumentCommands at each blank line.
     */
    private InstrumentCommandsDO instCmd;

    private String curSelectedBC;
    /**
     * Clone of the definition chosen in bcList, or an empty InstrumentCommandsDO in macro mode;
     * its key_name list decides which key fields are labelled and enabled.
     */
    private InstrumentCommandsDO curInstCmd;
    /**
     * Scratch row rebuilt by putLowerDataInTable and putBCSectionInTable before it is appended to,
     * or swapped into, selectedObservablesList.
     */
    private SelectedObservableDO selectedObservable = new SelectedObservableDO();
    /**
     * One SelectedObservableDO per table row, in table order. For a manual command
     * dataSection.get(0) is an InstrumentCommandsDO whose key_value holds decimal strings; for a
     * macro command it is the colon-joined string built in loadCenterPanel or putLowerDataInTable.
     * createNewFile and modifyExistingFile write the sequence from this list, not from the table
     * cells.
     */
    public ArrayList selectedObservablesList = new ArrayList();

    /**
     * Static, so the value last set by loadCenterPanel is shared by every instance, and each
     * constructor call resets it to the empty string. Some checks test equals("SP") and others
     * equalsIgnoreCase("fg"), so only "SP" or "FG" in either case gives consistent choices.
     */
    private static String obsType;
    /**
     * Created by loadCenterPanel and recreated by the Choose MC branch whenever it is not showing;
     * actionPerformed compares event sources with its selectButton, so it must exist before events
     * other than the two compression buttons arrive.
     */
    public MacroCommandPopup mcPopup;
    public SubroutineSequence currentSubSeq;
    public MacroCommandDO curMacroCommand;
    /**
     * Both compression popups are first created in loadCenterPanel and replaced by actionPerformed
     * while hidden; processComp1Popup, decodeComp1 and their second-popup counterparts read and
     * set their combo boxes.
     */
    public CompressionPopup compPopup1;
    public CompressionPopup compPopup2;

    /**
     * Row last passed to listSelectedSequence, or -1 when no row is chosen. Modify does nothing at
     * -1, and deleting a row sets it back to -1.
     */
    private int curSelectedRow;

    /**
     * Builds the form widgets and the table and registers this panel as the action listener of
     * every button, the command combo box and the table's delete button, so all their events
     * arrive in actionPerformed. Nothing is loaded here: the popups stay null and
     * instrumentCommands stays empty until loadCenterPanel runs.
     */
    public JPanelMultListsAndTable(String obsType, String[] columnNames,
            String containsName) {
        int width = 145;

        keyvalues = new ArrayList();
        // This writes the shared static field, so constructing another panel also clears obsType
        // for every existing instance.
        JPanelMultListsAndTable.obsType = "";

        panelLabel = new JLabel();
        panelLabel.setFont(UIConstants.fontBigger);
        panelLabel.setPreferredSize(UIConstants.dim_180_40);

        parmLabel = new JLabel("Macro Command");
        regnLabel = new JLabel("Offset Table");
        bcLabel = new JLabel("Command Chooser");

        key1Label = new JLabel("N/A");
        key1Label.setForeground(Color.GRAY);
        key2Label = new JLabel("N/A");
        key2Label.setForeground(Color.GRAY);
        key3Label = new JLabel("N/A");
        key3Label.setForeground(Color.GRAY);

        comp1Button = new JButton("Comp 1");
        comp1Button.setToolTipText("Compression 1");
        comp1Button.setPreferredSize(UIConstants.dim_85_20);
        comp1Button.addActionListener(this);

        comp1TextField = new JTextField("0000");
        comp1TextField.setToolTipText("Compression 1 (Hexadecimal)");
        // The compression fields are read-only; their text comes from processComp1Popup and
        // processComp2Popup, from a chosen macro command's defaults, or from a row being shown.
        comp1TextField.setEditable(false);

        comp2Button = new JButton("Comp 2");
        comp2Button.setToolTipText("Compression 2");
        comp2Button.setPreferredSize(UIConstants.dim_85_20);
        comp2Button.addActionListener(this);

        comp2TextField = new JTextField("0000");
        comp2TextField.setToolTipText("Compression 2 (Hexadecimal)");
        comp2TextField.setEditable(false);

        slotLabel = new JLabel("Slot #");
        slotLabel.setToolTipText("Two Digit Onboard Slot Number");

        slotTextField = new JTextField("");
        slotTextField.setToolTipText("Two Digit Onboard Slot Number");

        mcNumberLabel = new JLabel("MC #");
        mcNumberLabel.setToolTipText("Unique 4 digit Macro Command Id Number");

        mcNameLabel = new JLabel("MC Name");
        mcNameLabel.setToolTipText("Macro Command Name");

        mcNameField = new JTextField("");
        mcNameField.setPreferredSize(UIConstants.dim_160_25);
        mcNameField.setEditable(false);
        mcNameField.setToolTipText("Macro Command Name");

        // make component list
        bcList = new JComboBox(comboListChoices);
        // JComboBox fires an action event on every setSelectedItem or setSelectedIndex call,
        // including the ones this class makes, so each of them runs the bcList branch of
        // actionPerformed and re-enables or greys out the form fields.
        bcList.addActionListener(this);

        parmList = new JTextField("");
        parmList.setPreferredSize(UIConstants.dim_70_25);
        parmList.setEditable(false);
        parmList.setToolTipText("Unique 4 digit Macro Command Id Number");

        // make space for or add list of regions
        String regions[] = { "1", "2", "3", "4" };
        // The combo shows bare region digits; putLowerDataInTable stores a choice as "0x0" plus
        // the digit, so "2" becomes "0x02", and listSelectedSequence strips the first three
        // characters to select it again.
        regnList = new JComboBox(regions);

        dmfList = new JCheckBox("DMF");
        dmfList.setToolTipText("Data Monitor Flag");

        // create table for selection
        panelTable = new JPanelTable(this, columnNames, containsName);
        // Listening to the table's own delete button lets actionPerformed remove the matching
        // entry from selectedObservablesList and, where needed, from the loaded sequence.
        panelTable.buttonDeleteRow.addActionListener(this);

            key1TextField = new JTextField();
            key2TextField = new JTextField();
            key3TextField = new JTextField();
    
        key1TextField.setPreferredSize(UIConstants.dim_120_25);
        key2TextField.setPreferredSize(UIConstants.dim_120_25);
        key3TextField.setPreferredSize(UIConstants.dim_120_25);
        comp1TextField.setPreferredSize(UIConstants.dim_70_25);
        comp2TextField.setPreferredSize(UIConstants.dim_70_25);
        slotTextField.setPreferredSize(UIConstants.dim_70_25);

        buttonSelect = new JButton("Select Command");
        buttonSelect.setPreferredSize(new Dimension(width, 25));
        buttonSelect.setMinimumSize(new Dimension(width, 25));
        buttonSelect.setMaximumSize(new Dimension(width, 25));
        buttonSelect.setActionCommand("Select");
        buttonSelect.addActionListener(this);

        buttonMC = new JButton("Choose MC");
        buttonMC.setPreferredSize(UIConstants.dim_120_25);
        buttonMC.setMinimumSize(UIConstants.dim_120_25);
        buttonMC.setMaximumSize(UIConstants.dim_120_25);
        buttonMC.setActionCommand("ChooseMC");
        buttonMC.addActionListener(this);

        buttonModify = new JButton("Modify Command");
        buttonModify.setPreferredSize(new Dimension(width, 25));
        buttonModify.setMinimumSize(new Dimension(width, 25));
        buttonModify.setMaximumSize(new Dimension(width, 25));
        buttonModify.setActionCommand("Modify");
        buttonModify.addActionListener(this);

        curSelectedRow = -1;

        addToLayoutWest(bcLabel, 0, 0, 1, 1, 5, 0, 0, 0);
        addToLayoutWest(bcList, 0, 1, 1, 1, 0, 0, 0, 0);

        addToLayoutWest(key1Label, 0, 2, 1, 1, 5, 0, 0, 0);
        addToLayoutWest(key1TextField, 0, 3, 1, 1, 0, 0, 0, 0);

        addToLayoutWest(key2Label, 0, 4, 1, 1, 5, 0, 0, 0);
        addToLayoutWest(key2TextField, 0, 5, 1, 1, 0, 0, 0, 0);

        addToLayoutWest(key3Label, 0, 6, 1, 1, 5, 0, 0, 0);
        addToLayoutWest(key3TextField, 0, 7, 1, 1, 0, 0, 0, 0);

        addToLayoutWest(buttonSelect, 0, 10, 4, 2, 5, 0, 0, 0);
        addToLayoutWest(buttonModify, 1, 10, 4, 2, 5, 0, 0, 0);

        addToLayoutWest(parmLabel, 1, 0, 2, 1, 5, 10, 0, 0);
        addToLayoutWest(buttonMC, 1, 1, 2, 1, 5, 10, 0, 0);

        addToLayoutWest(mcNameLabel, 1, 2, 2, 1, 0, 10, 0, 0);
        addToLayoutWest(mcNameField, 1, 3, 2, 1, 0, 10, 0, 0);

        addToLayoutWest(mcNumberLabel, 1, 4, 1, 1, 0, 10, 0, 0);
        addToLayoutWest(parmList, 1, 5, 1, 1, 0, 10, 0, 0);

        addToLayoutWest(regnLabel, 2, 4, 2, 1, 5, 10, 0, 0);
        addToLayoutWest(regnList, 2, 5, 2, 1, 0, 10, 0, 0);

        addToLayoutWest(comp1Button, 1, 6, 1, 1, 5, 10, 0, 0);
        addToLayoutWest(comp1TextField, 1, 7, 1, 1, 0, 10, 0, 0);

        addToLayoutWest(comp2Button, 2, 6, 1, 1, 5, 10, 0, 0);
        addToLayoutWest(comp2TextField, 2, 7, 1, 1, 0, 10, 0, 0);

        addToLayoutWest(slotLabel, 1, 8, 1, 1, 5, 10, 0, 0);
        addToLayoutWest(slotTextField, 1, 9, 1, 1, 0, 10, 0, 0);

        addToLayoutWest(dmfList, 2, 9, 2, 1, 5, 10, 0, 0);

        addToLayoutWest(panelTable, 0, 13, 4, 10, 15, 0, 0, 0);

    } // constructor

    /**
     * Lists the SPPAR directory for "SP" and FGPAR for any other obsType, and returns each file
     * name cut down to the characters from index 6 up to the first '.' after it. For
     * "SPPAR-00a1.xml", the name processMCPopupSelect builds for macro "0x00A1", the result is
     * "00a1". Every name needs a '.' at or after index 6, or charAt runs past the end and throws.
     */
    protected String[] populateParameterList(String obsType) {

        ArrayList templist = new ArrayList();

        if (obsType.equals("SP"))
            {templist = getNamesList(System.getenv("SPPAR"));}
        else
            {templist = getNamesList(System.getenv("FGPAR"));}

        String[] tempStringArray = new String[templist.size()];
        String tempString = "";

        for (int ii = 0; ii < templist.size(); ii++) {
            tempString = templist.get(ii).toString();

            int jj = 6;
            tempStringArray[ii] = "";
            while (!(tempString.charAt(jj) + "").equals(".")) {
                tempStringArray[ii] = tempStringArray[ii] + tempString.charAt(jj);
                jj++;
            }
        }

        return tempStringArray;
    } // populateList

    /**
     * Ids are the positions in the directory listing, so they depend on the listing order. A
     * missing directory gives an empty list.
     */
    protected IdNameArrayList getIdsAndNamesList(String directory) {
        IdNameArrayList namelist = new IdNameArrayList();

        File dir = new File(directory);
        String[] files = dir.list();

        for (int ii = 0; files != null && ii < files.length; ii++) {
            namelist.add(files[ii], ii);
        } // for

        return namelist;
    } // getIdsAndNamesList

    /**
     * Loads currentSubSeq into the panel. An entry with an empty parm is a manual command: its
     * opcode from BC1 is matched against instrumentCommands and its key values are decoded from
     * BC2 onward. Any other entry is a macro command, stored as a colon-joined string. Entries are
     * appended to selectedObservablesList in sequence order, then setTableValues fills the table
     * and resolves macro names, and the form is reset. idsArray and the sequence may each hold at
     * most eight entries, the size of namesArray, and intervalTimesArray must be at least as long
     * as the sequence.
     */
    protected void loadCenterPanel(String obsType, IdNameArrayList newlist,
            int[] idsArray, int[] intervalTimesArray, Color colorDisplay,
            Color colorComponent, SubroutineSequence currentSubSeq) {
        this.currentSubSeq = currentSubSeq;
        // Marking the sequence loaded makes listSelectedSequence read rows from
        // selectedObservablesList, which holds edits, instead of from the raw SEQN entries.
        this.currentSubSeq.setLoaded(true);
        
        // Popups still open from an earlier load are closed, since the fields below are about to
        // point at new instances.
        if ((mcPopup != null) && mcPopup.isShowing())
            {mcPopup.dispose();}
        if ((compPopup1 != null) && compPopup1.isShowing())
            {compPopup1.dispose();}
        if ((compPopup2 != null) && compPopup2.isShowing())
            {compPopup2.dispose();}

        // this.obsType names the static field, so every instance sees the new value.
        this.obsType = obsType;

        // These popups get no selectButton listener here; actionPerformed replaces a compression
        // or macro popup that is not showing with a fresh one, wired to this panel, when its
        // button is pressed.
        mcPopup = new MacroCommandPopup(obsType);
        compPopup1 = new CompressionPopup(obsType, "junk"); 
        compPopup2 = new CompressionPopup(obsType, "junk");

        setBackground(colorDisplay);
        dmfList.setBackground(colorComponent);
        panelTable.setBackground(colorComponent);

        panelLabel.setText(obsType);

        String[] namesArray = new String[8];

        for (int ii = 0; ii < idsArray.length; ii++) {
            namesArray[ii] = newlist.getNameFromId(idsArray[ii]);
        }

        // readDBFile has to run before the loop, because manual entries are decoded against
        // instrumentCommands; each call appends to that list.
        readDBFile();

        for (int jj = 0; jj < currentSubSeq.getSeqnArray().size(); jj++) {
            SelectedObservableDO selectedObservable = new SelectedObservableDO();
            // An empty parm marks a manual command whose bytes live in BC1 to BC10; a non-empty
            // parm is a macro-command number.
            if (((SeqnEntrySectionDO) currentSubSeq.getSeqnArray().get(jj)).parm
                    .equals("")) {
                selectedObservable.isBCList = true;

                // This label stays in the table if no definition has BC1's opcode, and the row
                // then gets an empty data section.
                namesArray[jj] = "Unknown Manual Command";
                // BC1 holds text like "0x1A": characters 2 and 3 are the opcode in hex, here 26.
                String opcodehextmp = ((SeqnEntrySectionDO) currentSubSeq.getSeqnArray().get(jj)).BC1;
                String opcodeHex = ((Character) opcodehextmp.charAt(2))
                        .toString()
                        + ((Character) opcodehextmp.charAt(3)).toString();

                int opcode = Integer.parseInt(opcodeHex, 16);
                for (int kk = 0; kk < instrumentCommands.size(); kk++) {
                    InstrumentCommandsDO instCommand = new InstrumentCommandsDO();
                    instCommand = (InstrumentCommandsDO) ((InstrumentCommandsDO) instrumentCommands
                            .get(kk)).clone();

                    // The first definition with this opcode wins; setting kk to the list size
                    // further down ends the search after it.
                    if ((opcode == instCommand.opcode)) {
                        String selectedName = instCommand.cmd_name;
                        // setSelectedItem fires the bcList branch of actionPerformed, which
                        // relabels and enables the key fields for this command; the reset at the
                        // end of the method fires it again for "Macro Command".
                        bcList.setSelectedItem(selectedName);
                        // Key bytes are read in order from BC2 onward through reflection, and
                        // bcCounter carries across keys, so a command whose keys take one, two and
                        // one bytes reads BC2, then BC3 and BC4, then BC5.
                        String[] BCvalues = { "BC2", "BC3", "BC4", "BC5",
                                "BC6", "BC7", "BC8", "BC9", "BC10" };
                        int bcCounter = 0;

                        Class c = SeqnEntrySectionDO.class;

                        String bcValue = "";

                        // The cloned definition still holds readDBFile's placeholder zeros;
                        // clearing first lets add(nn, ...) place the decoded strings at positions
                        // 0, 1, 2 in key order.
                        instCommand.key_value.clear();
                        for (int nn = 0; nn < instCommand.key_max.size(); nn++) {
                            bcValue = "";
                            int expectedLength = 0;
                            long longFour = 65535;
                            long longTwo = 255;

                            // Byte width comes from the key's maximum: above 65535 takes four
                            // bytes, above 255 two, otherwise one. A maximum of exactly 65535
                            // therefore uses two bytes and exactly 255 uses one.
                            if (((Long) instCommand.key_max.get(nn))
                                    .compareTo(new Long(longFour)) > 0)
                                {expectedLength = 4;}
                            else if (((Long) instCommand.key_max.get(nn))
                                    .compareTo(new Long(longTwo)) > 0)
                                {expectedLength = 2;}
                            else {expectedLength = 1;}

                            String keyValueToAdd = new String();
                            try {
                                // Each BC field is text like "0x2C"; its two hex digits are
                                // appended, so bytes "0x01" and "0x2C" give "012C", which the
                                // unsigned branch turns into "300".
                                for (int aa = 0; aa < expectedLength; aa++) {
                                    Field bcField = c
                                            .getField(BCvalues[bcCounter]);
                                    String tempBC = (String) bcField
                                            .get((SeqnEntrySectionDO) currentSubSeq
                                                    .getSeqnArray().get(jj));
                                    bcCounter++;

                                    bcValue = bcValue
                                            + ((Character) tempBC.charAt(2))
                                                    .toString()
                                            + ((Character) tempBC.charAt(3))
                                                    .toString();
                                }
                                // Only FPP_CTM_ANG_SET keys are read as signed two's-complement
                                // values of their byte width; the keys of every other command are
                                // read as unsigned.
                                if ((selectedName
                                        .equalsIgnoreCase("FPP_CTM_ANG_SET"))) {
                                    if ((expectedLength == 4)) {
                                        keyValueToAdd = "";
                                        // check negative (signed)
                                        if (Long
                                                .parseLong(bcValue, 16) >= Long
                                                .parseLong("2147483648")) {
                                            // For a four-byte value at or above 2^31, the long
                                            // negation printed in hex has sixteen digits whose
                                            // last eight are the magnitude: "FFFFFFFE" is
                                            // 4294967294, its negation prints as
                                            // "ffffffff00000002", substring(8) leaves "00000002",
                                            // and the key becomes "-2".
                                            keyValueToAdd = Long
                                                    .toHexString((~Math
                                                            .abs(Long.parseLong(
                                                                    bcValue, 16)))
                                                            + 1);
                                            keyValueToAdd = keyValueToAdd
                                                    .substring(8);
                                            keyValueToAdd = Long.toString(Long
                                                    .parseLong(keyValueToAdd,
                                                            16));
                                            keyValueToAdd = "-"
                                                    + keyValueToAdd;
                                        } // if
                                        else {
                                            // Below 2^31 the four-byte value fits an int and is
                                            // printed as a positive decimal.
                                            keyValueToAdd = Integer
                                                    .toString(Integer
                                                            .parseInt(bcValue,
                                                                    16));
                                        }
                                    } else if ((expectedLength == 2)) {
                                        keyValueToAdd = "";
                                        // check negative (signed)
                                        if (Integer.parseInt(bcValue, 16) >= 32768) {
                                            // The same step in int arithmetic: "FFFE" is 65534,
                                            // its negation prints as "ffff0002", substring(4)
                                            // leaves "0002", and the key becomes "-2"; values
                                            // below 32768 stay positive.
                                            keyValueToAdd = Integer
                                                    .toHexString((~Math
                                                            .abs(Integer
                                                                    .parseInt(
                                                                            bcValue,
                                                                            16)))
                                                            + 1);
                                            keyValueToAdd = keyValueToAdd
                                                    .substring(4);
                                            keyValueToAdd = Integer
                                                    .toString(Integer
                                                            .parseInt(keyValueToAdd,
                                                                    16));
                                            keyValueToAdd = "-"
                                                    + keyValueToAdd;
                                        } // if
                                        else {
                                            keyValueToAdd = Integer
                                                    .toString(Integer
                                                            .parseInt(bcValue,
                                                                    16));
                                        }
                                    } else {
                                        keyValueToAdd = "";
                                        // check negative (signed)
                                        if (Integer.parseInt(bcValue, 16) >= 128) {
                                            // One-byte case: "FE" is 254, its negation prints as
                                            // "ffffff02", substring(6) leaves "02", and the key
                                            // becomes "-2"; values below 128 stay positive.
                                            keyValueToAdd = Integer
                                                    .toHexString((~Math
                                                            .abs(Integer
                                                                    .parseInt(
                                                                            bcValue,
                                                                            16)))
                                                            + 1);
                                            keyValueToAdd = keyValueToAdd
                                                    .substring(6);
                                            keyValueToAdd = Integer
                                                    .toString(Integer
                                                            .parseInt(keyValueToAdd,
                                                                    16));
                                            keyValueToAdd = "-"
                                                    + keyValueToAdd;
                                        } // if
                                        else {
                                            keyValueToAdd = Integer
                                                    .toString(Integer
                                                            .parseInt(bcValue,
                                                                    16));
                                        }
                                    }
                                }
                                else {keyValueToAdd = Integer.toString(Integer
                                        .parseInt(bcValue, 16));}
                            } catch (NoSuchFieldException e) {
                                // A reflection failure is only printed; the key then keeps the
                                // empty value keyValueToAdd started with.
                                System.out.println(e);
                            } catch (SecurityException e) {
                                System.out.println(e);
                            } catch (IllegalAccessException e) {
                                System.out.println(e);
                            }
                            instCommand.key_value.add(nn, keyValueToAdd);
                        }
                        // The display name becomes the command name, replacing the placeholder set
                        // above.
                        namesArray[jj] = instCommand.cmd_name;
                        selectedObservable.dataSection.add(instCommand);
                        kk = instrumentCommands.size();
                    }
                }
            }

            else {
                // A macro row is shown by its parm number; setTableValues later looks that number
                // up in the macro index to fill the name column.
                namesArray[jj] = ((SeqnEntrySectionDO) currentSubSeq
                        .getSeqnArray().get(jj)).parm;
                selectedObservable.isBCList = false;
                // Macro-command rows are kept as ":parm:regn:dmf:comp1:comp2:slot:", with the
                // document's DMF byte 0x01 stored as "dmfyes" and any other value as "dmfno". The
                // writers and listSelectedSequence read it back with StringTokenizer on ':' in
                // exactly this field order. Empty tokens are skipped, so every field must be
                // non-empty or later fields shift.
                String concatString = ":"
                        + ((SeqnEntrySectionDO) currentSubSeq.getSeqnArray()
                                .get(jj)).parm
                        + ":"
                        + ((SeqnEntrySectionDO) currentSubSeq.getSeqnArray()
                                .get(jj)).regn + ":"
                        + (((SeqnEntrySectionDO) currentSubSeq.getSeqnArray()
                                .get(jj)).dmf.equalsIgnoreCase("0x01") ? "dmfyes" : "dmfno") + ":"
                        + ((SeqnEntrySectionDO) currentSubSeq.getSeqnArray()
                                .get(jj)).compcode1 + ":"
                        + ((SeqnEntrySectionDO) currentSubSeq.getSeqnArray()
                                .get(jj)).compcode2 + ":"
                        + ((SeqnEntrySectionDO) currentSubSeq.getSeqnArray()
                                .get(jj)).slot + ":";
                selectedObservable.dataSection.add(concatString);
            }
            // The entry's seqn text is parsed as a decimal interval and written into the caller's
            // array at the row's index, so the caller sees the loaded intervals after the call.
            intervalTimesArray[jj] = Integer
                    .parseInt(((SeqnEntrySectionDO) currentSubSeq
                            .getSeqnArray().get(jj)).seqn);
            // Appended and not reset here, so indexes in selectedObservablesList match table rows
            // only if the list was empty when loading began.
            selectedObservablesList.add(selectedObservable);
        }

        // Must follow the loop: setTableValues writes matched macro numbers into
        // selectedObservablesList.get(ii).name, so those entries have to exist first.
        setTableValues(namesArray, intervalTimesArray);

        newValues = new CalculatedValuesDO();
        CalculateValues calcValues = new CalculateValues();

        // newValues is replaced by a fresh result computed from the names and interval times now
        // shown in the table.
        newValues = calcValues.UpdateValues(namesArray, intervalTimesArray,
                this.obsType);

        // Selecting index 0, "Macro Command", fires the bcList branch, which re-enables the macro
        // fields before the remaining fields are emptied.
        bcList.setSelectedIndex(0);
        parmList.setText("");
        regnList.setSelectedIndex(0);
        dmfList.setSelected(false);
        comp1TextField.setText("");
        comp2TextField.setText("");
        mcNameField.setText("");
        slotTextField.setText("");
    }

    /**
     * Parses the comma-separated DBFILE into instrumentCommands. Only lines starting with 'T' are
     * read, and only their first "TC" token: TC,CMD,name opens a block for a name in
     * comboListChoices; TC,FIL,name,_,OPCODE,_,_,n sets its decimal opcode;
     * TC,KEY,name,_,key,_,_,min,0xMAX,_ adds a key name, a decimal minimum and a hex maximum. FIL
     * and KEY lines naming any command other than the open one are ignored, and a blank line
     * closes the block by cloning it into the list.
     */
    protected void readDBFile() {
        String currentCommand = "";
        // Stays -1 until a listed command is seen, so blank lines before the first block add
        // nothing.
        int currentCommandNumber = -1;
        int currentKeyNumber = 0;

        try {
            BufferedReader br = new BufferedReader(new FileReader(System
                    .getenv("DBFILE")));
            String nextLine = "";

            while ((nextLine = br.readLine()) != null) {
                if (nextLine.equals("")) {
                    // Every blank line after the first listed command clones instCmd, so the file
                    // needs exactly one blank line after each block: a run of blank lines adds
                    // copies, and a block with no blank line after it is not added.
                    if ((currentCommandNumber > -1))
                        {instrumentCommands.add(instCmd.clone());}
                }

                else if (nextLine.charAt(0) == 'T') {
                    StringTokenizer st = new StringTokenizer(nextLine, ",");
                    String nextToken = "";
                    while (st.hasMoreTokens()) {
                        nextToken = st.nextToken();
                        if (nextToken.equals("TC")) {
                            nextToken = st.nextToken();
                            if (nextToken.equals("CMD")) {
                                // instCmd is replaced even for a name not in comboListChoices;
                                // that block gets no name, opcode or keys from its lines, because
                                // currentCommand still names the previous block.
                                instCmd = new InstrumentCommandsDO();
                                boolean inList = false;

                                nextToken = st.nextToken();
                                // Linear check against the chooser's names; inList only ever
                                // changes from false to true.
                                for (int ii = 0; ii < comboListChoices.length; ii++) {
                                    if (!inList) {
                                        if (nextToken
                                                .equals(comboListChoices[ii])) {
                                            inList = true;
                                        }
                                    }
                                }

                                if (inList) {
                                    currentKeyNumber = 0;
                                    currentCommandNumber++;
                                    currentCommand = nextToken;

                                    // Stored value is the command name in
                                    // "TC,CMD,fpp_cmd_name"
                                    instCmd.cmd_name = nextToken;
                                }
                            } else if (nextToken.equals("FIL")) {
                                nextToken = st.nextToken();

                                // Tokens after the name: one skipped, the literal OPCODE, two more
                                // skipped, then the opcode as a decimal integer, since parseInt
                                // here reads base 10.
                                if (nextToken.equals(currentCommand)) {
                                    st.nextToken();
                                    nextToken = st.nextToken();

                                    if (nextToken.equals("OPCODE")) {
                                        st.nextToken();
                                        st.nextToken();
                                        nextToken = st.nextToken();
                                        instCmd.opcode = Integer
                                                .parseInt(nextToken);
                                    }
                                }
                            } else if (nextToken.equals("KEY")) {
                                nextToken = st.nextToken();
                                if (nextToken.equals(currentCommand)) {
                                    st.nextToken();
                                    nextToken = st.nextToken();
                                    instCmd.key_name.add(nextToken);
                                    st.nextToken();
                                    st.nextToken();
                                    nextToken = st.nextToken();
                                    instCmd.key_min.add(Integer
                                            .parseInt(nextToken));
                                    nextToken = st.nextToken();
                                    String hexString = new String();
                                    // The maximum is written with a two-character prefix such as
                                    // "0x"; substring(2) drops it, so "0x00FF" parses as 255 and
                                    // gives the key a one-byte width.
                                    hexString = nextToken.substring(2);
                                    instCmd.key_max.add(Long.parseLong(
                                            hexString, 16));
                                    nextToken = st.nextToken();
                                    // A placeholder Integer 0 per key keeps key_value as long as
                                    // key_name; loadCenterPanel clears these before adding decoded
                                    // strings.
                                    instCmd.key_value.add(0);
                                    currentKeyNumber++;
                                }
                            }
                            // only the first "TC" entry of a line is used
                            break;
                        }
                    }
                }
            }
            br.close();
        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
            String msg = new String(
                    "Error! Database File not found!\nCheck environment variables file.");
            // Without the file no manual commands are defined, so the chooser is disabled and
            // stays on its current entry.
            JOptionPane.showMessageDialog(this, msg,
                    "Manual Commands Not Found", JOptionPane.ERROR_MESSAGE);
            bcList.setEnabled(false);

        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Both overloads do the same three steps on their list type: record obsType, load the id and
     * name list, and clear the selection with -1.
     */
    protected void setPanelListValues(JPanelList inList, String obsType,
            IdNameArrayList newlist) {
        inList.setObsType(obsType);
        inList.loadList(newlist);
        inList.setSelection(-1);
    } // setPanelListValues

    protected void setPanelListValues(JPanelListNoButton inList,
            String obsType, IdNameArrayList newlist) {
        inList.setObsType(obsType);
        inList.loadList(newlist);
        inList.setSelection(-1);
    } // setPanelListValues

    /**
     * Passes the three arrays straight to the table, without resolving macro names or touching
     * selectedObservablesList.
     */
    protected void setTableValues(String[] namesArray,
            int[] intervalTimesArray, int[] repeatCountsArray) {
        panelTable.setNames(namesArray);
        panelTable.setIntervalTimes(intervalTimesArray);
        panelTable.setRepeatCounts(repeatCountsArray);
    } // setTableValues

    /**
     * Fills the name and interval columns, then builds the third column from the macro index. A
     * name starting with "FPP" (a manual command) or an empty name gets a blank cell; any other
     * name is taken as a macro number and looked up in the SPIDX or FGIDX index, whose lines read
     * number$name with an optional leading '*'. namesArray must hold no null entry and at most
     * eight names, the size of namesInFileArray.
     */
    protected void setTableValues(String[] namesArray, int[] intervalTimesArray) {
        panelTable.setNames(namesArray);
        panelTable.setIntervalTimes(intervalTimesArray);

        String[] namesInFileArray = new String[8];

        for (int ii = 0; ii < namesArray.length; ii++) {
            if ((namesArray[ii].startsWith("FPP")) || namesArray[ii].equals(""))
                {namesInFileArray[ii] = "";}
            else {
                MacroCommandDO curMC = new MacroCommandDO();
                // A name the index does not list keeps the cell it was given.
                namesInFileArray[ii] = "";

                String idxfile = "";
                try {
                    // An unset variable reads as an empty path, which is reported as not found.
                    if (obsType.equals("SP")) {
                        idxfile = System.getenv().getOrDefault("SPIDX", "");
                    }
                    else {
                        idxfile = System.getenv().getOrDefault("FGIDX", "");
                    }

                    // The index is reopened and read in full for every macro row, and each
                    // matching line, not only the first, overwrites the cell.
                    BufferedReader br = new BufferedReader(new FileReader(
                            idxfile));
                    String nextLine = "";
                    while ((nextLine = br.readLine()) != null) {
                        if (!nextLine.equalsIgnoreCase("")) {
                            // Lines starting with '#', ';' or '/' are comments and are skipped.
                            if ((nextLine.charAt(0) != '#')
                                    && (nextLine.charAt(0) != ';')
                                    && (nextLine.charAt(0) != '/')) {
                                StringTokenizer st = new StringTokenizer(
                                        nextLine, "$");
                                String nextToken = "";
                                curMC = new MacroCommandDO();

                                // Stored first
                                nextToken = st.nextToken();
                                curMC.mcNumber = nextToken;

                                // A line "*0x00A1$NAME$user" yields number "0x00A1" once the star
                                // is dropped and name "NAME"; the comparison below ignores case,
                                // so a table name "0x00a1" matches it.
                                if (curMC.mcNumber.charAt(0) == '*') {
                                    curMC.mcNumber = curMC.mcNumber
                                            .substring(1);
                                }

                                // Stored Second
                                nextToken = st.nextToken();
                                curMC.mcName = nextToken;

                                if (namesArray[ii]
                                        .equalsIgnoreCase(curMC.mcNumber)) {
                                    // The matched number is also copied into the row's
                                    // selectedObservablesList entry, which must already exist at
                                    // index ii.
                                    namesInFileArray[ii] = curMC.mcName;
                                    ((SelectedObservableDO) selectedObservablesList
                                            .get(ii)).name = curMC.mcNumber;
                                }
                            }
                        }
                    }
                    br.close();
                } catch (FileNotFoundException ex) {
                    ex.printStackTrace();
                    String msg = new String(
                            "Error! Macro Command Index Files not found!\nCheck environment variables file.");
                    JOptionPane.showMessageDialog(this, msg,
                            "Macro Commands Not Found",
                            JOptionPane.ERROR_MESSAGE);
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        panelTable.setNamesInFileArray(namesInFileArray);
    }

    /**
     * Lets the table validate and fill names, intervals and repeat counts; on success one Integer
     * 0 is inserted into idsVector per name, so the ids carry no lookup. The table's result is
     * returned unchanged.
     */
    protected boolean getTableValues(Vector idsVector, Vector intervalTimesVector,
            Vector repeatCountsVector) {
        Vector namesVector = new Vector();
        boolean success = panelTable.getTableValues(namesVector,
                intervalTimesVector, repeatCountsVector);

        if (success) {
            for (int i = 0; i < namesVector.size(); i++) {
                int id = 0;
                idsVector.add(i, new Integer(id));
            }
            return success;
        }

        return success;
    }

    /**
     * With valid interval times, writes a new sequence file through createNewFile and returns its
     * FileListDO; otherwise shows a message and returns a FileListDO with default fields.
     * namesVector is only passed on, since the file is written from selectedObservablesList.
     */
    protected FileListDO getTableValues(Vector namesVector,
            Vector intervalTimesVector, String msName, String msUserName) {
        FileListDO fDO = new FileListDO();
        boolean success = panelTable.getTableValues(intervalTimesVector);
        if (success) {
            fDO = createNewFile(namesVector, intervalTimesVector, msName,
                    msUserName);
        }

        else {
            String msg = new String(
                    "All Interval Times must\ncontain integer values.");
            JOptionPane.showMessageDialog(this, msg);
        }
        return fDO;
    }

    /**
     * Same interval check, then modifyExistingFile when modify is set, replacing sequence
     * msHexValue, or createNewFile otherwise. The modify path can return null when the old file
     * cannot be deleted.
     */
    protected FileListDO getTableValues(Vector namesVector,
            Vector intervalTimesVector, String msName, String msUserName,
            String msHexValue, boolean modify){
        FileListDO fDO = new FileListDO();
        boolean success = panelTable.getTableValues(intervalTimesVector);
        if (success) {
            if (modify) {
                fDO = modifyExistingFile(namesVector, intervalTimesVector,
                        msName, msUserName, msHexValue);
            }
            else {
                fDO = createNewFile(namesVector, intervalTimesVector, msName,
                        msUserName);
            }
        }
        
        else {
            String msg = new String(
                    "All Interval Times must contain\ninteger values between 1 and 65535.");
            JOptionPane.showMessageDialog(this, msg);
        }
        return fDO;
    }

    /**
     * Rewrites sequence msHexValue: deletes its XML file, builds a new SEQN document from
     * selectedObservablesList, saves it under the same name, and rewrites the sequence index so
     * the entry for msHexValue carries the new name and user. Returns null with nothing else
     * changed when the old file cannot be deleted, which includes the file not existing.
     * msHexValue is the four hex digits without "0x", such as "00a1".
     */
    protected FileListDO modifyExistingFile(Vector namesVector,
            Vector intervalTimesVector, String msName, 
            String msUserName, String msHexValue) {
        String[] compCodeSection = new String[2];
        String dir = null;
        
        boolean success = false;
        
        // obsType "fg" in any case picks FGSEQ and every other value SPSEQ. The path is dir
        // followed by "./", so the variable needs a trailing separator: "/seq/" gives
        // "/seq/./FGSEQ-00a1.xml".
        if (obsType.equalsIgnoreCase("fg")){
            dir = System.getenv("FGSEQ");
            success = (new File(dir + "./FGSEQ-" + msHexValue +
                    ".xml")).delete();
        }
        else{
            dir = System.getenv("SPSEQ");
            success = (new File(dir + "./SPSEQ-" + msHexValue +
                    ".xml")).delete();
        }
        
        if (!success){
            System.out.println("Deletion failed");
            return null;
        }

        SEQNDocument seqnDoc = null;
        seqnDoc = SEQNDocument.Factory.newInstance();
        SEQNType mySeqnDoc = null;
        mySeqnDoc = seqnDoc.addNewSEQN();

        ModifiedType newModSection = null;
        newModSection = mySeqnDoc.addNewModified();

        SEQNENTRYType newSeqnEntrySection = null;

        FileListDO retFDO = new FileListDO();

        // The Modified block records msUserName as author and the current time as a GMT Calendar.
        newModSection.setAuthor(msUserName);
        newModSection.setDateTime(Calendar.getInstance(TimeZone
                .getTimeZone("GMT")));

        // Iterate through entire table
        Iterator iter = selectedObservablesList.iterator();
        // ii is both the 0-based row and the index into intervalTimesVector, which must hold a
        // value for every entry of selectedObservablesList; POS is written 1-based.
        int ii = 0;

        while (iter.hasNext()) {
            newSeqnEntrySection = mySeqnDoc.addNewSEQNENTRY();
            
            newSeqnEntrySection.setPOS((Integer.valueOf(ii + 1)).toString());
            
            SelectedObservableDO curSelObs = new SelectedObservableDO();
            curSelObs = ((SelectedObservableDO)iter.next()); 

            // A manual command becomes ten BC bytes: two hex digits of opcode, then each key's
            // digits at its width, then 'F' padding to twenty digits. Opcode 26 with one two-byte
            // key of 300 gives "1A" plus "012c", padded to "1A012CFFFFFFFFFFFFFF", so BC1 is
            // "0x1A", BC2 "0x01", BC3 "0x2C" and BC4 to BC10 "0xFF".
            if (curSelObs.isBCList) {
                String bcHexString = "";
                
                InstrumentCommandsDO instCmd = (InstrumentCommandsDO) curSelObs.dataSection.get(0);
                
                int opCode = instCmd.opcode;
                // The opcode supplies the first two hex digits of the 20-digit BC string.
                bcHexString = bcHexString + dec2hex(opCode);

                // Widths here are in hex digits, twice the byte widths loadCenterPanel decodes: 8
                // above 65535, 4 above 255, otherwise 2.
                for (int kk = 0; kk < instCmd.key_max.size(); kk++) {
                    int expectedLength = 0;
                    long longFour = 65535;
                    long longTwo = 255;

                    if (((Long) instCmd.key_max.get(kk))
                            .compareTo(new Long(longFour)) > 0)
                        {expectedLength = 8;}
                    else if (((Long) instCmd.key_max.get(kk))
                            .compareTo(new Long(longTwo)) > 0)
                        {expectedLength = 4;}
                    else {expectedLength = 2;}

                    String tempString = new String();

                    // For FPP_CTM_ANG_SET a negative key prints as eight two's-complement hex
                    // digits that the trimming below cuts to the key's width: -2 in a two-byte key
                    // gives "fffffffe", then "fffe". Non-negative keys, and keys of other
                    // commands, print as plain hex.
                    if (instCmd.cmd_name.equalsIgnoreCase("FPP_CTM_ANG_SET")) {
                        if (Integer.parseInt((String)instCmd.key_value.get(kk)) < 0) {
                            tempString = Integer
                                    .toHexString((~(Math.abs(Integer
                                            .parseInt((String)instCmd.key_value
                                                    .get(kk)))) + 1));
                            // negative string
                        }
                        else {
                            tempString = Integer.toString(
                                    Integer.parseInt(
                                            (String)instCmd.key_value.get(kk)), 16);
                        }
                    } else {
                        tempString = Integer.toString(
                                Integer.parseInt((String)instCmd.key_value.get(kk)), 16);
                    }

                    // Short values are left-padded with zeros; long ones keep only their lowest
                    // digits, so 300 in a one-byte key, "12c", is written as "2c".
                    if (tempString.length() < expectedLength) {
                        int difference = (expectedLength - tempString.length());
                        String holderString = tempString;
                        tempString = "";

                        for (int mm = 0; mm < difference; mm++) {
                            tempString = tempString + "0";
                        }
                        tempString = tempString + holderString;
                    }

                    else if (tempString.length() > expectedLength) {
                        int difference = (tempString.length() - expectedLength);
                        tempString = tempString.substring(difference);
                    }

                    bcHexString = bcHexString + tempString;
                }

                // Opcode and keys must fit twenty digits, ten bytes; above that nothing is padded
                // and only the first twenty digits reach BC1 to BC10.
                int fill = 20 - (bcHexString.length());

                for (int kk = 0; kk < fill; kk++) {
                    bcHexString = bcHexString + "F";
                }

                bcHexString = bcHexString.toUpperCase();

                // Each pair of digits becomes one "0x" byte string, BC1 from digits 0 and 1
                // through BC10 from digits 18 and 19.
                newSeqnEntrySection.setBC1("0x"
                        + ((Character) bcHexString.charAt(0)).toString()
                        + ((Character) bcHexString.charAt(1)).toString());
                newSeqnEntrySection.setBC2("0x"
                        + ((Character) bcHexString.charAt(2)).toString()
                        + ((Character) bcHexString.charAt(3)).toString());
                newSeqnEntrySection.setBC3("0x"
                        + ((Character) bcHexString.charAt(4)).toString()
                        + ((Character) bcHexString.charAt(5)).toString());
                newSeqnEntrySection.setBC4("0x"
                        + ((Character) bcHexString.charAt(6)).toString()
                        + ((Character) bcHexString.charAt(7)).toString());
                newSeqnEntrySection.setBC5("0x"
                        + ((Character) bcHexString.charAt(8)).toString()
                        + ((Character) bcHexString.charAt(9)).toString());
                newSeqnEntrySection.setBC6("0x"
                        + ((Character) bcHexString.charAt(10)).toString()
                        + ((Character) bcHexString.charAt(11)).toString());
                newSeqnEntrySection.setBC7("0x"
                        + ((Character) bcHexString.charAt(12)).toString()
                        + ((Character) bcHexString.charAt(13)).toString());
                newSeqnEntrySection.setBC8("0x"
                        + ((Character) bcHexString.charAt(14)).toString()
                        + ((Character) bcHexString.charAt(15)).toString());
                newSeqnEntrySection.setBC9("0x"
                        + ((Character) bcHexString.charAt(16)).toString()
                        + ((Character) bcHexString.charAt(17)).toString());
                newSeqnEntrySection.setBC10("0x"
                        + ((Character) bcHexString.charAt(18)).toString()
                        + ((Character) bcHexString.charAt(19)).toString());

                newSeqnEntrySection.setSEQNINT(intervalTimesVector.get(ii).toString());
            }

            else {
                // The stored string is split on ':' in the order loadCenterPanel and
                // putLowerDataInTable write it: parm, region, dmf, comp1, comp2, slot. The leading
                // colon yields no empty token, so the first token is the parm.
                int jj = 1;
                String parameter = "";
                String region = "";
                String dmf = "";

                String dataSectionMC = (String) curSelObs.dataSection.get(0);
                
                String slotNumber = "";

                compCodeSection[0] = "";
                compCodeSection[1] = "";

                StringTokenizer st = new StringTokenizer(dataSectionMC, ":");
                // Parm stored first
                parameter = st.nextToken();
                jj++;

                // Region stored second
                region = st.nextToken();
                jj++;

                // DMF stored third
                dmf = st.nextToken();
                jj++;

                // Compression Code 1 stored fourth
                compCodeSection[0] = st.nextToken();
                jj++;

                // Compression Code 2 stored fifth
                compCodeSection[1] = st.nextToken();
                jj++;

                // Slot Number stored
                slotNumber = st.nextToken();

                // "dmfyes" becomes DMF "0x01" and anything else "0x00"; the macro number goes to
                // PARMNOID, the region to REGNNO and the slot number to PARMNO.
                if (dmf.equalsIgnoreCase("dmfyes")){newSeqnEntrySection.setDMF("0x01");}
                else {newSeqnEntrySection.setDMF("0x00");}
                newSeqnEntrySection.setPARMNOID(parameter);
                newSeqnEntrySection.setREGNNO(region);
                newSeqnEntrySection.setCOMPCODE1(compCodeSection[0]);
                newSeqnEntrySection.setCOMPCODE2(compCodeSection[1]);

                newSeqnEntrySection.setSEQNINT(intervalTimesVector.get(ii).toString());
                newSeqnEntrySection.setPARMNO(slotNumber);
            }
            ii++;
        }

        mySeqnDoc.setModified(newModSection);
        mySeqnDoc.setName(msName);

        try {
            XmlOptions opts = new XmlOptions();
            opts.setSavePrettyPrint();
            opts.setSavePrettyPrintIndent(2);
            
            ArrayList templist = new ArrayList();

            String idxfile = "";
            
            // The sequence index is read into templist line by line, with the entry for msHexValue
            // replaced and blank lines dropped; it is written back only after the XML has been
            // saved.
            try {
                // An unset variable reads as an empty path, which is reported as not found.
                if (obsType.equals("SP")) {
                    idxfile = System.getenv().getOrDefault("SPSEQIDX", "");
                } else {
                    idxfile = System.getenv().getOrDefault("FGSEQIDX", "");
                }
                
                BufferedReader br = new BufferedReader(new FileReader(
                        idxfile));
                String nextLine = "";

                while ((nextLine = br.readLine()) != null) {
                    if (!nextLine.equalsIgnoreCase("")) {
                        if ((nextLine.charAt(0) != '#')
                                && (nextLine.charAt(0) != ';')
                                && (nextLine.charAt(0) != '/')) {
                            StringTokenizer st = new StringTokenizer(
                                    nextLine, "$");
                            String nextToken = "";

                            // Stored first
                            nextToken = st.nextToken();
                            
                            // starCount skips a leading '*', so both "0x00a1" and "*0x00a1"
                            // compare their "00a1" with msHexValue.
                            int starCount = 0;
                            
                            if (String.valueOf(nextToken.charAt(0)).equalsIgnoreCase("*"))
                            {starCount++;}
                            
                            
                            if (nextToken.substring((2+starCount)).equalsIgnoreCase(msHexValue)){
                                // The replacement entry is always starred and carries the new name
                                // and user.
                                String temp = "*0x" + msHexValue + "$" + msName + "$" + msUserName;
                                templist.add(temp);
                            }
                            else{
                                templist.add(nextLine);
                            }
                           
                        }
                        // Comment lines are kept in the rewritten index.
                        else {templist.add(nextLine);}
                    }
                }
                br.close();
            } catch (FileNotFoundException ex) {
                ex.printStackTrace();

                String msg = new String(
                        "Error! Sequences Index Files not found!\nCheck environment variables file.");
                JOptionPane.showMessageDialog(this,
                        msg, "Sequences Not Found",
                        JOptionPane.ERROR_MESSAGE);
            } catch (IOException ex) {
                ex.printStackTrace();
            }

            // dir comes from obsType while the file name below comes from panelLabel, which
            // loadCenterPanel set to the same obsType.
            if (obsType.equalsIgnoreCase("fg")){ dir = System.getenv("FGSEQ");}
            else {dir = System.getenv("SPSEQ");}

            if (panelLabel.getText().equalsIgnoreCase("fg")) {
                // If saving throws an IOException, for example when dir does not exist, control
                // jumps to the outer catch and the index below is not rewritten.
                seqnDoc.save(new File(dir + "./FGSEQ-" + msHexValue + ".xml"),opts);
                retFDO.fileName = "FGSEQ-" + msHexValue + ".xml";
            }

            else {
                seqnDoc.save(new File(dir + "./SPSEQ-" + msHexValue + ".xml"),opts);
                retFDO.fileName = "SPSEQ-" + msHexValue + ".xml";
            }

            retFDO.name = msName;

            try {
                BufferedWriter out;
                // The old index is deleted and recreated from templist, one "\n"-terminated line
                // per entry, in the order the lines were read.
                if (obsType.equalsIgnoreCase("FG")){
                    (new File(System.getenv("FGSEQIDX"))).delete();
                    out = new BufferedWriter(new FileWriter(
                        System.getenv("FGSEQIDX"), false));
                }
                else {
                    (new File(System.getenv("SPSEQIDX"))).delete();
                    out = new BufferedWriter(new FileWriter(
                        System.getenv("SPSEQIDX"), false));
                }

                for (int jj=0; jj < templist.size(); jj++){
                    String toWrite = templist.get(jj).toString() + "\n";
                    out.append(toWrite);
                }
                out.close();
                
            } catch (IOException ex) {
                JOptionPane.showMessageDialog(this,
                        "File could not be created.\nCheck write permission to directory.",
                        "File Write Error", JOptionPane.ERROR_MESSAGE);
                ex.printStackTrace();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return retFDO;        
    }

    /**
     * Writes selectedObservablesList as a new SEQN document whose DOCTYPE names SEQN and the SP or
     * FG DTD, numbered one above the last entry of the sequence index, then appends that entry to
     * the index as "*0x", number, "$", name, "$", user. Rows are encoded as in modifyExistingFile.
     * Returns the new file and display names, or a FileListDO with default fields when the index
     * cannot be found.
     */
    protected FileListDO createNewFile(Vector namesVector, Vector intervalTimesVector, 
            String msName, String msUserName) {
        String[] compCodeSection = new String[2];
        
        SEQNDocument seqnDoc = null;
        seqnDoc = SEQNDocument.Factory.newInstance();
        SEQNType mySeqnDoc = null;
        mySeqnDoc = seqnDoc.addNewSEQN();

        ModifiedType newModSection = null;
        newModSection = mySeqnDoc.addNewModified();

        SEQNENTRYType newSeqnEntrySection = null;

        FileListDO retFDO = new FileListDO();

        newModSection.setAuthor(msUserName);
        newModSection.setDateTime(Calendar.getInstance(TimeZone
                .getTimeZone("GMT")));

        // Iterate through entire table
        Iterator iter = selectedObservablesList.iterator();
        int ii = 0;

        while (iter.hasNext()) {
            newSeqnEntrySection = mySeqnDoc.addNewSEQNENTRY();
            newSeqnEntrySection.setPOS((Integer.valueOf(ii + 1)).toString());

            SelectedObservableDO curSelObs = new SelectedObservableDO();
            curSelObs = ((SelectedObservableDO)iter.next()); 

            if (curSelObs.isBCList) {
                String bcHexString = "";
                
                InstrumentCommandsDO instCmd = (InstrumentCommandsDO) curSelObs.dataSection.get(0);
                
                int opCode = instCmd.opcode;
                bcHexString = bcHexString + dec2hex(opCode);

                // The key loop runs over key_value, which putBCSectionInTable fills with one
                // string per key name, and key_max must have an entry at each of those indexes.
                for (int kk = 0; kk < instCmd.key_value.size(); kk++) {
                    int expectedLength = 0;
                    long longFour = 65535;
                    long longTwo = 255;

                    if (((Long) instCmd.key_max.get(kk))
                            .compareTo(new Long(longFour)) > 0)
                        {expectedLength = 8;}
                    else if (((Long) instCmd.key_max.get(kk))
                            .compareTo(new Long(longTwo)) > 0)
                        {expectedLength = 4;}
                    else {expectedLength = 2;}

                    String tempString = new String();

                    if (instCmd.cmd_name.equalsIgnoreCase("FPP_CTM_ANG_SET")) {
                        if (Integer.parseInt((String)instCmd.key_value
                                .get(kk)) < 0) {
                                tempString = Integer
                                        .toHexString((~(Math.abs(Integer
                                                .parseInt((String)instCmd.key_value
                                                        .get(kk)))) + 1));
                            // negative string

                        } else {
                            tempString = Integer.toString(Integer
                                    .parseInt((String)instCmd.key_value.get(kk)), 16);
                        }
                    } else {
                        tempString = Integer.toString(
                                Integer.parseInt((String)instCmd.key_value.get(kk)), 16);

                    }

                    if (tempString.length() < expectedLength) {
                        int difference = (expectedLength - tempString.length());
                        String holderString = tempString;
                        tempString = "";
                        
                        for (int mm = 0; mm < difference; mm++) {
                            tempString = tempString + "0";
                        }
                        tempString = tempString + holderString;
                    }

                    else if (tempString.length() > expectedLength) {
                        int difference = (tempString.length() - expectedLength);
                        tempString = tempString.substring(difference);
                    }
                    bcHexString = bcHexString + tempString;
                }

                int fill = 20 - (bcHexString.length());

                for (int kk = 0; kk < fill; kk++) {
                    bcHexString = bcHexString + "F";
                }

                bcHexString = bcHexString.toUpperCase();
  
                newSeqnEntrySection.setBC1("0x"
                        + ((Character) bcHexString.charAt(0)).toString()
                        + ((Character) bcHexString.charAt(1)).toString());
                newSeqnEntrySection.setBC2("0x"
                        + ((Character) bcHexString.charAt(2)).toString()
                        + ((Character) bcHexString.charAt(3)).toString());
                newSeqnEntrySection.setBC3("0x"
                        + ((Character) bcHexString.charAt(4)).toString()
                        + ((Character) bcHexString.charAt(5)).toString());
                newSeqnEntrySection.setBC4("0x"
                        + ((Character) bcHexString.charAt(6)).toString()
                        + ((Character) bcHexString.charAt(7)).toString());
                newSeqnEntrySection.setBC5("0x"
                        + ((Character) bcHexString.charAt(8)).toString()
                        + ((Character) bcHexString.charAt(9)).toString());
                newSeqnEntrySection.setBC6("0x"
                        + ((Character) bcHexString.charAt(10)).toString()
                        + ((Character) bcHexString.charAt(11)).toString());
                newSeqnEntrySection.setBC7("0x"
                        + ((Character) bcHexString.charAt(12)).toString()
                        + ((Character) bcHexString.charAt(13)).toString());
                newSeqnEntrySection.setBC8("0x"
                        + ((Character) bcHexString.charAt(14)).toString()
                        + ((Character) bcHexString.charAt(15)).toString());
                newSeqnEntrySection.setBC9("0x"
                        + ((Character) bcHexString.charAt(16)).toString()
                        + ((Character) bcHexString.charAt(17)).toString());
                newSeqnEntrySection.setBC10("0x"
                        + ((Character) bcHexString.charAt(18)).toString()
                        + ((Character) bcHexString.charAt(19)).toString());

                newSeqnEntrySection.setSEQNINT(intervalTimesVector.get(ii).toString());
            }

            else {
                int jj = 1;
                String parameter = "";
                String region = "";
                String dmf = "";
                
                String dataSectionMC = (String) curSelObs.dataSection.get(0);
                
                String slotNumber = "";

                compCodeSection[0] = "";
                compCodeSection[1] = "";


                StringTokenizer st = new StringTokenizer(dataSectionMC, ":");
                // Parm stored first
                parameter = st.nextToken();
                jj++;

                // Region stored second
                region = st.nextToken();
                jj++;

                // DMF stored third
                dmf = st.nextToken();
                jj++;

                // Compression Code 1 stored fourth
                compCodeSection[0] = st.nextToken();
                jj++;

                // Compression Code 2 stored fifth
                compCodeSection[1] = st.nextToken();
                jj++;
                
                // Slot Number stored
                slotNumber = st.nextToken();

                // Same DMF and field mapping as modifyExistingFile: the slot number is written to
                // PARMNO and the macro number to PARMNOID.
                if (dmf.equalsIgnoreCase("dmfyes")){newSeqnEntrySection.setDMF("0x01");}
                else {newSeqnEntrySection.setDMF("0x00");}
                newSeqnEntrySection.setPARMNOID(parameter);
                newSeqnEntrySection.setREGNNO(region);
                newSeqnEntrySection.setCOMPCODE1(compCodeSection[0]);
                newSeqnEntrySection.setCOMPCODE2(compCodeSection[1]);

                newSeqnEntrySection.setSEQNINT(intervalTimesVector.get(ii).toString());
                newSeqnEntrySection.setPARMNO(slotNumber);
            }
            ii++;
        }

        mySeqnDoc.setModified(newModSection);
        mySeqnDoc.setName(msName);      

        XmlDocumentProperties docProp =
            mySeqnDoc.documentProperties();

        docProp.setDoctypeName("SEQN");
        
        // Only an exact "SP" gets SPSEQ.dtd; the directory choice further down uses a
        // case-insensitive "fg" test instead.
        if (obsType.equals("SP")) {
            docProp.setDoctypeSystemId("SPSEQ.dtd");
        }
        else {
            docProp.setDoctypeSystemId("FGSEQ.dtd");
        }        
        
        try {
            XmlOptions opts = new XmlOptions();
            opts.setSavePrettyPrint();
            opts.setSavePrettyPrintIndent(2);

            String dir;
            
            SequenceDO curSeq = new SequenceDO();
            // An index with no entries keeps this number, so the first sequence is 0x0001.
            curSeq.seqNumber = "0x0000";

            String idxfile = "";
            try {
                // An unset variable reads as an empty path, which is reported as not found.
                if (obsType.equals("SP")) {
                    idxfile = System.getenv().getOrDefault("SPSEQIDX", "");
                } else {
                    idxfile = System.getenv().getOrDefault("FGSEQIDX", "");
                }
                
                BufferedReader br = new BufferedReader(new FileReader(
                        idxfile));
                String nextLine = "";

                while ((nextLine = br.readLine()) != null) {
                    if (!nextLine.equalsIgnoreCase("")) {
                        if ((nextLine.charAt(0) != '#')
                                && (nextLine.charAt(0) != ';')
                                && (nextLine.charAt(0) != '/')) {
                            StringTokenizer st = new StringTokenizer(
                                    nextLine, "$");
                            String nextToken = "";
                            // Only the last non-comment line survives the loop, so the next number
                            // comes from the final index entry, not the largest.
                            curSeq = new SequenceDO();

                            // Stored first
                            nextToken = st.nextToken();
                            curSeq.seqNumber = nextToken;
                        }
                    }
                }
                br.close();
            } catch (FileNotFoundException ex) {
                ex.printStackTrace();

                String msg = new String(
                        "Error! Sequences Index Files not found!\nCheck environment variables file.");
                JOptionPane.showMessageDialog(this,
                        msg, "Sequences Not Found",
                        JOptionPane.ERROR_MESSAGE);
                // Nothing is saved without the index, and the empty name tells the caller so.
                return retFDO;
            } catch (IOException ex) {
                ex.printStackTrace();
            }
            
            String numString = "";
            // Drops the "*0x" or "0x" prefix, so "*0x00ff" leaves "00ff".
            if (String.valueOf(curSeq.seqNumber.charAt(0)).equalsIgnoreCase("*"))
                {numString = curSeq.seqNumber.substring(3);}
            else
                {numString = curSeq.seqNumber.substring(2);}

            if (obsType.equalsIgnoreCase("fg")){ dir = System.getenv("FGSEQ");}
            else {dir = System.getenv("SPSEQ");}
            
            // The next number is the last one plus one, printed in lower-case hex and left-padded
            // to four digits: "00ff" becomes 256, "100", then "0100". Past "ffff" the number grows
            // to five digits, since nothing trims it.
            int numValue = Integer.parseInt(numString, 16);
            numValue++;
            
            numString = Integer.toString(numValue, 16).toLowerCase();
            
            int temp = numString.length();
            for (int kk = 0; kk < (4 - temp); kk++){
                numString = "0" + numString;
            }
            
            if (panelLabel.getText().equalsIgnoreCase("fg")) {
                // A failed save jumps to the outer catch, so no index entry is appended for a file
                // that was not written.
                seqnDoc.save(new File(dir + "./FGSEQ-" + numString + ".xml"),
                        opts);
                retFDO.fileName = ("FGSEQ-" + numString) + ".xml";
            }

            else {
                seqnDoc.save(new File(dir + "./SPSEQ-" + numString + ".xml"),
                        opts);
                retFDO.fileName = ("SPSEQ-" + numString) + ".xml";
            }

            retFDO.name = msName;

            try {
                BufferedWriter out;

                // Append mode adds the new entry after the existing ones; the leading '*' is the
                // same marker modifyExistingFile writes and the index readers strip.
                if (obsType.equalsIgnoreCase("FG"))
                    {out = new BufferedWriter(new FileWriter(
                            System.getenv("FGSEQIDX"), true));}
                else
                    {out = new BufferedWriter(new FileWriter(
                            System.getenv("SPSEQIDX"), true));}

                String toWrite = "*0x" + numString + "$" + msName + "$"
                        + msUserName + "\n";

                out.append(toWrite);
                out.close();

            } catch (IOException ex) {
                JOptionPane.showMessageDialog(this,
                        "File could not be created.\nCheck write permission to directory.",
                        "File Write Error", JOptionPane.ERROR_MESSAGE);
                ex.printStackTrace();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return retFDO;
    }

    /**
     * Builds two upper-case hex digits from the quotient and remainder by 16: 26 gives 1 and 10,
     * so "1A". Only 0 to 255 give exactly two digits, which the BC writers rely on to keep every
     * later byte aligned; 300 gives 18 and 12, "18C".
     */
    protected String dec2hex(int decValue) {
        String curValue = "";
        int[] quotRem = new int[2];

        quotRem[0] = decValue / 16;
        quotRem[1] = decValue % 16;

        for (int ii = 0; ii < 2; ii++) {
            if (quotRem[ii] == 10) {curValue = curValue + "A";}
            else if (quotRem[ii] == 11) {curValue = curValue + "B";}
            else if (quotRem[ii] == 12) {curValue = curValue + "C";}
            else if (quotRem[ii] == 13) {curValue = curValue + "D";}
            else if (quotRem[ii] == 14) {curValue = curValue + "E";}
            else if (quotRem[ii] == 15) {curValue = curValue + "F";}
            else {curValue = curValue + String.valueOf(quotRem[ii]);}
        }
        return curValue;
    }

    // returns names from directory in arraylist
    protected ArrayList getNamesList(String directory) {
        ArrayList fileList = new ArrayList();

        File dir = new File(directory);
        String[] files = dir.list();
        
        for (int ii = 0; ii < files.length; ii++){
            fileList.add(files[ii]);
        }
        return fileList;
    } // getNames
    /* ******************************************************** */

    /* methods for interface JPanelListInterface */

    public void listHasNewMainSelection(String name) {
    } // listHasNewMainSelection

    /**
     * This and the neighbouring JPanelListInterface callbacks have empty bodies, so those list
     * selection events change nothing in this panel.
     */
    public void listHasNewSubSelection(String name) {
    } // listHasNewSubSelection

    public void listHasNewMainSelectionPopulateSubList(String name) {
    } // listHasNewMainSelectionPopulateSubList

    public void listHasNewFgSelection(int id, String name) {
    } // listHasNewFgSelection

    public void listHasNewSpSelection(int id, String name) {
    } // listHasNewSpSelection

    public void listHasNewSubSeqSelection(String name) {
    } // listHasNewSubSeqSelection

    // Is this a new addition or a modification to an existing addition
    public void listHasNewSubSeqSelection(String mcNum, String mcName, 
            boolean newAddition) {   
        // A new row is appended with the number and name. Otherwise removeARow is called and a row
        // with these values is inserted at curSelectedRow, the row last given to
        // listSelectedSequence. Manual commands pass an empty number.
        if (newAddition){
            panelTable.addARow(mcNum, mcName);}
        else {
            panelTable.removeARow();
            panelTable.insertARow(curSelectedRow, mcNum, mcName);
        }
    }

    // if already in progress, fills in fields where needed, otherwise blank
    public void listSelectedSequence(int row) {
        // Fills the form from one row. When the sequence is empty or already loaded, the row comes
        // from selectedObservablesList, which also holds unsaved edits; otherwise it is decoded
        // from the raw SEQN entry.
        curSelectedRow = row;
        
        String selectedName = new String();
        
        if ((currentSubSeq.getSeqnArray().size() == 0) || (currentSubSeq.getLoaded())){
            
            SelectedObservableDO curSelObs = (SelectedObservableDO)selectedObservablesList.get(row);
            if (curSelObs.isBCList){
                InstrumentCommandsDO instCommand  = (InstrumentCommandsDO) curSelObs.dataSection.get(0);
                // Selecting the command first fires the bcList branch of actionPerformed, which
                // sets the key labels and clears fields past the command's key count; the stored
                // key strings are written after it so they stay.
                bcList.setSelectedItem(instCommand.cmd_name);
                // add key values to fields
                if (instCommand.key_value.size() > 0){
                    key1TextField.setText((String)instCommand.key_value.get(0));
                    if (instCommand.key_value.size() > 1){
                        key2TextField.setText((String)instCommand.key_value.get(1));
                        if (instCommand.key_value.size() > 2){
                            key3TextField.setText((String)instCommand.key_value.get(2));                            
                        }
                    }
                }
            }
            else {
                // Index 0 is "Macro Command"; its bcList event re-enables the macro fields before
                // they are filled.
                bcList.setSelectedIndex(0);
                
                String concatString = (String) curSelObs.dataSection.get(0);
                StringTokenizer st = new StringTokenizer(concatString, ":");
  
                // Tokens come back as parm, region, dmf, comp1, comp2, slot; region "0x02" selects
                // "2" in the region list after substring(3).
                parmList.setText(st.nextToken());
                regnList.setSelectedItem(st.nextToken().substring(3));
                if (st.nextToken().equals("dmfyes"))
                    {dmfList.setSelected(true);}
                else
                    {dmfList.setSelected(false);}
                    
                comp1TextField.setText(st.nextToken());
                comp2TextField.setText(st.nextToken());
                
                slotTextField.setText(st.nextToken());
                
                // The macro name is taken from column 2 of the table, where setTableValues placed
                // it.
                mcNameField.setText((String)panelTable.tableModel.getValueAt(row, 2));
                mcNameField.setCaretPosition(0);                
            }
        }
               
        else {
            // Raw-entry path: BC1 characters 2 and 3 give the opcode, compared with every
            // definition; there is no early exit, so each matching definition writes the fields
            // again.
            if (((SeqnEntrySectionDO) currentSubSeq.getSeqnArray().get(
                    row)).parm.equals("")) {
                String opcodehextmp = ((SeqnEntrySectionDO) currentSubSeq.getSeqnArray()
                        .get(row)).BC1;

                String opcodeHex = ((Character) opcodehextmp.charAt(2))
                        .toString()
                        + ((Character) opcodehextmp.charAt(3)).toString();

                int opcode = Integer.parseInt(opcodeHex, 16);
                for (int kk = 0; kk < instrumentCommands.size(); kk++) {

                    InstrumentCommandsDO instCommand = (InstrumentCommandsDO) ((InstrumentCommandsDO) instrumentCommands
                            .get(kk)).clone();

                    if ((opcode == instCommand.opcode)) {
                        selectedName = instCommand.cmd_name;

                        bcList.setSelectedItem(selectedName);

                        String[] BCvalues = { "BC2", "BC3", "BC4", "BC5",
                                "BC6", "BC7", "BC8", "BC9", "BC10" };

                        int bcCounter = 0;
                        Class c = SeqnEntrySectionDO.class;
                        String bcValue = "";

                        for (int nn = 0; nn < instCommand.key_max.size(); nn++) {
                            int expectedLength = 0;
                            long longFour = 65535;
                            long longTwo = 255;

                            // Only one-byte keys are read here, from the next BC field; wider keys
                            // advance bcCounter by their byte count without a read.
                            if (((Long) instCommand.key_max.get(nn))
                                    .compareTo(new Long(longFour)) > 0) {
                                expectedLength = 4;
                                bcCounter += 4;
                            } else if (((Long) instCommand.key_max.get(nn))
                                    .compareTo(new Long(longTwo)) > 0) {
                                expectedLength = 2;
                                bcCounter += 2;
                            } else {
                                expectedLength = 1;
                                try {
                                    Field bcField = c
                                            .getField(BCvalues[bcCounter]);
                                    String tempBC = (String) bcField
                                            .get((SeqnEntrySectionDO) currentSubSeq
                                                    .getSeqnArray().get(row));
                                    bcCounter++;

                                    bcValue = ((Character) tempBC.charAt(2))
                                            .toString()
                                            + ((Character) tempBC.charAt(3))
                                                    .toString();

                                } catch (NoSuchFieldException e) {
                                    System.out.println(e);
                                } catch (SecurityException e) {
                                    System.out.println(e);
                                } catch (IllegalAccessException e) {
                                    System.out.println(e);
                                }
                            }
                            // Key nn goes to key field nn+1; keys past the third are only reported
                            // on the console.
                            if (nn == 0) {
                                key1TextField.setText(Integer.toString(Integer
                                        .parseInt(bcValue, 16)));
                            } else if (nn == 1) {
                                key2TextField.setText(Integer.toString(Integer
                                        .parseInt(bcValue, 16)));
                            } else if (nn == 2) {
                                key3TextField.setText(Integer.toString(Integer
                                        .parseInt(bcValue, 16)));
                            } else {
                                System.out
                                        .println("Not one of the available key values.");
                            }
                        }
                    }
                }
            }

            else {
                selectedName = ((SeqnEntrySectionDO) currentSubSeq
                        .getSeqnArray().get(row)).parm;
                bcList.setSelectedIndex(0);
                parmList.setText(selectedName);                
                // regn is raw SEQN text such as "0x01"; substring(3) leaves the digit the region
                // list shows.
                regnList.setSelectedItem(((SeqnEntrySectionDO) currentSubSeq
                        .getSeqnArray().get(row)).regn.substring(3));

                comp1TextField
                        .setText(((SeqnEntrySectionDO) currentSubSeq.getSeqnArray()
                                .get(row)).compcode1);

                comp2TextField
                        .setText(((SeqnEntrySectionDO) currentSubSeq.getSeqnArray()
                                .get(row)).compcode2);               

                slotTextField.setText(((SeqnEntrySectionDO) currentSubSeq.getSeqnArray()
                        .get(row)).slot);

                if (((SeqnEntrySectionDO) currentSubSeq.getSeqnArray().get(row)).dmf
                        .equals("dmfyes")) {
                    dmfList.setSelected(true);
                }

                else {dmfList.setSelected(false);}

                mcNameField.setText((String) panelTable.tableModel.getValueAt(
                        row, 2));
                mcNameField.setCaretPosition(0);                   
            }
        }
    }
    
    /* ************************************* */

    // May be a new addition or a modification
    public void putLowerDataInTable(boolean newAddition) {

        // A macro row needs a macro number and region, both compression codes and a slot; each
        // failed check shows one message and adds nothing.
        if (parmList.getText().equals("")
                || ((String) regnList.getSelectedItem()).equals("")) {
            String msg = new String("Macro Command needs to be selected.");
            JOptionPane.showMessageDialog(this, msg);
        }

        else {
            if (comp1TextField.getText().equalsIgnoreCase("")
                    || comp2TextField.getText().equalsIgnoreCase("")
                    || slotTextField.getText().equalsIgnoreCase("")){
                String msg = new String("Compression Fields and Slot Number\nmust contain values.");
                JOptionPane.showMessageDialog(this, msg);                
            }
            
            else {
                // The slot must be a decimal integer from 1 to 100.
                if (!slotTextField.getText().matches("[0-9]+") ||
                        ((Integer.valueOf(slotTextField.getText())).intValue() < 1) ||
                        ((Integer.valueOf(slotTextField.getText())).intValue() > 100)){    
                    String msg = new String("Slot Number must be between 1 and 100.");
                    JOptionPane.showMessageDialog(this, msg);                    
                }
                else {
                    // Each code needs 'x' or 'X' as its second character, as in "0x1234", the form
                    // processComp1Popup writes.
                    if (comp1TextField.getText().substring(1,2).equalsIgnoreCase("x") && 
                            comp2TextField.getText().substring(1,2).equalsIgnoreCase("x")){
                        
                        // Builds the row string read back by the writers and listSelectedSequence,
                        // for example ":0x00a1:0x02:dmfno:0x2a23:0x0000:5:" for region 2, DMF off
                        // and slot 5; the region is stored as "0x0" plus the digit.
                        String concatString = ":";
            
                        concatString = concatString + parmList.getText() + ":";
            
                        concatString = concatString + "0x0"
                                + ((String) regnList.getSelectedItem()) + ":";
            
                        if (dmfList.isSelected())
                            {concatString = concatString + "dmfyes" + ":";}
                        else
                            {concatString = concatString + "dmfno" + ":";}
                
                        concatString = concatString
                                + comp1TextField.getText() + ":"
                                + comp2TextField.getText() + ":";
               
                        concatString = concatString + slotTextField.getText() + ":";

                        selectedObservable = new SelectedObservableDO();
                        selectedObservable.name = parmList.getText();

                        selectedObservable.isBCList = false;
                        selectedObservable.dataSection.add(concatString);
                        
                        if (newAddition){
                            selectedObservablesList.add(selectedObservable);
                        }
                        else {
                            // Modify swaps the entry at curSelectedRow in place; if that row came
                            // from the loaded sequence, its SEQN entry is flagged modified, which
                            // the delete branch of actionPerformed checks.
                            selectedObservablesList.remove(curSelectedRow);
                            selectedObservablesList.add(curSelectedRow,
                                    selectedObservable);
                            if (curSelectedRow < currentSubSeq.getSeqnArray().size()) {
                                ((SeqnEntrySectionDO) currentSubSeq.getSeqnArray()
                                        .get(curSelectedRow)).modified = true;
                            }
                        }
                        
                        // The table row gets the macro number and the name shown in mcNameField.
                        listHasNewSubSeqSelection(parmList.getText(), mcNameField.getText(), 
                                newAddition);
                    }
                    else{
                        String msg = new String(
                                "Compression Fields must be in\nHexadecimal Form -- 0x0000");
                        JOptionPane.showMessageDialog(this, msg);
                    }
                }
            }
        }

    }

    // Could be new or a modification
    public void putBCSectionInTable(boolean newAddition) {
        
        boolean skipAddition = false;
        
        // Every definition whose name equals the chooser's selection is cloned and given a fresh
        // key_value, and selectedObservable is rebuilt for each, so with duplicate names the last
        // match is the one added.
        for (int ii = 0; ii < instrumentCommands.size(); ii++) {

            InstrumentCommandsDO instCommand = (InstrumentCommandsDO) ((InstrumentCommandsDO) instrumentCommands
                    .get(ii)).clone();

            if (bcList.getSelectedItem().equals(instCommand.cmd_name)) {
                instCommand.key_value = new ArrayList();
                selectedObservable = new SelectedObservableDO();
                selectedObservable.name = instCommand.cmd_name;
                selectedObservable.isBCList = true;

                if (instCommand.key_name.size() > 0) {
                    // The first required key field that is empty or not a whole number aborts the
                    // whole addition.
                    if (!key1TextField.getText().matches("-?[0-9]+")) {
                        String msg = new String(
                                "Values must be filled in for Command parameters.");
                        JOptionPane.showMessageDialog(this, msg);
                        skipAddition = true;
                        break;
                    }
                    // Key text is stored as typed, a decimal string with an optional '-', and
                    // turned into hex only when a file is written; at most three keys are taken
                    // because the form has three fields.
                    instCommand.key_value.add(key1TextField.getText());
                    if (instCommand.key_name.size() > 1) {
                        if (!key2TextField.getText().matches("-?[0-9]+")) {
                            String msg = new String(
                                    "Values must be filled in for Command parameters.");
                            JOptionPane.showMessageDialog(this, msg);
                            skipAddition = true;
                            break;
                        }
                        instCommand.key_value.add(key2TextField.getText());
                        if (instCommand.key_name.size() > 2) {
                            if (!key3TextField.getText().matches("-?[0-9]+")) {
                                String msg = new String(
                                        "Values must be filled in for Command parameters.");
                                JOptionPane.showMessageDialog(this, msg);
                                skipAddition = true;
                                break;
                            }
                            instCommand.key_value.add(key3TextField.getText());
                        }
                    }
                }
                selectedObservable.dataSection.add(instCommand);
            }
        }
        // Adding and replacing follow the same rules as putLowerDataInTable; a manual row shows an
        // empty number and the command name in the table.
        if (!skipAddition){
            if (newAddition){
                selectedObservablesList.add(selectedObservable);
            }
            else {
                selectedObservablesList.remove(curSelectedRow);
                selectedObservablesList.add(curSelectedRow, selectedObservable);
                if (curSelectedRow < currentSubSeq.getSeqnArray().size()) {
                    ((SeqnEntrySectionDO) currentSubSeq.getSeqnArray().get(
                            curSelectedRow)).modified = true;
                }
            }
                    
            listHasNewSubSeqSelection("", selectedObservable.name, newAddition);
        }
    }

    /**
     * Loads the macro command selected in mcPopup from its parameter XML and, when the chooser is
     * on "Macro Command", copies its number, name, default compression codes and default slot into
     * the form. A selection "*0x00A1" is stripped to "0x00A1" and read from "FGPAR-00a1.xml" in
     * the FGPAR directory, or "SPPAR-00a1.xml" in SPPAR.
     */
    public void processMCPopupSelect() {
        curMacroCommand = new MacroCommandDO();

        String curSelection = "";

        if (String.valueOf(
                mcPopup.mcList.returnSelectedMCNumber().charAt(0))
                .equalsIgnoreCase("*")){
            curSelection = mcPopup.mcList.returnSelectedMCNumber()
                    .substring(1);
        }
        else {
            curSelection = mcPopup.mcList.returnSelectedMCNumber();
        }
        // FG parameter files also supply wavelength and obs_id, which the SP branch leaves unset.
        if (obsType.equalsIgnoreCase("FG")) {
            PARMDocument parmDoc = null;

            try {
                File poXMLFile = new File(System.getenv("FGPAR") + "/"
                        + "FGPAR-" + curSelection.substring(2).toLowerCase()
                        + ".xml");

                parmDoc = PARMDocument.Factory.parse(poXMLFile);

                curMacroCommand.mcNumber = curSelection;
                curMacroCommand.mcName = parmDoc.getPARM().getName();
                curMacroCommand.author = parmDoc.getPARM().getModified()
                        .getAuthor();
                curMacroCommand.wavelength = parmDoc.getPARM().getWavelength();
                curMacroCommand.obs_id = parmDoc.getPARM().getObsId();
                curMacroCommand.defComp1 = parmDoc.getPARM().getDefComp1();
                curMacroCommand.defComp2 = parmDoc.getPARM().getDefComp2();
                curMacroCommand.dataVol1 = parmDoc.getPARM().getDataVolume1();
                curMacroCommand.dataVol2 = parmDoc.getPARM().getDataVolume2();
                curMacroCommand.cmdTime = parmDoc.getPARM().getCmdTime();
                curMacroCommand.defslot = parmDoc.getPARM().getDefslot();

            } catch (XmlException ex) {
                ex.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        else {
            PARMDocument parmDoc = null;

            try {
                File poXMLFile = new File(System.getenv("SPPAR") + "/"
                        + "SPPAR-" + curSelection.substring(2).toLowerCase()
                        + ".xml");

                parmDoc = PARMDocument.Factory.parse(poXMLFile);

                curMacroCommand.mcNumber = curSelection;
                curMacroCommand.mcName = parmDoc.getPARM().getName();
                curMacroCommand.author = parmDoc.getPARM().getModified()
                        .getAuthor();
                curMacroCommand.defComp1 = parmDoc.getPARM().getDefComp1();
                curMacroCommand.defComp2 = parmDoc.getPARM().getDefComp2();
                curMacroCommand.dataVol1 = parmDoc.getPARM().getDataVolume1();
                curMacroCommand.dataVol2 = parmDoc.getPARM().getDataVolume2();
                curMacroCommand.cmdTime = parmDoc.getPARM().getCmdTime();
                curMacroCommand.defslot = parmDoc.getPARM().getDefslot();

            } catch (XmlException ex) {
                ex.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // A parameter file that could not be read leaves the number unset, and the form is not
        // filled.
        if (curMacroCommand.mcNumber.equals("")) {
            JOptionPane.showMessageDialog(this, "Macro Command " + curSelection
                    + " could not be read.");
            return;
        }

        // The command is loaded in either mode, but the form changes only in macro mode, so a
        // selection made while a manual command is chosen leaves the fields alone.
        if (bcList.getSelectedItem().toString().equals("Macro Command")) {
            parmList.setText(curSelection);                

            mcNameField.setText(curMacroCommand.mcName);            
            mcNameField.setCaretPosition(0);

            comp1TextField.setText(curMacroCommand.defComp1);
            comp2TextField.setText(curMacroCommand.defComp2);
            slotTextField.setText(Integer.toString(curMacroCommand.defslot));
        }

    }

    /**
     * Registered on the popup table's selection model by the Choose MC branch: once a selection
     * settles and is not empty the command is loaded right away, without waiting for the select
     * button.
     */
    public void valueChanged(ListSelectionEvent e) {
        ListSelectionModel lsm = (ListSelectionModel) e.getSource();
        boolean isAdjusting = e.getValueIsAdjusting();
        if (!isAdjusting & !lsm.isSelectionEmpty()) {
            processMCPopupSelect();
        }
    }

    /**
     * Packs the five combo box indexes of compPopup1 into a 16-bit code, most significant first:
     * 0, 4 bits LUT, 3 bits mode, 0, 2 bits ac, 2 bits dc, 3 bits q. LUT 5, mode 2, ac 1, dc 0 and
     * q 3 give 0010101000100011, written as "0x2a23" with four lower-case digits. Padding never
     * trims, so each index must fit its width or later fields shift.
     */
    public void processComp1Popup() {
        // reserved bits r1 and r2 are always "0"
        int length = 0;
        String r1 = "0";
        String r2 = "0";

        String bit = Integer.toBinaryString(compPopup1.lutComboBox
                .getSelectedIndex());

        length = bit.length();

        for (int ii = 0; ii < (4 - length); ii++) {
            bit = "0" + bit;
        }

        String image = Integer.toBinaryString(compPopup1.modeComboBox
                .getSelectedIndex());

        length = image.length();

        for (int ii = 0; ii < (3 - length); ii++) {
            image = "0" + image;
        }

        /*
         * Accumulation - average 1 2 4 8 16 32 64 128 256 512 1024 2048 4096
         * 8192 16384 32768
         */

        String ac = Integer.toBinaryString(compPopup1.acComboBox
                .getSelectedIndex());

        length = ac.length();

        for (int ii = 0; ii < (2 - length); ii++) {
            ac = "0" + ac;
        }

        /* Discrete Compression 1 0 2 4 8 */
        String dc = Integer.toBinaryString(compPopup1.dcComboBox
                .getSelectedIndex());

        length = dc.length();

        for (int ii = 0; ii < (2 - length); ii++) {
            dc = "0" + dc;
        }

        String qbox = Integer.toBinaryString(compPopup1.qComboBox
                .getSelectedIndex());

        length = qbox.length();

        for (int ii = 0; ii < (3 - length); ii++) {
            qbox = "0" + qbox;
        }

        String combinedBinary = r1 + bit + image + r2 + ac + dc + qbox;
        String combinedHex = Integer.toHexString(Integer.parseInt(
                combinedBinary, 2));

        length = combinedHex.length();

        for (int ii = 0; ii < (4 - length); ii++) {
            combinedHex = "0" + combinedHex;
        }

        comp1TextField.setText("0x" + combinedHex);

    } // process comp1 popup

    /**
     * Same packing as processComp1Popup, read from compPopup2 and written to comp2TextField.
     */
    public void processComp2Popup() {
        // reserved bits r1 and r2 are always "0"
        int length = 0;
        String r1 = "0";
        String r2 = "0";

        String bit = Integer.toBinaryString(compPopup2.lutComboBox
                .getSelectedIndex());

        length = bit.length();

        for (int ii = 0; ii < (4 - length); ii++) {
            bit = "0" + bit;
        }

        String image = Integer.toBinaryString(compPopup2.modeComboBox
                .getSelectedIndex());

        length = image.length();

        for (int ii = 0; ii < (3 - length); ii++) {
            image = "0" + image;
        }

        /*
         * Accumulation - average 1 2 4 8 16 32 64 128 256 512 1024 2048 4096
         * 8192 16384 32768
         */

        String ac = Integer.toBinaryString(compPopup2.acComboBox
                .getSelectedIndex());

        length = ac.length();

        for (int ii = 0; ii < (2 - length); ii++) {
            ac = "0" + ac;
        }

        /* Discrete Compression 1 0 2 4 8 */
        String dc = Integer.toBinaryString(compPopup2.dcComboBox
                .getSelectedIndex());

        length = dc.length();

        for (int ii = 0; ii < (2 - length); ii++) {
            dc = "0" + dc;
        }

        String qbox = Integer.toBinaryString(compPopup2.qComboBox
                .getSelectedIndex());

        length = qbox.length();

        for (int ii = 0; ii < (3 - length); ii++) {
            qbox = "0" + qbox;
        }

        String combinedBinary = r1 + bit + image + r2 + ac + dc + qbox;

        String combinedHex = Integer.toHexString(Integer.parseInt(
                combinedBinary, 2));

        length = combinedHex.length();

        for (int ii = 0; ii < (4 - length); ii++) {
            combinedHex = "0" + combinedHex;
        }

        comp2TextField.setText("0x" + combinedHex);

    } // process comp 2 popup

    /**
     * Inverse of processComp1Popup: the text after its two-character prefix is parsed as hex,
     * padded to 16 binary digits and cut into the same fields, whose values select the popup's
     * combo boxes, so "0x2a23" restores LUT 5, mode 2, ac 1, dc 0 and q 3. Blank text leaves the
     * popup as it is.
     */
    public void decodeComp1() {
        if (comp1TextField.getText().trim().length() != 0) {

            String combinedBinary = Integer.toBinaryString(Integer.parseInt(
                    comp1TextField.getText().substring(2), 16));

            int length = combinedBinary.length();
            for (int ii = 0; ii < (16 - length); ii++) {
                combinedBinary = "0" + combinedBinary;
            }

            String r1 = combinedBinary.substring(0, 1);
            String bit = combinedBinary.substring(1, 5);
            String image = combinedBinary.substring(5, 8);
            String r2 = combinedBinary.substring(8, 9);
            String ac = combinedBinary.substring(9, 11);
            String dc = combinedBinary.substring(11, 13);
            String qbox = combinedBinary.substring(13, 16);

            compPopup1.lutComboBox.setSelectedIndex(Integer.parseInt(bit, 2));
            compPopup1.modeComboBox
                    .setSelectedIndex(Integer.parseInt(image, 2));

            compPopup1.acComboBox.setSelectedIndex(Integer.parseInt(ac, 2));
            compPopup1.dcComboBox.setSelectedIndex(Integer.parseInt(dc, 2));
            compPopup1.qComboBox.setSelectedIndex(Integer.parseInt(qbox, 2));
        }
    } // decodeComp1

    /**
     * Same decoding, from comp2TextField into compPopup2.
     */
    public void decodeComp2() {
        if (comp2TextField.getText().trim().length() != 0) {

            String combinedBinary = Integer.toBinaryString(Integer.parseInt(
                    comp2TextField.getText().substring(2), 16));

            int length = combinedBinary.length();

            for (int ii = 0; ii < (16 - length); ii++) {
                combinedBinary = "0" + combinedBinary;
            }

            String r1 = combinedBinary.substring(0, 1);
            String bit = combinedBinary.substring(1, 5);
            String image = combinedBinary.substring(5, 8);
            String r2 = combinedBinary.substring(8, 9);
            String ac = combinedBinary.substring(9, 11);
            String dc = combinedBinary.substring(11, 13);
            String qbox = combinedBinary.substring(13, 16);

            compPopup2.lutComboBox.setSelectedIndex(Integer.parseInt(bit, 2));
            compPopup2.modeComboBox
                    .setSelectedIndex(Integer.parseInt(image, 2));

            compPopup2.acComboBox.setSelectedIndex(Integer.parseInt(ac, 2));
            compPopup2.dcComboBox.setSelectedIndex(Integer.parseInt(dc, 2));
            compPopup2.qComboBox.setSelectedIndex(Integer.parseInt(qbox, 2));
        }
    } // decodeComp2

    /**
     * Dispatches on the event source in a fixed order. Compression buttons open or refresh their
     * popups, popup select buttons write codes or load a macro command, the table's delete button
     * trims selectedObservablesList, Choose MC opens the macro popup, Select and Modify add or
     * replace a row, and bcList switches between macro and manual mode. The tests after the two
     * compression buttons dereference compPopup1, compPopup2 and mcPopup, so loadCenterPanel must
     * have run first.
     */
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == comp1Button) {
            // if compPopup1 already exists
            if (compPopup1 != null) {
                // A popup that is not showing is replaced by a fresh one with this panel listening
                // to its select button, and a showing one is reused; either way decodeComp1 then
                // loads the field's current code into it.
                if (!compPopup1.isShowing()) {
                    compPopup1 = new CompressionPopup(obsType, "Intensity");
                    compPopup1.selectButton.addActionListener(this);
                    compPopup1.initializeMCList();
                }
                
                decodeComp1();
                
            } else {
                compPopup1 = new CompressionPopup(obsType, "Intensity");
                compPopup1.selectButton.addActionListener(this);

                compPopup1.initializeMCList();

                decodeComp1();
            }
        }

        else if (e.getSource() == comp2Button) {
            // if compPopup2 already exists
            if (compPopup2 != null) {
                // Same as Comp 1, with the second popup and its own label.
                if (!compPopup2.isShowing()) {
                    compPopup2 = new CompressionPopup(obsType,
                            "Q, U, V, vel, or B");
                    compPopup2.selectButton.addActionListener(this);

                    compPopup2.initializeMCList();
                }

                decodeComp2();                
            } else {
                compPopup2 = new CompressionPopup(obsType,
                        "Q, U, V, vel, or B");
                compPopup2.selectButton.addActionListener(this);

                compPopup2.initializeMCList();

                decodeComp2();
            }
        }

        else if (e.getSource() == compPopup1.selectButton) {
            processComp1Popup();
        }

        else if (e.getSource() == compPopup2.selectButton) {
            processComp2Popup();
        }

        else if (e.getSource() == mcPopup.selectButton) {
            // The popup's select button loads the same command a row click may already have loaded
            // through valueChanged.
            processMCPopupSelect();
        }

        else if (e.getSource() == panelTable.buttonDeleteRow) {
            // With no row selected, JPanelTable's own listener shows its message
            if (panelTable.table.getSelectedRow() == -1) {
            }
            // If something else has been entered that is not in SeqnArray
            else if (selectedObservablesList.size() > 0) {
                // The list entry at the table's selected row is removed; the SEQN entry at that
                // row is removed only when the entry at curSelectedRow, the row last shown in the
                // form, is flagged modified.
                selectedObservablesList.remove(panelTable.table
                        .getSelectedRow());
                if (curSelectedRow < currentSubSeq.getSeqnArray().size()) {
                    if ((((SeqnEntrySectionDO) currentSubSeq.getSeqnArray()
                            .get(curSelectedRow)).modified)) {
                        currentSubSeq.getSeqnArray().remove(
                                panelTable.table.getSelectedRow());
                    }
                }
            }

            // If nothing else has been entered that is not in SeqnArray
            else if (currentSubSeq.getSeqnArray().size() != 0) {
                // With no entries in the list, only the loaded SEQN entry at the selected row is
                // removed.
                currentSubSeq.getSeqnArray().remove(
                        panelTable.table.getSelectedRow());
            }
            
            else {
                System.out.println("Error in JPanelMultListsAndTable.java");
            }
            // The deleted row is no longer the one Modify works on.
            curSelectedRow = -1;
        }

        else if (e.getSource() == buttonMC) {
            // A showing popup is left as it is; otherwise a fresh one is created with both its
            // select button and its table's selection model wired to this panel, so either a row
            // click or select loads the command.
            if (!mcPopup.isShowing()) {
                mcPopup = new MacroCommandPopup(obsType);

                mcPopup.selectButton.addActionListener(this);
                ListSelectionModel rowSM = mcPopup.mcList.table
                        .getSelectionModel();

                rowSM.addListSelectionListener(this);

                mcPopup.initializeMCList();
            }

        }

        else if (e.getSource() == buttonSelect) {
            // Select always adds a new row, sent to the macro or manual path by the chooser's
            // current entry.
            if (bcList.getSelectedItem().toString().equals("Macro Command"))
                {putLowerDataInTable(true);}
            else
                {putBCSectionInTable(true);}
        }
        
        else if (e.getSource() == buttonModify) {
            // Modify replaces the row chosen through listSelectedSequence and does nothing while
            // none is chosen.
            if (curSelectedRow > -1) {
                if (bcList.getSelectedItem().toString().equals("Macro Command"))
                    {putLowerDataInTable(false);}
                else
                    {putBCSectionInTable(false);}
            }

        }

        else if (e.getSource() == bcList) {
            curSelectedBC = (String) bcList.getSelectedItem();

            int curSelectedIndex = -1;
            // No break, so when several definitions share the name the last one is used; "Macro
            // Command" matches none and leaves the index at -1.
            for (int ii = 0; ii < instrumentCommands.size(); ii++) {
                if (curSelectedBC
                        .equals(((InstrumentCommandsDO) instrumentCommands
                                .get(ii)).cmd_name)) {
                    curSelectedIndex = ii;
                } // if
            } // for

            if (curSelectedIndex > -1) {
                // Manual mode: the macro number, region, DMF, compression, name and slot fields
                // are cleared and disabled, and the macro popup's select button is disabled,
                // leaving only the key fields to edit.
                curInstCmd = (InstrumentCommandsDO) ((InstrumentCommandsDO) instrumentCommands
                        .get(curSelectedIndex)).clone();

                parmLabel.setForeground(Color.GRAY);
                parmList.setText("");
                parmList.setEnabled(false);
                buttonMC.setEnabled(false);

                regnLabel.setForeground(Color.GRAY);
                regnList.setSelectedIndex(0);
                regnList.setEnabled(false);

                dmfList.setForeground(Color.GRAY);
                dmfList.setEnabled(false);

                comp1Button.setForeground(Color.GRAY);
                comp1TextField.setText("");
                comp1TextField.setEnabled(false);

                comp2Button.setForeground(Color.GRAY);
                comp2TextField.setText("");
                comp2TextField.setEnabled(false);

                mcNumberLabel.setForeground(Color.GRAY);
                mcNameLabel.setForeground(Color.GRAY);
                mcNameField.setText("");
                mcNameField.setEnabled(false);
                mcPopup.selectButton.setEnabled(false);

                slotLabel.setForeground(Color.GRAY);
                slotTextField.setText("");
                slotTextField.setEnabled(false);

            } else {
                // Macro mode: an empty definition replaces curInstCmd and the macro fields are
                // re-enabled without being cleared.
                curInstCmd = new InstrumentCommandsDO();

                parmLabel.setForeground(Color.BLACK);
                parmList.setEnabled(true);
                buttonMC.setEnabled(true);

                regnLabel.setForeground(Color.BLACK);
                regnList.setEnabled(true);

                dmfList.setForeground(Color.BLACK);
                dmfList.setEnabled(true);

                comp1Button.setForeground(Color.BLACK);
                comp1TextField.setEnabled(true);

                comp2Button.setForeground(Color.BLACK);
                comp2TextField.setEnabled(true);

                mcNumberLabel.setForeground(Color.BLACK);
                mcNameLabel.setForeground(Color.BLACK);
                mcNameField.setEnabled(true);
                mcPopup.selectButton.setEnabled(true);

                slotLabel.setForeground(Color.BLACK);
                slotTextField.setEnabled(true);
            } // else
              // The rest of this is the same whether it's a BC
              // or the Macro Command
            if ((curInstCmd.key_name.size() > 0)) {
                key1Label.setText((String)curInstCmd.key_name.get(0));
                key1Label.setForeground(Color.BLACK);
                key1TextField.setEnabled(true);

                if ((curInstCmd.key_name.size() > 1)) {
                    key2Label.setText((String)curInstCmd.key_name.get(1));
                    key2Label.setForeground(Color.BLACK);
                    key2TextField.setEnabled(true);

                    if ((curInstCmd.key_name.size() > 2)) {
                        key3Label.setText((String)curInstCmd.key_name.get(2));
                        key3Label.setForeground(Color.BLACK);
                        key3TextField.setEnabled(true);
                    } else {
                        key3Label.setText("N/A");
                        key3Label.setForeground(Color.GRAY);
                        key3TextField.setText("");
                        key3TextField.setEnabled(false);
                    }
                } else {
                    key2Label.setText("N/A");
                    key2Label.setForeground(Color.GRAY);
                    key3Label.setText("N/A");
                    key3Label.setForeground(Color.GRAY);
                    key2TextField.setText("");
                    key2TextField.setEnabled(false);
                    key3TextField.setText("");
                    key3TextField.setEnabled(false);
                }
            } else {
                key1Label.setText("N/A");
                key1Label.setForeground(Color.GRAY);
                key2Label.setText("N/A");
                key2Label.setForeground(Color.GRAY);
                key3Label.setText("N/A");
                key3Label.setForeground(Color.GRAY);

                key1TextField.setText("");
                key1TextField.setEnabled(false);
                key2TextField.setText("");
                key2TextField.setEnabled(false);
                key3TextField.setText("");
                key3TextField.setEnabled(false);
            }
        }
        else {
            // Reached only for an event source none of the branches above matches; it is printed
            // and ignored.
            System.out.println("Something weird!!");

        } // else
    } // actionPerformed

} // JPanelMultListsAndTable
