/*
 * Edits the values of an SP observable in nine label-and-field pairs. The slit scan, field-of-view
 * and compression values sit in columns 0-1, and the map type values sit in columns 2-3. Setters
 * push values into the fields through setField, leaving them blank when init is true. Getters read
 * the text back, trim it and parse it as int or double, except the map type name, which is
 * returned as typed.
 */
package UI;

import javax.swing.JTextField;

/**
 * Center panel of the SP observable display: one text field per value of the observable. Each
 * setter shows an empty field when init is true, and the value otherwise.
 */
public class SpObservableDisplayCenterPanel extends JPanelGridBagLayout {

    /**
     * Package-visible fields, each assigned by addField, which also places the field's label.
     */
    JTextField jTextFieldNumSlitScanPos;
    JTextField jTextFieldSlitScanStepSize;
    JTextField jTextFieldSpacFOVHeight;
    JTextField jTextFieldSpacFOVOffset;
    JTextField jTextFieldCompression;
    JTextField jTextFieldMapTypeName;
    JTextField jTextFieldMapTypePixBin;
    JTextField jTextFieldMapTypeNumFrames;
    JTextField jTextFieldMapTypeIntCycles;

    /**
     * The column given to addField is the label's column, and the field goes one column to the
     * right. So columns 0-1 hold rows 0-4 and columns 2-3 hold rows 0-3.
     */
    public SpObservableDisplayCenterPanel(SpObservableDisplay display) {
        jTextFieldNumSlitScanPos = addField("Slit Scan Positions", 0, 0);
        jTextFieldSlitScanStepSize = addField("Slit Scan Step Size", 0, 1);
        jTextFieldSpacFOVHeight = addField("Spatial FOV Height", 0, 2);
        jTextFieldSpacFOVOffset = addField("Spatial FOV Offset", 0, 3);
        jTextFieldCompression = addField("Compression", 0, 4);
        jTextFieldMapTypeName = addField("Map Type", 2, 0);
        jTextFieldMapTypePixBin = addField("Pixel Binning", 2, 1);
        jTextFieldMapTypeNumFrames = addField("Number of Frames", 2, 2);
        jTextFieldMapTypeIntCycles = addField("Int Cycles", 2, 3);
        setBackground(UIConstants.colorsp);
    }

    protected void setNumSlitScanPosValue(boolean init, int value) {
        setField(jTextFieldNumSlitScanPos, init, value);
    }

    protected void setSlitScanStepSizeValue(boolean init, int value) {
        setField(jTextFieldSlitScanStepSize, init, value);
    }

    protected void setSpacFOVHeightValue(boolean init, int value) {
        setField(jTextFieldSpacFOVHeight, init, value);
    }

    protected void setSpacFOVOffsetValue(boolean init, int value) {
        setField(jTextFieldSpacFOVOffset, init, value);
    }

    protected void setCompressionValue(boolean init, double value) {
        setField(jTextFieldCompression, init, value);
    }

    /**
     * The four map type fields are always filled or cleared together by this one call.
     */
    protected void setMapTypeValue(boolean init, String name, int pixBin, int numFrames,
                                   int intCycles) {
        setField(jTextFieldMapTypeName, init, name);
        setField(jTextFieldMapTypePixBin, init, pixBin);
        setField(jTextFieldMapTypeNumFrames, init, numFrames);
        setField(jTextFieldMapTypeIntCycles, init, intCycles);
    }

    /**
     * Throws NumberFormatException on blank or non-integer text, for example after a setter with
     * init true has left the field empty. The trim lets " 12 " parse as 12.
     */
    protected int getNumSlitScanPosValue() {
        return Integer.parseInt(jTextFieldNumSlitScanPos.getText().trim());
    }

    protected int getSlitScanStepSizeValue() {
        return Integer.parseInt(jTextFieldSlitScanStepSize.getText().trim());
    }

    protected int getSpacFOVHeightValue() {
        return Integer.parseInt(jTextFieldSpacFOVHeight.getText().trim());
    }

    protected int getSpacFOVOffsetValue() {
        return Integer.parseInt(jTextFieldSpacFOVOffset.getText().trim());
    }

    /**
     * Like the int getters, this throws NumberFormatException on empty text. Decimal or exponent
     * forms such as "1.5" or "2e3" are accepted.
     */
    protected double getCompressionValue() {
        return Double.parseDouble(jTextFieldCompression.getText().trim());
    }

    /**
     * No trim or parse here, so the text comes back exactly as it stands in the field, surrounding
     * spaces included.
     */
    protected String getMapTypeNameValue() {
        return jTextFieldMapTypeName.getText();
    }

    protected int getMapTypePixBinValue() {
        return Integer.parseInt(jTextFieldMapTypePixBin.getText().trim());
    }

    protected int getMapTypeNumFramesValue() {
        return Integer.parseInt(jTextFieldMapTypeNumFrames.getText().trim());
    }

    protected int getMapTypeIntCyclesValue() {
        return Integer.parseInt(jTextFieldMapTypeIntCycles.getText().trim());
    }
}
