package UI;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel laid out by a GridBagLayout, with helpers that place a component at grid cell x, y
 * spanning w columns and h rows. Subclasses may set their own GridBagLayout after super().
 */
public class JPanelGridBagLayout extends JPanel {

    public JPanelGridBagLayout() {
        // Set before any add, because the constraints passed by the helpers below are only
        // honoured by a GridBagLayout.
        setLayout(new GridBagLayout());
    }

    protected void addToLayoutWest(Component component, int x, int y, int w, int h) {
        addToLayout(component, x, y, w, h, 0, 0, 0, 0, GridBagConstraints.WEST);
    }

    protected void addToLayoutWest(Component component, int x, int y, int w, int h,
                                   int top, int left, int bottom, int right) {
        addToLayout(component, x, y, w, h, top, left, bottom, right, GridBagConstraints.WEST);
    }

    protected void addToLayoutCenter(Component component, int x, int y, int w, int h) {
        addToLayout(component, x, y, w, h, 0, 0, 0, 0, GridBagConstraints.CENTER);
    }

    /**
     * The insets top, left, bottom and right are the spacing around the component; anchor is a
     * GridBagConstraints anchor value.
     */
    protected void addToLayout(Component component, int x, int y, int w, int h,
                               int top, int left, int bottom, int right, int anchor) {
        // Zero weights and fill NONE keep each component at its preferred size; with all weights
        // zero the grid stays centered in the panel instead of stretching.
        add(component, new GridBagConstraints(x, y, w, h, 0.0, 0.0, anchor,
                                              GridBagConstraints.NONE,
                                              new Insets(top, left, bottom, right), 0, 0));
    }

    /**
     * Places a label at column x, row y, and its field in the next column.
     */
    protected JTextField addField(String label, int x, int y) {
        JTextField field = new JTextField();
        // Fixed size because the field starts with no columns and no text, and would otherwise
        // prefer an almost zero width.
        field.setPreferredSize(UIConstants.dim_120_25);
        addToLayoutWest(new JLabel(label), x, y, 1, 1, 5, 10, 5, 5);
        addToLayoutWest(field, x + 1, y, 1, 1, 5, 5, 5, 5);
        return field;
    }

    /**
     * Shows value in field, or leaves the field empty when init is true.
     */
    protected void setField(JTextField field, boolean init, Object value) {
        // A null value with init false shows the text null.
        field.setText(init ? "" : String.valueOf(value));
    }
}
