package UI;

import Common.IdNameArrayList;

import java.util.ArrayList;
import java.util.Collections;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

/**
 * This panel is a list of CPOS entity names, as JPanelList but without the Select button
 */
public class JPanelListNoButton extends JPanel {

    public JList list;
    public DefaultListModel listModel;

    //contains both name and id of list
    private IdNameArrayList idnamelist;
    private String obsType;

    public JPanelListNoButton() {
        listModel = new DefaultListModel();
        list = new JList(listModel);
        list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        list.setVisibleRowCount(10);
        list.setFont(UIConstants.fontSmallP);

        add(new JScrollPane(list));
        setBorder(BorderFactory.createEtchedBorder());
    }

    /**
     * Sets current observable type
     */
    protected void setObsType(String obsType) {
        this.obsType = obsType;
    }

    /**
     * Loads the sorted names of the list into this GUI, replacing any earlier rows.
     *
     * @param new_idnamelist - an arraylist of CPOS single entity names and ids
     */
    protected void loadList(IdNameArrayList new_idnamelist) {
        // Kept so setSelection can translate an id to a name after the rows have been sorted.
        idnamelist = new_idnamelist;

        ArrayList namelist = new ArrayList();
        // Names are sorted for display, so a row index says nothing about an id; map back through
        // idnamelist by name.
        idnamelist.getNamesList(namelist);
        Collections.sort(namelist);

        listModel.clear();
        for (int i = 0; i < namelist.size(); i++) {
            listModel.addElement(namelist.get(i).toString());
        }
    }

    /**
     * Selects the entity with the given id; -1 selects the first row.
     *
     * @param id - the id of the entity to be selected
     */
    protected void setSelection(int id) {
        if (id != -1) {
            // Selects the first row with an equal name and scrolls to it; duplicate names cannot
            // be told apart.
            list.setSelectedValue(idnamelist.getNameFromId(id), true);
        } else {
            // On an empty list this selects nothing.
            list.setSelectedIndex(0);
        }
    }
}
