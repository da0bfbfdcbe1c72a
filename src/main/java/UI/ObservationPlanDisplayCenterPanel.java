/*
 * Shows two drop-down choices, one for SP and one for FG observation sequences, each filled from
 * an id-and-name list with its names sorted. loadCenterPanel has to run before either id getter,
 * because the getters turn the selected name back into an id through the lists it stores. An empty
 * selection is reported as -1, the same value that clears a choice when loading.
 */
package UI;

import Common.IdNameArrayList;

import java.util.ArrayList;
import java.util.Collections;

import javax.swing.JComboBox;
import javax.swing.JLabel;

/**
 * Center panel of the observation plan display: a choice of the SP and of the FG observation
 * sequence of the plan. An id of -1 means no sequence is chosen.
 */
public class ObservationPlanDisplayCenterPanel extends JPanelGridBagLayout {

    JComboBox jComboBoxSpObsSeq = new JComboBox();
    JComboBox jComboBoxFgObsSeq = new JComboBox();

    private IdNameArrayList spList;
    private IdNameArrayList fgList;

    /**
     * Puts the labels in column 0 and the choices in column 1, with SP on row 0 and FG on row 1,
     * each with 5-pixel insets on every side.
     */
    public ObservationPlanDisplayCenterPanel(ObservationPlanDisplay display) {
        jComboBoxSpObsSeq.setPreferredSize(UIConstants.dim_300_25);
        jComboBoxFgObsSeq.setPreferredSize(UIConstants.dim_300_25);
        addToLayoutWest(new JLabel("SP Observation Sequence"), 0, 0, 1, 1, 5, 5, 5, 5);
        addToLayoutWest(jComboBoxSpObsSeq, 1, 0, 1, 1, 5, 5, 5, 5);
        addToLayoutWest(new JLabel("FG Observation Sequence"), 0, 1, 1, 1, 5, 5, 5, 5);
        addToLayoutWest(jComboBoxFgObsSeq, 1, 1, 1, 1, 5, 5, 5, 5);
        setBackground(UIConstants.colorop);
    }

    /**
     * Fills both choices with the sorted sequence names and selects the given ids.
     */
    protected void loadCenterPanel(IdNameArrayList splist, IdNameArrayList fglist,
                                   int spObsSeqId, int fgObsSeqId) {
        // The lists are kept so that getSelectedId can later map a displayed name back to its id.
        spList = splist;
        fgList = fglist;
        loadChoice(jComboBoxSpObsSeq, splist, spObsSeqId);
        loadChoice(jComboBoxFgObsSeq, fglist, fgObsSeqId);
    }

    private void loadChoice(JComboBox box, IdNameArrayList list, int id) {
        ArrayList names = new ArrayList();
        list.getNamesList(names);
        Collections.sort(names);

        box.removeAllItems();
        for (int i = 0; i < names.size(); i++) {
            box.addItem(names.get(i).toString());
        }
        // Adding items to an empty JComboBox selects the first one automatically, so id -1 must
        // clear the selection explicitly. If the name for a real id is not among the items, the
        // uneditable box keeps that first item selected.
        if (id == -1) {
            box.setSelectedIndex(-1);
        } else {
            box.setSelectedItem(list.getNameFromId(id));
        }
    }

    protected int getSpObsSeqId() {
        return getSelectedId(jComboBoxSpObsSeq, spList);
    }

    protected int getFgObsSeqId() {
        return getSelectedId(jComboBoxFgObsSeq, fgList);
    }

    /**
     * Returns -1 when nothing is selected, as after loading with id -1 or loading an empty list.
     * Otherwise the id is looked up by the displayed name.
     */
    private int getSelectedId(JComboBox box, IdNameArrayList list) {
        Object name = box.getSelectedItem();
        if (name == null) {
            return -1;
        }
        return list.getIdFromName(name.toString());
    }
}
