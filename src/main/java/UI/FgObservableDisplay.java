package UI;

import Business.BlBroker;
import Business.FgObservable;

import Common.CPOSCalcReturn;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;

/**
 * the FG Observable display class
 */
public class FgObservableDisplay extends CPOSDisplay {

    private FgObservableDisplayNorthPanel northPanel;
    private FgObservableDisplayCenterPanel centerPanel;
    /**
     * Replaced by the broker's object once getCPOSSingle runs. Until then it is a blank instance,
     * so deleting or modifying before a load works on that blank object.
     */
    private FgObservable fgObs;

    private FgObservableDisplayData mydata = new FgObservableDisplayData();

    /**
     * Constructor
     *
     * @param ptrBroker reference to application Business BlBroker
     * @param ptrMain   reference to main GUI panel
     */
    public FgObservableDisplay(BlBroker ptrBroker, MainDisplay ptrMain) {
        super(ptrBroker, ptrMain, "FG Observable");
        northPanel = new FgObservableDisplayNorthPanel(this);
        centerPanel = new FgObservableDisplayCenterPanel(this);
        fgObs = new FgObservable();

        mainPanel.add(northPanel, BorderLayout.NORTH);
        mainPanel.add(centerPanel, BorderLayout.CENTER);
        northPanel.setBorder(BorderFactory.createEtchedBorder());
        centerPanel.setBorder(BorderFactory.createEtchedBorder());

        //put main panel onscreen
        this.pack();

    }

    /**
     * Load the north and center panels of the FgObservable screen with blank or real data
     *
     * @param   init - boolean. If true only put blank data
     *                         in center panel. If false, actually put
     *                         real data fetched from class objects.
     */
    @Override
    protected void loadCenterPanel(boolean init) {

    	// With init set, every setter gets the same placeholders, "" for text and 0 for numbers,
    	// so the screen can be drawn before any entity is loaded.
    	if(init) {

            //load north panel
            northPanel.setFgTypeValue(init, "");
            northPanel.setFlavorValue(init, "");

            // Call centralPanel to put blank values on screen
            centerPanel.setWavelengthValue(init, "");
            centerPanel.setWavelengthOffsetValue(init, 0);
            centerPanel.setNumWavelengthScanPosValue(init, 0);
            centerPanel.setWavelengthScanStepsValue(init, 0);
            centerPanel.setTimeExposureValue(init, 0.0);
            centerPanel.setFOVXValue(init, 0);
            centerPanel.setFOVYValue(init, 0);
            centerPanel.setIntCycleValue(init, 0);
            centerPanel.setCompressionValue(init, 0.0);
            centerPanel.setPixelSummingValue(init, "");
            centerPanel.setPixelBinningValue(init, "");
            centerPanel.setNumImagesValue(init, 0);

    	} else {

            //load north panel
            northPanel.setFgTypeValue(init, fgObs.getFgType());
            northPanel.setFlavorValue(init, fgObs.getFlavor());

            // Call centralPanel to put real values on screen
            centerPanel.setWavelengthValue(init, fgObs.getWavelength());
            centerPanel.setWavelengthOffsetValue(init, fgObs.getWavelengthOffset());
            centerPanel.setNumWavelengthScanPosValue(init, fgObs.getNumWavelengthScanPos());
            centerPanel.setWavelengthScanStepsValue(init, fgObs.getWavelengthScanSteps());
            centerPanel.setTimeExposureValue(init, fgObs.getTimeExposure());
            centerPanel.setFOVXValue(init, fgObs.getFieldOfViewX());
            centerPanel.setFOVYValue(init, fgObs.getFieldOfViewY());
            centerPanel.setIntCycleValue(init, fgObs.getIntCycles());
            centerPanel.setCompressionValue(init, fgObs.getCompression());
            centerPanel.setPixelSummingValue(init, fgObs.getPixelSumming());
            centerPanel.setPixelBinningValue(init, fgObs.getPixelBinning());
            centerPanel.setNumImagesValue(init, fgObs.getNumImages());

    	}
    }

    /**
     * Call Busines BlBroker routine to delete current FGObservable
     *
     */
    @Override
    protected void deleteCPOSSingle () {
        // Only status 0 is treated as success. Any other status shows an error, and the screen
        // keeps showing the entity that was not deleted.
        int status = broker.deleteFgObservable(fgObs.getName());
        if(status == 0) {
	    showDialog("Fg Observable Successfully Deleted.", false);
	    // Reloads with an empty name, so no entity is selected after the delete.
	    loadDisplay("", "FG");
        } else {
	    showDialog("Fg Observable Could Not Be Deleted.", false);
        }
    }

    /**
     * Call Busines BlBroker routine to get current FGObservable
     * @param name FGObservable name
     *
     */
    @Override
    protected void getCPOSSingle(String name) {
        // cso and fgObs must point at the same object: calculate reads the name from cso, while
        // delete and modify use fgObs.
        cso = broker.getFgObservable(name);
        fgObs = (FgObservable) cso;
    }

    /**
     * Call Busines BlBroker routine to create a new FGObservable
     * with current GUI data
     *
     * @param name FGObservable name
     *
     */
    @Override
    protected void createCPOSSingle(String name) {

        // Fills msName, msDesc, msUserName and mydata, which the create call below reads. The call
        // must come first, or stale values from an earlier action would be saved.
        this.getDisplayValues(name, false);

        // Arguments are positional and must match the broker signature in order. Several are ints
        // of the same type, so a swap would still compile.
        int status =  broker.createFgObservable(msName,
					       msDesc,
					       msUserName,
					       mydata.msFgType,
					       mydata.msFgFlavor,
					       mydata.msWavelength,
					       mydata.miWavelengthOffset,
					       mydata.miNumWavelengthScanPos,
					       mydata.miWavelengthScanSteps,
					       mydata.mdTimeExposure,
					       mydata.miFOVX,
					       mydata.miFOVY,
					       mydata.miIntCycle,
					       mydata.mdCompression,
					       mydata.msPixelSumming,
					       mydata.msPixelBinning,
					       mydata.miNumImages);


        if(status == 0) {
	    showDialog("FG Observable Successfully Created.", false);
	    // Reloads by the new name so the list and panels show the row just saved.
	    loadDisplay(name, "FG");
        } else {
	    showSaveErrorDialog(status);
        }
    }

    /**
     * Call Busines BlBroker routine to add current GUI data
     * to current FGObservable
     *
     * @param name FGObservable name
     *
     */
    @Override
    protected void modifyCPOSSingle(String name) {

        // The flag differs from create: true here and false there.
        this.getDisplayValues(name, true);
        // The existing object goes first so the broker can update it rather than make a new
        // entity.
        int status = broker.modifyFgObservable(fgObs,
					      msName,
					      msDesc,
					      msUserName,
					      mydata.msFgType,
					      mydata.msFgFlavor,
					      mydata.msWavelength,
					      mydata.miWavelengthOffset,
					      mydata.miNumWavelengthScanPos,
					      mydata.miWavelengthScanSteps,
					      mydata.mdTimeExposure,
					      mydata.miFOVX,
					      mydata.miFOVY,
					      mydata.miIntCycle,
					      mydata.mdCompression,
					      mydata.msPixelSumming,
					      mydata.msPixelBinning,
					      mydata.miNumImages);

        if(status == 0) {
	    showDialog("Fg Observable Successfully Modified.", false);
	    // A change can alter what is derived from the entity, so the calculation panel is
	    // recomputed only after a successful save.
	    refreshCalculationPanel(true);
        } else {
	    showSaveErrorDialog(status);
        }
    }

    /**
     * Get values from center panel GUI text fields for current data
     *
     * @param msName		cpos entity name
     * @param msUserName	cpos User name
     *
     * @return is data good or bad
     */
    protected boolean getCenterPanelDisplayValues(String msName, String msUserName) {

        mydata.msFgType = northPanel.getFgTypeValue();
        mydata.msFgFlavor = northPanel.getFlavorValue();
        mydata.msWavelength = centerPanel.getWavelengthValue();
        mydata.miWavelengthOffset = centerPanel.getWavelengthOffsetValue();
        mydata.miNumWavelengthScanPos = centerPanel.getNumWavelengthScanPosValue();
        mydata.miWavelengthScanSteps = centerPanel.getWavelengthScanStepsValue();
        mydata.mdTimeExposure = centerPanel.getTimeExposureValue();
        mydata.miFOVX = centerPanel.getFOVXValue();
        mydata.miFOVY = centerPanel.getFOVYValue();
        mydata.miIntCycle = centerPanel.getIntCycleValue();
        mydata.mdCompression = centerPanel.getCompressionValue();
        mydata.msPixelSumming = centerPanel.getPixelSummingValue();
        mydata.msPixelBinning = centerPanel.getPixelBinningValue();
        mydata.miNumImages = centerPanel.getNumImagesValue();

        return true;

    }

    /**
     * Dummy routine to meet the abstractouts in CPOSDisplay.
     *
     * @param msName					cpos name (unused)
     * @param msUserName				cpos user name (unused)
     * @param mxHexValue				the hex value of current panel (unused)
     * @param modify					is panel editable (unused)
     *
     * @return true
     */
    @Override
    protected boolean getCenterPanelDisplayValues(String msName, String msUserName,
                                                  String mxHexValue, boolean modify) {
        return true;
    }

    /**
     * Resets the center panel and fields upon user interaction with Flavor combobox
     *
     * @param fgtype					user's selected Fg Type
     * @param flavor					user's selected Flavor
     *
     */
    protected void setCenterPanelForFlavor(String fgtype, String flavor) {
        centerPanel.setCenterPanelForFlavor(fgtype, flavor);
    }

    /**
     * Method to perform the calculation on this CPOS entity,
     * using the FG_OBS_TYPE calculation
     *
     * @return the specified calculation return values
     *
     */
    @Override
    public CPOSCalcReturn calculate() {
        // The new instance is discarded, because the broker's return value replaces it. The
        // FG_OBS_TYPE key chooses the calculation and cso names the entity.
        CPOSCalcReturn values = new CPOSCalcReturn();
        values = broker.calculate("FG_OBS_TYPE", cso.getName());
        return values;
    }


    /**
     * Inner class to hold current GUI data for passing back to
     * Business BlBroker routines
     *
     */
    private class FgObservableDisplayData {
	public String msFgType;
	public String msFgFlavor;
	public String msWavelength;
	public int miWavelengthOffset;
	public int miNumWavelengthScanPos;
	public int miWavelengthScanSteps;
	public double mdTimeExposure;
	public int miFOVX;
	public int miFOVY;
	public int miIntCycle;
	public double mdCompression;
	public String msPixelSumming;
	public String msPixelBinning;
	public int miNumImages;

	FgObservableDisplayData() {}
    }

    /**
     * Diagnostic method to run this panel standalone
     *
     * @param args command line arguments (unused)
     */
    public static void main(String[] args) {
        // A null broker and main are enough to lay out the panels, but any action that calls the
        // broker would fail in this mode.
        FgObservableDisplay display = new FgObservableDisplay(null, null);

        //for testing purposes here
        display.southPanel.setBackgroundColor("FG");
        display.eastPanel.setBackgroundColor("FG");

       mainHelper(display);
    }

}
