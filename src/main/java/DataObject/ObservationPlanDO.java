/*
 * Holds one observation plan record in public fields. The default constructor sets every int to
 * zero and every string to a new empty string, so no field is null on a fresh object.
 */
package DataObject;

/***********************************************************************
 * FILENAME: ObservationPlanDO.java   
 *
 * CLASS NAME: ObservationPlanDO
 *
 *
 **********************************************************************/
public class ObservationPlanDO {

    //--- Observation Plan Class Member Data ---//
    public int miObsPlanId;
    public int miWorkspaceId;

    public String msObsPlanName;
    public String msObsPlanDesc;
    public String msUserName;

    public String msDateCreated;
    public String msDateModified;

    /**
     * The plan refers to its two observation sequences only by their integer ids, not by holding
     * the sequence objects, and both ids start at zero.
     */
    public int miSpObsSeqId;
    public int miFgObsSeqId;

    public String msHexValue;

   /*************************************************************************************
    * Default Constructor
    ************************************************************************************/
	public ObservationPlanDO() {

        miObsPlanId 		    = 0;
        miWorkspaceId 		    = 0;

        msDateCreated		    = new String("");
        msDateModified		    = new String("");
        msObsPlanName		    = new String("");
        msObsPlanDesc		    = new String("");
        msUserName			    = new String("");

        miSpObsSeqId            = 0;
        miFgObsSeqId            = 0;

        msHexValue			    = new String("");
    }

}
