package UI;

import java.awt.Color;

import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

/**
 * Panel holding an integer spinner that runs from min to max in steps of step.
 */
public class JPanelSpinner extends JPanel {

    private JSpinner spinner;

    public JPanelSpinner(int init, int min, int max, int step, Color color) {
        // SpinnerNumberModel rejects an init outside min to max with an IllegalArgumentException.
        spinner = new JSpinner(new SpinnerNumberModel(init, min, max, step));
        spinner.setFont(UIConstants.fontSmallP);
        add(spinner);
        setBackground(color);
    }

    protected void setSpinnerIntValue(int value) {
        spinner.setValue(Integer.valueOf(value));
    }

    protected int getSpinnerIntValue() {
        // The cast holds because the model was built from ints and this class only sets Integer
        // values.
        return ((Integer) spinner.getValue()).intValue();
    }
}
