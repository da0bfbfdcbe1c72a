/*
 * Lays out twelve labelled text fields in two grid columns, at x 0 and x 2, with six rows each,
 * and moves values in and out of them as text. Setters hand each value with its init flag to the
 * inherited setField. Getters read the text back, parsing the integer and double fields and
 * returning the wavelength, pixel summing and pixel binning as raw strings. Values only pass
 * through the fields; the panel keeps no other copy of them.
 */
package UI;

import java.awt.Component;

import javax.swing.JTextField;

/**
 * Center panel of the FG observable display: one text field per value of the observable. Each
 * setter shows an empty field when init is true, and the value otherwise.
 */
public class FgObservableDisplayCenterPanel extends JPanelGridBagLayout {

    JTextField jTextFieldWavelength;
    JTextField jTextFieldWavelengthOffset;
    JTextField jTextFieldNumWavelengthScanPos;
    JTextField jTextFieldWavelengthScanSteps;
    JTextField jTextFieldTimeExposure;
    JTextField jTextFieldFOVX;
    JTextField jTextFieldFOVY;
    JTextField jTextFieldIntCycle;
    JTextField jTextFieldCompression;
    JTextField jTextFieldPixelSumming;
    JTextField jTextFieldPixelBinning;
    JTextField jTextFieldNumImages;

    /**
     * Placement comes only from the column and row arguments, so the creation order need not match
     * the field declarations.
     */
    public FgObservableDisplayCenterPanel(FgObservableDisplay display) {
        jTextFieldWavelength = addField("Wavelength", 0, 0);
        jTextFieldWavelengthOffset = addField("Wavelength Offset", 0, 1);
        jTextFieldNumWavelengthScanPos = addField("Wavelength Scan Positions", 0, 2);
        jTextFieldWavelengthScanSteps = addField("Wavelength Scan Steps", 0, 3);
        jTextFieldTimeExposure = addField("Exposure Time", 0, 4);
        jTextFieldNumImages = addField("Number of Images", 0, 5);
        jTextFieldFOVX = addField("FOV X", 2, 0);
        jTextFieldFOVY = addField("FOV Y", 2, 1);
        jTextFieldIntCycle = addField("Int Cycles", 2, 2);
        jTextFieldCompression = addField("Compression", 2, 3);
        jTextFieldPixelSumming = addField("Pixel Summing", 2, 4);
        jTextFieldPixelBinning = addField("Pixel Binning", 2, 5);
        // The same FG color that the north strip uses, from UIConstants.colorfg.
        setBackground(UIConstants.colorfg);
    }

    /**
     * A new FG type or flavor starts the values over, so every field is cleared.
     */
    protected void setCenterPanelForFlavor(String fgtype, String flavor) {
        // fgtype and flavor do not change what happens: getComponents lists only direct children,
        // so only text fields added straight to this panel are cleared, and the instanceof test
        // skips the labels.
        Component[] components = getComponents();
        for (int i = 0; i < components.length; i++) {
            if (components[i] instanceof JTextField) {
                ((JTextField) components[i]).setText("");
            }
        }
    }

    protected void setWavelengthValue(boolean init, String value) {
        setField(jTextFieldWavelength, init, value);
    }

    protected void setWavelengthOffsetValue(boolean init, int value) {
        setField(jTextFieldWavelengthOffset, init, value);
    }

    protected void setNumWavelengthScanPosValue(boolean init, int value) {
        setField(jTextFieldNumWavelengthScanPos, init, value);
    }

    protected void setWavelengthScanStepsValue(boolean init, int value) {
        setField(jTextFieldWavelengthScanSteps, init, value);
    }

    protected void setTimeExposureValue(boolean init, double value) {
        setField(jTextFieldTimeExposure, init, value);
    }

    protected void setFOVXValue(boolean init, int value) {
        setField(jTextFieldFOVX, init, value);
    }

    protected void setFOVYValue(boolean init, int value) {
        setField(jTextFieldFOVY, init, value);
    }

    protected void setIntCycleValue(boolean init, int value) {
        setField(jTextFieldIntCycle, init, value);
    }

    protected void setCompressionValue(boolean init, double value) {
        setField(jTextFieldCompression, init, value);
    }

    protected void setPixelSummingValue(boolean init, String value) {
        setField(jTextFieldPixelSumming, init, value);
    }

    protected void setPixelBinningValue(boolean init, String value) {
        setField(jTextFieldPixelBinning, init, value);
    }

    protected void setNumImagesValue(boolean init, int value) {
        setField(jTextFieldNumImages, init, value);
    }

    /**
     * Returned untrimmed and unparsed, unlike the numeric getters.
     */
    protected String getWavelengthValue() {
        return jTextFieldWavelength.getText();
    }

    /**
     * Integer getters trim before parsing, so " 12 " gives 12, but an empty field, as left by init
     * or a flavor change, throws NumberFormatException.
     */
    protected int getWavelengthOffsetValue() {
        return Integer.parseInt(jTextFieldWavelengthOffset.getText().trim());
    }

    protected int getNumWavelengthScanPosValue() {
        return Integer.parseInt(jTextFieldNumWavelengthScanPos.getText().trim());
    }

    protected int getWavelengthScanStepsValue() {
        return Integer.parseInt(jTextFieldWavelengthScanSteps.getText().trim());
    }

    /**
     * Double getters accept forms such as 2.5 or 1e-3; empty or non-numeric text throws
     * NumberFormatException.
     */
    protected double getTimeExposureValue() {
        return Double.parseDouble(jTextFieldTimeExposure.getText().trim());
    }

    protected int getFOVXValue() {
        return Integer.parseInt(jTextFieldFOVX.getText().trim());
    }

    protected int getFOVYValue() {
        return Integer.parseInt(jTextFieldFOVY.getText().trim());
    }

    protected int getIntCycleValue() {
        return Integer.parseInt(jTextFieldIntCycle.getText().trim());
    }

    protected double getCompressionValue() {
        return Double.parseDouble(jTextFieldCompression.getText().trim());
    }

    /**
     * Pixel summing and binning are kept as text, so any spaces typed around them reach the
     * caller.
     */
    protected String getPixelSummingValue() {
        return jTextFieldPixelSumming.getText();
    }

    protected String getPixelBinningValue() {
        return jTextFieldPixelBinning.getText();
    }

    /**
     * Like the other integer getters, this throws NumberFormatException when the field is empty.
     */
    protected int getNumImagesValue() {
        return Integer.parseInt(jTextFieldNumImages.getText().trim());
    }
}
