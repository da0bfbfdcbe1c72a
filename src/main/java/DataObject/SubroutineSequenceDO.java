package DataObject;

import java.util.ArrayList;

/***********************************************************************
 * FILENAME: SubroutineSequenceDO.java   
 *
 * CLASS NAME: SubroutineSequenceDO
 *
 * ABSTRACT: Class represents an Observation Sequence Workspace Object. This encompases
 * general information as well as some specific data for observable id, repeat count and 
 * observation interval which correspond to partricular M-file observables to be excuted. 
 *
 **********************************************************************/

public class SubroutineSequenceDO {

    //--- Observation Class Member Data ---//
    public int miSubSeqId;
    public int miWorkspaceId;

    public String msDateCreated;
    public String msDateModified;
    public String msSubSeqName;
    public String msSubSeqDesc;
    public String msUserName;

    public String msObsType;

    public int miObsIds [];
    public int mdObsIntervalTimes[];

    public ArrayList seqnEntry;		// List to hold object instances of SeqnEntrySectionDO
    public String hexValue;

    private static final int MAXOBS = 8;

    /*************************************************************************************
     * Default Constructor
     ************************************************************************************/
    public SubroutineSequenceDO() {

        // Ids start at zero and strings empty; unlike the sibling classes, the hex field here is
        // named hexValue.
        miSubSeqId 		            = 0;
        miWorkspaceId 		        = 0;

        msDateCreated		        = new String("");
        msDateModified		        = new String("");
        msSubSeqName		            = new String("");
        msSubSeqDesc		            = new String("");
        msUserName			        = new String("");

        msObsType			        = new String("");

        // The id and interval arrays are parallel with MAXOBS (8) slots, and -1 marks an unused
        // slot in both.
        miObsIds 		 		    = new int[MAXOBS];
        mdObsIntervalTimes          = new int[MAXOBS]; 

        for (int i = 0; i < MAXOBS; i++)
        {
            miObsIds[i] = -1;
            mdObsIntervalTimes[i] = -1;  
        }

        // seqnEntry starts empty and holds SeqnEntrySectionDO rows; the raw list does not check
        // element type.
        seqnEntry 					= new ArrayList();
        hexValue 			        = new String("");
    }

}
