package UI;

import Common.CPOSCalcReturn;

import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * East strip of an object display: the calculated totals of the displayed object, read-only.
 */
public class CPOSDisplayEastPanel extends JPanelGridBagLayout {

    JLabel jLabelCalculatedValues = new JLabel("Calculated Values");

    JTextField jTextFieldTotalPixels;
    JTextField jTextFieldTotalTimeSec;
    JTextField jTextFieldTotalTimeMin;
    JTextField jTextFieldTotalPixelRate;

    public CPOSDisplayEastPanel(CPOSDisplay display) {
        jLabelCalculatedValues.setFont(UIConstants.fontSmallB);
        addToLayoutCenter(jLabelCalculatedValues, 0, 0, 1, 1);

        // addField puts each label on row y and its field on row y + 1, so the fields take every
        // other row.
        jTextFieldTotalPixels = addField("Total Pixels", 1);
        jTextFieldTotalTimeSec = addField("Total Time (sec)", 3);
        jTextFieldTotalTimeMin = addField("Total Time (min)", 5);
        jTextFieldTotalPixelRate = addField("Pixel Rate (pixels/sec)", 7);
    }

    /**
     * Places a label at row y and a read-only field below it.
     */
    private JTextField addField(String label, int y) {
        JTextField field = new JTextField();
        // Read-only, because the values are calculated rather than entered.
        field.setEditable(false);
        field.setPreferredSize(UIConstants.dim_120_25);
        addToLayoutWest(new JLabel(label), 0, y, 1, 1, 10, 5, 0, 5);
        addToLayoutWest(field, 0, y + 1, 1, 1, 0, 5, 0, 5);
        return field;
    }

    /**
     * Set Background Color
     * @param obsType observation type that selects the color
     */
    protected void setBackgroundColor(String obsType) {
        setBackground(UIConstants.getDisplayColor(obsType));
    }

    /**
     * Shows the calculated totals; the time is in seconds, and in minutes beside it.
     */
    protected void reloadCalculatedValues(CPOSCalcReturn values) {
        jTextFieldTotalPixels.setText(String.valueOf(values.totalPixels));
        jTextFieldTotalTimeSec.setText(String.valueOf(values.totalTime));
        // totalTime is a double, so the division does not truncate. Example: 150 s shows as 2.5
        // min.
        jTextFieldTotalTimeMin.setText(String.valueOf(values.totalTime / 60));
        // A zero total time makes the rate show as "NaN" or "Infinity".
        jTextFieldTotalPixelRate.setText(String.valueOf(values.totalPixelRate));
    }

    protected void resetCalculatedValues() {
        // The fields are cleared to empty text rather than to 0.
        jTextFieldTotalPixels.setText("");
        jTextFieldTotalTimeSec.setText("");
        jTextFieldTotalTimeMin.setText("");
        jTextFieldTotalPixelRate.setText("");
    }
}
