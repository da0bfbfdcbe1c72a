package Business;

import DataObject.ObservationPlanDO;

import Database.DBBroker;

/**
 * Business wrapper around an ObservationPlanDO; every getter and setter reads or writes that one
 * object, so changes here show up in the object it wraps.
 */
public class ObservationPlan extends CPOSSingle {
        
    private ObservationPlanDO obsPlanDO;

    /**
     * Zero argument constructor
     *
     */
    public ObservationPlan() {

        obsPlanDO = new ObservationPlanDO();

    }

    /**
     * Constructor for creating an ObservationPlan Object with an ObservationPlanDO object
     *
     * @param otherObsPlanDO the ObservationPlanDO object from which to populate the object
     */
    public ObservationPlan(ObservationPlanDO otherObsPlanDO) {

        // The given object is kept by reference, not copied, so later setters change the caller's
        // ObservationPlanDO as well.
        obsPlanDO = otherObsPlanDO;

    }

    /**
     * Creates a new ObservationPlan in the database
     *
     * @return Returns true if the create was successful
     */
    protected boolean create() {

        dbbroker = new DBBroker();
        boolean status = false;

        // A positive id means the row was created; zero or a negative value counts as failure and
        // leaves the current id untouched.
        int newId = dbbroker.createObservationPlan(obsPlanDO);

        if (newId > 0) {

            // The new id is written back into obsPlanDO so a later modify or delete targets the
            // row just created.
            this.setId(newId);

            status = true;

        } else {

            status = false;

        }


        return status;
    }

    /**
     * Modifies an ObservationPlan in the database. ObservationPlan must already exist
     *
     * @return Returns true if the modify was successful
     */
    protected boolean modify() {

        boolean status = false;

        // Any exception from the broker is swallowed and reported only as false, so callers cannot
        // tell a failed update from an error.
        try {

            dbbroker = new DBBroker();
            status = dbbroker.modifyObservationPlan(obsPlanDO);

        } catch (Exception me) {

            status = false;

        }

        return status;
    }

    /**
     * Deletes an ObservationPlan in the database. ObservationPlan must already exist
     *
     * @return Returns 0 if the delete was successful, the broker's non-zero code
     * if it failed, 5 if there was an error
     */
    protected int delete() {

        int status = 0;

        try {

            dbbroker = new DBBroker();
            // The broker's code is passed through unchanged: 0 deleted, non-zero failed. The value
            // 5 is set here only when an exception is thrown.
            status = dbbroker.deleteObservationPlan(this.getId());

        } catch (Exception me) {

            status = 5;

        }

        return status;
    }

    /**
     * Sets the ObservationPlan ID to i
     *
     * @param i ObservationPlan ID
     */
    protected void setId(int i) {

        obsPlanDO.miObsPlanId = i;

    }

    /**
     * Sets the Workspace ID to i
     *
     * @param i Workspace ID
     */
    protected void setWorkspaceId(int i) {

        obsPlanDO.miWorkspaceId = i;

    }

    /**
     * Sets the ObservationPlan Name
     *
     * @param s ObservationPlan Name
     */
    protected void setName(String s) {

        obsPlanDO.msObsPlanName = s;

    }

    /**
     * Sets the ObservationPlan Description
     *
     * @param s ObservationPlan Description
     */
    protected void setDescription(String s) {

        obsPlanDO.msObsPlanDesc = s;

    }

    /**
     * Sets the ObservationPlan's UserName
     *
     * @param s ObservationPlan UserName
     */
    protected void setUserName(String s) {

        obsPlanDO.msUserName = s;

    }

    /**
     * Sets the ObservationPlan Date Created
     *
     * @param s ObservationPlan Date Created
     */
    protected void setDateCreated(String s) {

        obsPlanDO.msDateCreated = s;

    }

    /**
     * Sets the ObservationPlan Date Modified
     *
     * @param s ObservationPlan Date Modified
     */
    protected void setDateModified(String s) {

        obsPlanDO.msDateModified = s;

    }

    protected void setSpObsSeqId(int i) {
        obsPlanDO.miSpObsSeqId = i;
    }

    protected void setFgObsSeqId(int i) {
        obsPlanDO.miFgObsSeqId = i;
    }
       
    protected void setHexValue(String s)
    {
        obsPlanDO.msHexValue = s;
    }
    
    /**
     * Returns the Observation Plan ID
     *
     * @return Observation Plan ID
     */
    public int getId() {
        return obsPlanDO.miObsPlanId;
    }

    /**
     * Returns the Workspace ID
     *
     * @return Workspace ID
     */
    public int getWorkspaceId() {
        return obsPlanDO.miWorkspaceId;
    }

    /**
     * Returns the Observation Plan Name
     *
     * @return Observation Plan Name
     */
    public String getName() {
        // Throws NullPointerException if the name was never set or was set to null; the same holds
        // for every trimmed getter below.
        return obsPlanDO.msObsPlanName.trim();
    }

    /**
     * Returns the Observation Plan Description
     *
     * @return Observation Plan Description
     */
    public String getDescription() {
        return obsPlanDO.msObsPlanDesc.trim();
    }

    /**
     * Returns the ObservationPlan's UserName
     *
     * @return ObservationPlan Username
     */
    public String getUserName() {
        return obsPlanDO.msUserName.trim();
    }

    /**
     * Returns the Observation Plan Date Created
     *
     * @return Observation Plan Date Created
     */
    public String getDateCreated() {
        return obsPlanDO.msDateCreated.trim();
    }

    /**
     * Returns the Observation Plan Date Modified
     *
     * @return Observation Plan Date Modified
     */
    public String getDateModified() {
        return obsPlanDO.msDateModified.trim();
    }

    /**
     * Returns the Observation Plan spObsSeqId
     *
     * @return Observation Plan spObsSeqId
     */
    public int getSpObsSeqId() {
        return obsPlanDO.miSpObsSeqId;
    }
    
    
        /**
     * Returns the Observation Plan fgObsSeqId
     *
     * @return Observation Plan fgObsSeqId
     */
    public int getFgObsSeqId() {
        return obsPlanDO.miFgObsSeqId;
    }

     public String getHexValue()
    {
        // Returned untrimmed, unlike the other string getters, and may be null.
        return obsPlanDO.msHexValue;
    }
}
