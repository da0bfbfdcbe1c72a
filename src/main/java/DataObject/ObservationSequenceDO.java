package DataObject;

import java.util.ArrayList;

/***********************************************************************
 * FILENAME: ObservationSequenceDO.java   
 *
 * CLASS NAME: ObservationSequenceDO
 *
 * ABSTRACT: Class represents an Observation Sequence Workspace Object. This encompases
 * general information as well as some specific data for observable id, repeat count and 
 * observation interval which correspond to partricular M-file observables to be excuted. 
 *
 **********************************************************************/
public class ObservationSequenceDO {

    //--- Observation Class Member Data ---//
    public int miObsSeqId;
    public int miWorkspaceId;

    public String msDateCreated;
    public String msDateModified;
    public String msObsSeqName;
    public String msObsSeqDesc;
    public String msUserName;

    public int miLoopCount;
    public String msObsType;

    public String miSubNames[];
    public int miSubIds[];
    public int miSubRepeatCounts[];
    public int mdSubIntervalTimes[];
    public int miSubSlots[];

    public ArrayList mainEntry;		// List to hold object instances of EntrySectionDO
    public ArrayList subEntry;		// List to hold object instances of EntrySectionDO
    public String msHexValue;		// Need some reference value for comparison

    private static final int MAXSUBS = 8;

   /*************************************************************************************
    * Default Constructor
    ************************************************************************************/
	public ObservationSequenceDO() {

        miObsSeqId 		    = 0;
        miWorkspaceId 		= 0;

        msDateCreated		= new String("");
        msDateModified		= new String("");
        msObsSeqName		= new String("");
        msObsSeqDesc		= new String("");
        msUserName			= new String("");

        // Loop count starts at one, unlike the other numeric defaults, so a new sequence runs once
        // unless changed.
        miLoopCount			= 1;
        msObsType			= new String("");

        // The five sub arrays are parallel and fixed at MAXSUBS (8) slots; index i in each
        // describes the same sub entry.
        miSubNames 			= new String[MAXSUBS];
        miSubIds    		= new int[MAXSUBS];
        miSubRepeatCounts   = new int[MAXSUBS]; 
        mdSubIntervalTimes  = new int[MAXSUBS];  
        miSubSlots           = new int[MAXSUBS]; 

        // Every slot is filled with "" or -1; -1 marks an unused slot, so real ids, counts,
        // intervals and slots must not use -1.
        for (int i = 0; i < MAXSUBS; i++)
        {
            miSubNames[i] =  "";
            miSubIds[i] = -1;
            miSubRepeatCounts[i] = -1; 
            mdSubIntervalTimes[i] = -1;     
            miSubSlots[i] = -1;

        }

        // Both lists start empty and hold EntrySectionDO instances; they are raw ArrayLists, so
        // the element type is not checked.
        mainEntry 			= new ArrayList();
        subEntry 			= new ArrayList();
        msHexValue 			= new String("");
    }

}
