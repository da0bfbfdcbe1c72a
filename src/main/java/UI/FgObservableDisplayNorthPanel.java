package UI;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;
import javax.swing.JLabel;

/**
 * North strip of the FG observable display: the FG type and, from the lists for that type, its
 * flavor. Choosing a flavor resets the center panel through the display.
 */
public class FgObservableDisplayNorthPanel extends JPanelGridBagLayout {

    private FgObservableDisplay containerDisplay;

    JComboBox jComboBoxFgType;
    JComboBox jComboBoxFlavor;

    /**
     * The flavor list of each entry of UIConstants.fgTypes, in the same order.
     */
    private String[][] flavors = {UIConstants.flavorsFiltergram,
                                  UIConstants.flavorsFiltergram,
                                  UIConstants.flavorsDopplergram,
                                  UIConstants.flavorsMagnetogram,
                                  UIConstants.flavorsStokesIQUV};

    public FgObservableDisplayNorthPanel(FgObservableDisplay display) {
        containerDisplay = display;

        jComboBoxFgType = new JComboBox(UIConstants.fgTypes);
        // With no type selected, the flavor list starts empty.
        jComboBoxFgType.setSelectedIndex(-1);
        jComboBoxFlavor = new JComboBox();
        jComboBoxFlavor.setPreferredSize(UIConstants.dim_240_30);

        addToLayoutWest(new JLabel("FG Type"), 0, 0, 1, 1, 5, 5, 5, 5);
        addToLayoutWest(jComboBoxFgType, 1, 0, 1, 1, 5, 5, 5, 5);
        addToLayoutWest(new JLabel("Flavor"), 2, 0, 1, 1, 5, 20, 5, 5);
        addToLayoutWest(jComboBoxFlavor, 3, 0, 1, 1, 5, 5, 5, 5);
        setBackground(UIConstants.colorfg);

        // Listeners are added last, so building the panel calls nothing on the display.
        jComboBoxFgType.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                loadFlavors();
            }
        });
        jComboBoxFlavor.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // getFlavorValue returns null when the flavor list has just been emptied.
                containerDisplay.setCenterPanelForFlavor(getFgTypeValue(), getFlavorValue());
            }
        });
    }

    /**
     * Fills the flavor list with the flavors of the selected FG type, or empties it.
     */
    private void loadFlavors() {
        // Changing the items can change the selection, which fires the flavor listener and clears
        // the center panel. The first flavor added to the empty list becomes selected.
        jComboBoxFlavor.removeAllItems();
        int type = jComboBoxFgType.getSelectedIndex();
        if (type != -1) {
            // The selected index goes straight into flavors, so it needs one row per fgTypes entry
            // or a later type throws.
            for (int i = 0; i < flavors[type].length; i++) {
                jComboBoxFlavor.addItem(flavors[type][i]);
            }
        }
    }

    protected void setFgTypeValue(boolean init, String fgType) {
        if (init) {
            // Clearing the selection fires the type listener, which empties the flavor list.
            jComboBoxFgType.setSelectedIndex(-1);
        } else {
            // Setting the type reloads the flavor list through the listener, so set the type
            // before the flavor. A type missing from fgTypes is not selected.
            jComboBoxFgType.setSelectedItem(fgType);
        }
    }

    protected void setFlavorValue(boolean init, String flavor) {
        if (init) {
            jComboBoxFlavor.setSelectedIndex(-1);
        } else {
            // The flavor must already be in the list the type loaded, or it is not selected.
            jComboBoxFlavor.setSelectedItem(flavor);
        }
    }

    protected String getFgTypeValue() {
        // Returns null when no type is selected.
        return (String) jComboBoxFgType.getSelectedItem();
    }

    protected String getFlavorValue() {
        return (String) jComboBoxFlavor.getSelectedItem();
    }
}
