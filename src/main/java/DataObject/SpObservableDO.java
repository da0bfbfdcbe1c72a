package DataObject;

/***********************************************************************
 * FILENAME: SpObservableDO.java   
 *
 * CLASS NAME: SpObservableDO
 *
 * ABSTRACT: Class represents the values contained in the C-POS file. 
 * Sections are for book keeping. Meta section carries the general info entered by user. 
 * Hex section contains the binary version of the C-POS file for our use. 
 * Code section has Focal Plane Section user defined values and the intervals for each 
 * defined spectral block from user defined wavelength.  Calculated section of the C-POS 
 * file are (for now).
 *
 **********************************************************************/
public class SpObservableDO {

    //--- Observable Class Member Data ---//
    public int miObservableId;
    public int miWorkspaceId;

    public String msDateCreated;
    public String msDateModified;
    public String msObservableName;
    public String msObservableDescription;
    public String msUserName;

    // Spectral Map Specific Data

    public int miSpSlitScanPosition;
    public int miSpSlitScanStep;
    public int miSpSpacialFOVHeight;
    public int miSpSpacialFOVOffset;
    public double mdCompression;

    // Selected (most recent) Spectral Map
    
    public String msSpMapTypeName;
    public int miSpMapTypePixelBinning;
    public int miSpMapTypeNumberFrames;
    public int miSpMapTypeIntegrationCycles;
    public String msHexValue;

   /*************************************************************************************
    * Default Constructor
    ************************************************************************************/
	public SpObservableDO() {
        // All ids, counts and sizes start at zero and strings start empty, so a new object holds
        // no spectral map until assigned.
        miObservableId 		                = 0;
        miWorkspaceId 		                = 0;

        msObservableName 		            = new String("");
        msObservableDescription 		    = new String("");
        msUserName 				            = new String("");

        msDateCreated 			            = new String("");
        msDateModified 			            = new String("");

        miSpSlitScanPosition 	            = 0;
        miSpSlitScanStep 	                = 0;
        miSpSpacialFOVHeight                = 0;
        miSpSpacialFOVOffset                = 0;
        // mdCompression is a double starting at 0.0 while the other spectral values are ints.
        mdCompression 			            = 0.0;

        // The selected map fields describe only the most recent map; they hold one map, not a
        // list.
        msSpMapTypeName 			        = new String("");
        miSpMapTypePixelBinning 			= 0;
        miSpMapTypeNumberFrames 			= 0;
        miSpMapTypeIntegrationCycles 		= 0;
        
        msHexValue 				            = new String("");
    }

}
