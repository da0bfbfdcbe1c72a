package UI;

import Common.IdNameArrayList;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * This panel is a list of CPOS entity names
 * with a Select button below it
 */
public class JPanelList extends JPanel implements ListSelectionListener {

    public JList list;
    public DefaultListModel listModel;
    private JButton buttonSelect;
    private JScrollPane listScrollPane;

    //contains both name and id of list (stored in copy of cpos class)
    private IdNameArrayList idnamelist;

    //contains just names of list
    private ArrayList namelist;

    private JPanelListInterface centerPanelPtr;
    private String obsType;
    private JLabel labelList;

    public JPanelList(JPanelListInterface centerPanelPtr,
		      String obsType,
		      String labelList) {

        int width = 70;
        int height = 220;
        this.centerPanelPtr = centerPanelPtr;
        this.obsType = obsType;

        namelist = new ArrayList();
        listModel = new DefaultListModel();
        this.labelList = new JLabel(labelList);
        this.labelList.setFont(UIConstants.fontSmallB);
        this.labelList.setHorizontalAlignment(SwingConstants.CENTER);
        this.labelList.setPreferredSize(UIConstants.dim_160_25);

        list = new JList(listModel);
        list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        list.addListSelectionListener(this);
        list.setVisibleRowCount(10);
        list.setFont(UIConstants.fontSmallP);

        listScrollPane = new JScrollPane(list);
        listScrollPane.setPreferredSize(new Dimension(width, height));

        buttonSelect = new JButton("Select");
        buttonSelect.setPreferredSize(new Dimension(width, 25));
        buttonSelect.setMinimumSize(new Dimension(width, 25));
        buttonSelect.setMaximumSize(new Dimension(width, 25));
        buttonSelect.setActionCommand("Select");
        buttonSelect.addActionListener(new SelectListener());
        // The list starts empty, so Select starts disabled until a row is selected.
        setEnableButtonSelect();

        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        add(this.labelList);
        add(listScrollPane);
        add(buttonSelect);
        setBorder(BorderFactory.createEtchedBorder());

    }

    /**
     * Method to determine the number of lines in this list
     *
     * @return the number of elements in this list
     */
    protected int numLines() {
        return listModel.getSize();
    }

    /**
     * This routine loads the list of CPOS entity names
     * into this GUI.
     *
     * @param new_idnamelist - an arraylist of CPOS single entity names
     */
    protected void loadList(IdNameArrayList new_idnamelist) {
        // Keeps a reference, not a copy, of the caller's list, and id and name lookups go through
        // it. A null argument fails at the next line.
        idnamelist = new_idnamelist;

        namelist.clear();
        idnamelist.getNamesList(namelist);

        // Clears the model before refilling so rows from an earlier load do not remain.
        listModel.clear();

        Collections.sort(namelist);

        for (int i = 0; i < namelist.size(); i++) {
            String name = namelist.get(i).toString();
            listModel.addElement(name);
        }
    }

    /**
     * This routine adds a name to this list if the
     * list is already loaded
     *
     * @param new_linename
     */
    protected void addLine(String new_linename) {
        // Appended at the end, outside the sorted order, and not added to idnamelist, so id
        // lookups will not find this name until loadList runs again.
        listModel.addElement(new_linename);
    }

    /**
     * Sets current observable type
     *
     */
    protected void setObsType(String obsType) {
        this.obsType = obsType;
    }

    /**
     * Method to enable the Select button in the list panel
     */
    private void setEnableButtonSelect() {
        int size = listModel.getSize();

        //  Disable the button when the list is empty
        if (size == 0) {
            buttonSelect.setEnabled(false);
        } else {
            //  Select index.
            if (list.getSelectedIndex() == -1) {
                //  No selection, disable the button.
                buttonSelect.setEnabled(false);
            } else {
                buttonSelect.setEnabled(true);
            }
        }

    }

    /**
     * Method to get the actual entity name, as stored in
     * the table field ID
     *
     * @param id
     */
    protected String getNameFromId(int id) {
        return idnamelist.getNameFromId(id);
    }

    /**
     * Method to get the id number of an entity from its
     * actual name as stored in the table field NAME
     *
     * @param name
     */
    protected int getIdFromName(String name) {
        return idnamelist.getIdFromName(name);
    }

    /**
     * Method to set the selection to a specified entity based
     * on its id
     *
     * @param id - the id of the entity to be selected
     */
    protected void setSelection(int id) {

        // -1 means no specific entity, so the first row is selected. On an empty list that selects
        // nothing.
        if (id != -1) {
            //get name from id assume id found
            String name = idnamelist.getNameFromId(id);
            // If the name is not in the model, setSelectedValue leaves the current selection
            // unchanged.
            list.setSelectedValue(name, true);
        } else {
            list.setSelectedIndex(0);
        }
    }

    /**
     * Method to return the index of the currently selected element in the list
     *
     * @return index of currently selected element
     */
    protected int getSelection() {
        return list.getSelectedIndex();
    }

    /**
     * Method that adapts this screen's action
     * to the items selected in the List panels.
     *
     * @param e - that event that fired this change
     */
    public void valueChanged(ListSelectionEvent e) {

        // Skips the events fired while a mouse drag is still under way, so the callback runs once
        // per final selection.
        if (e.getValueIsAdjusting() == false) {

            setEnableButtonSelect();
            int index = list.getSelectedIndex();

            if (index > -1) {
                //a selection in the subroutine list populates the sub list
                String name = listModel.getElementAt(index).toString();

                // Only the subroutine list fills the sub list as soon as the selection changes.
                // The other lists wait for Select. The label is matched here without regard to
                // case, but exactly in SelectListener.
                if(labelList.getText().equalsIgnoreCase("Subroutine List")){
                    centerPanelPtr.listHasNewMainSelectionPopulateSubList(name);
                }
            }
        }
    }

    /**
     * When select button is pushed, fill list panels as
     * desired by the logic of the program
     */
    class SelectListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {

            // Select is enabled only while a row is selected, so the index is at least 0.
            int index = list.getSelectedIndex();
            String name = listModel.getElementAt(index).toString();
            list.setSelectedIndex(index);
            list.ensureIndexIsVisible(index);

            // Label text picks the callback. A label that matches none of the three does nothing.
            if (labelList.getText().equals("Sequence List")) {
                centerPanelPtr.listHasNewSubSelection(name);

            } else if (labelList.getText().equals("Subroutine List")) {
                centerPanelPtr.listHasNewMainSelection(name);

            } else if (labelList.getText().equals("BC List")) {
                centerPanelPtr.listHasNewSubSeqSelection(name);

            }
        }
    }

}
