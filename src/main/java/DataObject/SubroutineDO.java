package DataObject;

/***********************************************************************
 * FILENAME: SubroutineDO.java   
 *
 * CLASS NAME: SubroutineDO
 *
 * ABSTRACT: Class represents an Observation Sequence Workspace Object. This encompases
 * general information as well as some specific data for observable id, repeat count and 
 * observation interval which correspond to partricular M-file observables to be excuted. 
 *
 **********************************************************************/

public class SubroutineDO {

    //--- Observation Class Member Data ---//
    public int miSubId;
    public int miWorkspaceId;

    public String msDateCreated;
    public String msDateModified;
    public String msSubName;
    public String msSubDesc;
    public String msUserName;

    public String msObsType;

    public int miSubSeqIds[];
    public int miSubSeqRepeatCounts[];
    public int mdSubSeqIntervalTimes[]; 
    public String msHexValue;

    private static final int MAXSEQ = 8;

   /*************************************************************************************
    * Default Constructor
    ************************************************************************************/
	public SubroutineDO() {

        // Ids start at zero and strings start empty rather than null.
        miSubId 		            = 0;
        miWorkspaceId 		        = 0;

        msDateCreated		        = new String("");
        msDateModified		        = new String("");
        msSubName		            = new String("");
        msSubDesc		            = new String("");
        msUserName			        = new String("");

        msObsType			        = new String("");

        // The three arrays are parallel, each with MAXSEQ (8) slots; index i in every array refers
        // to the same sequence entry.
        miSubSeqIds 			    = new int[MAXSEQ];
        miSubSeqRepeatCounts        = new int[MAXSEQ];  
        mdSubSeqIntervalTimes       = new int[MAXSEQ]; 

        // -1 marks an unused slot in all three arrays, so a real sequence id, repeat count or
        // interval cannot be -1.
        for (int i = 0; i < MAXSEQ; i++)
        {
            miSubSeqIds[i] = -1;
            miSubSeqRepeatCounts[i] = -1;  
            mdSubSeqIntervalTimes[i] = -1; 

        }

        msHexValue 			        = new String("");
    }

}
