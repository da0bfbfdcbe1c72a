/*
 * Holds the settings of one focal guide observable in public fields that callers read and write
 * directly, with no validation or derived values. The default constructor gives every one of its
 * 24 fields a starting value: numbers become zero and strings become new empty strings, so no
 * field is null on a fresh object.
 */
package DataObject;

/***********************************************************************
 * FILENAME: FgObservableDO.java   
 *
 * CLASS NAME: FgObservableDO
 *
 * ABSTRACT: Class represents an focal Guide Camera Observable Object. 
 *
 **********************************************************************/
public class FgObservableDO {

    /**
     * Both ids start at zero, and the class never assigns or checks them beyond that.
     */
    public int miObservableId;
    public int miWorkspaceId;

    public String msObservableName;
    public String msObservableDesc;
    public String msUserName;

    // Focal Guide Image Specific Data

    public String msDateCreated;
    /**
     * Creation and modification dates are kept as plain text, so no date format is parsed or
     * enforced here.
     */
    public String msDateModified;

    public String msFgType;
    public String msFlavor;
    public String msWavelength;
    public int miWavelengthOffset;
    public int miNumWavelengthScanPos;
    public int miWavelengthScanSteps;
    public int miFieldOfViewX;
    public int miFieldOfViewY;
    public int miIntegrationCycles;
    public String msPixelSumming;
    public String msPixelBinning;
    /**
     * Compression and the three time fields are doubles, while the scan, field-of-view and count
     * fields are ints, so only these doubles keep fractional values.
     */
    public double mdCompression;
    public int miNumImages;
    public double mdTimeExposure;
    public double mdTimeReadout;
    public double mdTimeReconfigure;
    public String msHexValue;

   /*************************************************************************************
    * Default Constructor
    ************************************************************************************/
	public FgObservableDO() {
        miObservableId 		    = 0;
        miWorkspaceId 		    = 0;

        msObservableName 		= new String("");
        msObservableDesc 		= new String("");
        msUserName 				= new String("");

        msDateCreated 			= new String("");
        msDateModified 			= new String("");

        msFgType 				= new String("");
        msFlavor 				= new String("");
        msWavelength 			= new String("");
        miWavelengthOffset 		= 0;
        miNumWavelengthScanPos 	= 0;
        miWavelengthScanSteps 	= 0;
        miFieldOfViewX 			= 0;
        miFieldOfViewY 			= 0;
        miIntegrationCycles 	= 0;
        msPixelSumming 			= new String("");
        msPixelBinning 			= new String("");
        mdCompression 			= 0.0;
        miNumImages 			= 0;
        mdTimeExposure 			= 0.0;
        mdTimeReadout	 		= 0.0;
        mdTimeReconfigure 		= 0.0;
        msHexValue 				= new String("");
    }

}
