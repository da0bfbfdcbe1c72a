/*
 * Builds the lower strip of a record display: name and author fields, created, modified and hex
 * value labels, and a row of action buttons, laid out on the grid inherited from
 * JPanelGridBagLayout. Each button press goes through a private relay method to the matching
 * process...Command method on the CPOSDisplay given to the constructor. The panel keeps no record
 * state of its own beyond its widgets. The owning display fills the widgets through the protected
 * setters, which convert stored dates to display form on the way in, and reads user edits back
 * through the getters.
 */
package UI;

import Common.CPOSDateFormat;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class CPOSDisplaySouthPanel extends JPanelGridBagLayout{


    /**
     * Set once in the constructor and read by every button handler at click time, so a null
     * display only fails when a button is first clicked.
     */
    CPOSDisplay containerDisplay;
    //------------------------------
    //Fields common to All Objects
    JLabel jLabelDateCreated = new JLabel("Date Created:  ");
    JLabel jLabelDateModified = new JLabel("Date Modified:");
    JLabel jLabelHexValue = new JLabel("Hex Value:  ");

    JTextField jTextFieldName;
    JTextArea jTextAreaDescription;
    JTextField jTextFieldUserName;

    JButton jButtonNew;
    JButton jButtonSave;
    JButton jButtonCopy;
    JButton jButtonDelete;
    JButton jButtonCancel;
    JButton jButtonModify;
    GridBagLayout gridBagLayoutSpObsPanelSouth = new GridBagLayout();

    JLabel jLabelHolder;
    JLabel jLabelName = new JLabel("Name");
    JLabel jLabelDescription = new JLabel("Description");
    JLabel jLabelUserName = new JLabel("Author Name");
    /**
     * Its whole text is replaced by setDbId, which writes this same caption again in front of the
     * id.
     */
    JLabel jLabelDbId = new JLabel("Unique Database Id:");
    JLabel jLabelDateCreatedValue;
    JLabel jLabelDateModifiedValue;
    JLabel jLabelFieldHexValue;
    JPanel jPanelButtons;

    /**
     * Component intialization.
     *
     */
    public CPOSDisplaySouthPanel(CPOSDisplay display) {
        //-----------------------------------
        //Init all fields
        jLabelDateCreatedValue = new JLabel();
        jLabelDateModifiedValue = new JLabel();

        jTextFieldName = new JTextField();
        jTextAreaDescription = new JTextArea();
        jTextFieldUserName = new JTextField();
        // Starts as "N/A", so getHexValue returns that text until setHexValue is called.
        jLabelFieldHexValue = new JLabel("N/A");

        // The button captioned Clear is the one wired to the display's new-record command.
        jButtonNew = new JButton("Clear");

        jButtonNew.setPreferredSize(UIConstants.dim_120_30);

        jButtonSave = new JButton("Save as New");
        jButtonSave.setPreferredSize(UIConstants.dim_120_30);

        // Copy and Delete are the buttons that enableButtons switches; Copy, Delete and Cancel
        // keep their default sizes.
        jButtonCopy = new JButton("Copy");

        jButtonDelete = new JButton("Delete");

        jButtonCancel = new JButton("Cancel");

        jButtonModify = new JButton("Modify");

        jButtonModify.setPreferredSize(UIConstants.dim_120_30);

        //------------------------------

        jPanelButtons = new JPanel();

        containerDisplay = display;

        // Installs the panel's own GridBagLayout before any addToLayout call below places
        // components.
        this.setLayout(gridBagLayoutSpObsPanelSouth);

        //Etched border around the panel
        this.setBorder(BorderFactory.createEtchedBorder());

        jTextFieldName.setPreferredSize(UIConstants.dim_300_25);

        jTextFieldUserName.setPreferredSize(UIConstants.dim_300_25);

        // Each anonymous listener calls a private relay method, which reads containerDisplay when
        // the click happens.
        jButtonNew.addActionListener(new ActionListener() {
            @Override
			public void actionPerformed(ActionEvent evt) {
                processNewButtonCommand();
            }
        });

        jButtonSave.addActionListener(new ActionListener() {
            @Override
			public void actionPerformed(ActionEvent evt) {
                processSaveButtonCommand();
            }
        });

        jButtonCopy.addActionListener(new ActionListener() {
            @Override
			public void actionPerformed(ActionEvent evt) {
                processCopyButtonCommand();
            }
        });

        jButtonDelete.addActionListener(new ActionListener() {
            @Override
			public void actionPerformed(ActionEvent evt) {
                processDeleteButtonCommand();
            }
        });

        jButtonCancel.addActionListener(new ActionListener() {
            @Override
			public void actionPerformed(ActionEvent evt) {
                processCancelButtonCommand();
            }
        });

        jButtonModify.addActionListener(new ActionListener() {
            @Override
			public void actionPerformed(ActionEvent evt) {
                processModifyButtonCommand();
            }
        });

        // The first two numbers follow the same column and row convention as the date labels,
        // putting name and author in rows 0 and 1 of columns 0 and 1. The name row passes four
        // more numbers, while the author row uses the shorter overload.
        addToLayoutWest(jLabelName,0,0,1,1,10,2,2,2 );
        addToLayoutWest(jLabelUserName,0,1,1,1);
        addToLayoutWest(jTextFieldName,1,0,1,1,10,2,2,2 );
        addToLayoutWest(jTextFieldUserName,1,1,1,1);

        // Columns 5-6 hold the date and hex labels, each label right-aligned against its value.
        addToLayout(jLabelDateCreated,5,0,1,1,0,2,0,0,GridBagConstraints.SOUTHEAST);
        addToLayout(jLabelDateCreatedValue,6,0,1,1,0,2,0,0,GridBagConstraints.SOUTHWEST);
        addToLayout(jLabelHexValue,5,1,1,1,0,2,0,0,GridBagConstraints.SOUTHEAST);
        addToLayout(jLabelFieldHexValue,6,1,1,1,0,2,0,0,GridBagConstraints.SOUTHWEST);
        addToLayout(jLabelDateModified,5,2,1,1,0,2,0,0,GridBagConstraints.SOUTHEAST);
        addToLayout(jLabelDateModifiedValue,6,2,1,1,0,2,0,0,GridBagConstraints.SOUTHWEST);

        // Only Clear, Save as New and Modify go into the button strip, in that left-to-right
        // order. The strip is then placed in row 7 with a span of six, below the date and hex
        // rows.
        jPanelButtons.add(jButtonNew);
        jPanelButtons.add(jButtonSave);
        jPanelButtons.add(jButtonModify);
        addToLayoutCenter(jPanelButtons,0,7,6,1);
    }

    /**
     * Getters return the widgets' current text, so they reflect edits the user has not saved.
     */
    protected String getObjectName() {
    	return jTextFieldName.getText();
    }

    protected String getDescription() {
    	return jTextAreaDescription.getText();
    }

    protected String getUserName() {
    	return jTextFieldUserName.getText();
    }

    protected String getHexValue() {
    	return jLabelFieldHexValue.getText();
    }

    protected void setObjectName(String name) {
    	jTextFieldName.setText(name);
    }

    protected void setDescription(String desc) {
    	jTextAreaDescription.setText(desc);
    }

    protected void setUserName(String uname) {
    	jTextFieldUserName.setText(uname);
    }

    /**
     * Rebuilds the whole caption; for example, an id of "7" displays as "Unique Database Id: 7".
     */
    protected void setDbId(String id) {
    	jLabelDbId.setText("Unique Database Id: " + id);
    }

    /**
     * The stored date is converted by CPOSDateFormat.convertDBToDisplayFormat and shown after
     * three leading spaces, while setDateModified shows its converted text with no padding.
     */
    protected void setDateCreated(String date) {
    	String display = CPOSDateFormat.convertDBToDisplayFormat(date);
    	jLabelDateCreatedValue.setText("   " + display);
    }

    protected void setDateModified(String date) {
    	String display = CPOSDateFormat.convertDBToDisplayFormat(date);
    	jLabelDateModifiedValue.setText(display);
    }

    /**
     * Set Background Color
     * @param objType observation type that selects the color
     */
    protected void setBackgroundColor(String objType) {
    	// The color is chosen per observation type by UIConstants.getDisplayColor. The nested
    	// button panel is painted as well, because it is a separate JPanel with its own
    	// background.
    	Color color = UIConstants.getDisplayColor(objType);
    	setBackground(color);
    	jPanelButtons.setBackground(color);
    }

    protected void setHexValue(String hexValue) {
    	jLabelFieldHexValue.setText(hexValue);
    }

    /**
     * Each private handler is a one-line relay to the same-named command on containerDisplay; the
     * panel performs no validation or state change itself.
     */
    private void processNewButtonCommand() {
    	containerDisplay.processNewCommand();
    }

    private void processSaveButtonCommand() {
    	containerDisplay.processSaveCommand();
    }

    private void processCopyButtonCommand() {
    	containerDisplay.processCopyCommand();
    }

    private void processDeleteButtonCommand() {
    	containerDisplay.processDeleteCommand();
    }

    private void processCancelButtonCommand() {
    	containerDisplay.processCancelCommand();
    }

    private void processModifyButtonCommand() {
    	containerDisplay.processModifyCommand();
    }

    /**
     * Enables or disables Copy and Delete only; Clear, Save as New, Modify and Cancel keep
     * whatever state they had.
     */
    protected void enableButtons(boolean enable) {
    	jButtonCopy.setEnabled(enable);
    	jButtonDelete.setEnabled(enable);
    }

}
