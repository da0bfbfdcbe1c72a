package Business;

import DataObject.ObservationSequenceDO;

import Database.DBBroker;

import java.util.ArrayList;

/**
 * Business wrapper around an ObservationSequenceDO; it also holds indexed sub-entry arrays and the
 * main and sub entry lists.
 */
public class ObservationSequence extends CPOSSingle {

    private ObservationSequenceDO obsSeqDO;

    /**
     * Zero argument constructor
     *
     */
    public ObservationSequence() {

        obsSeqDO = new ObservationSequenceDO();

    }

    /**
     * Constructor for creating a Observation Sequence Object with a ObservationSequenceDO object
     *
     * @param otherObsSeqDO the ObservationSequenceDO object from which to populate the object
     */
    public ObservationSequence(ObservationSequenceDO otherObsSeqDO) {

        // Kept by reference, so edits through this object also show in the passed
        // ObservationSequenceDO.
        obsSeqDO = otherObsSeqDO;

    }

    /**
     * Creates a new ObservationSequence in the database
     *
     * @return Returns true if the create was successful
     */
    protected boolean create() {

        dbbroker = new DBBroker();
        boolean status = false;

        // Only a positive id counts as success; it is then stored through setId so later modify
        // and delete calls use it.
        int newId = dbbroker.createObservationSequence(obsSeqDO);

        if (newId > 0) {

            this.setId(newId);

            status = true;

        } else {

            status = false;

        }


        return status;
    }

    /**
     * Modifies an ObservationSequence in the database. ObservationSequence must already exist
     *
     * @return Returns true if the modify was successful
     */
    protected boolean modify() {

        boolean status = false;

        try {

            dbbroker = new DBBroker();
            // Exceptions become false, which is the same result as a modify the broker rejected.
            status = dbbroker.modifyObservationSequence(obsSeqDO);

        } catch (Exception me) {

            status = false;

        }

        return status;
    }

    /**
     * Deletes an ObservationSequence in the database. ObservationSequence must already exist
     *
     * @return Returns 0 if the delete was successful, the broker's non-zero code
     * if it failed, 5 if there was an error
     */
    protected int delete() {

        int status = 0;

        try {

            dbbroker = new DBBroker();
            // Returns 0 on success and non-zero on failure, both from the broker; 5 means an
            // exception was caught here.
            status = dbbroker.deleteObservationSequence(this.getId());

        } catch (Exception me) {

            status = 5;

        }

        return status;
    }

    /**
     * Sets the ObservationSequence ID to i
     *
     * @param i ObservationSequence ID
     */
    protected void setId(int i) {

        obsSeqDO.miObsSeqId = i;

    }

    /**
     * Sets the Workspace ID to i
     *
     * @param i Workspace ID
     */
    protected void setWorkspaceId(int i) {

        obsSeqDO.miWorkspaceId = i;

    }

    /**
     * Sets the ObservationSequence Name
     *
     * @param s ObservationSequence Name
     */
    protected void setName(String s) {

        obsSeqDO.msObsSeqName = s;

    }

    /**
     * Sets the ObservationSequence Description
     *
     * @param s ObservationSequence Description
     */
    protected void setDescription(String s) {

        obsSeqDO.msObsSeqDesc = s;

    }



    /**
     * Sets the ObservationSequence's UserName
     *
     * @param s ObservationSequence UserName
     */
    protected void setUserName(String s) {

        obsSeqDO.msUserName = s;

    }

    /**
     * Sets the ObservationSequence Date Created
     *
     * @param s ObservationSequence Date Created
     */
    protected void setDateCreated(String s) {

        obsSeqDO.msDateCreated = s;

    }

    /**
     * Sets the ObservationSequence Date Modified
     *
     * @param s ObservationSequence Date Modified
     */
    protected void setDateModified(String s) {

        obsSeqDO.msDateModified = s;

    }

    protected void setHexValue(String s) {
        obsSeqDO.msHexValue = s;
    }

    protected void setLoopCount(int i) {
        obsSeqDO.miLoopCount = i;
    }

    protected void setObsType(String s) {
        // Trimmed on the way in; a null argument throws NullPointerException.
        obsSeqDO.msObsType = s.trim();
    }
    
    /**
     * The value comes first and the slot index second. The index must lie inside the DO's array or
     * ArrayIndexOutOfBoundsException is thrown; the two setters below follow the same order.
     */
    protected void setSubId(int i, int j) {
        obsSeqDO.miSubIds[j] = i;
    }

    protected void setSubRepeatCount(int i, int j) {
        obsSeqDO.miSubRepeatCounts[j] = i;
    }

    protected void setSubIntervalTime(int i, int j) {
        // The int value is stored into the interval-time array, and getSubIntervalTime reads that
        // slot back as a float.
        obsSeqDO.mdSubIntervalTimes[j] = i;
    }

    public void setMainEntryList(ArrayList alMainEntries) {
        // The list is stored by reference, not copied, so later changes made by the caller are
        // visible here.
        obsSeqDO.mainEntry = alMainEntries;
    }

    public void setSubrEntryList(ArrayList alSubrEntries) {
        obsSeqDO.subEntry = alSubrEntries;
    }
    /**
     * Returns the Observation Sequence ID
     *
     * @return Observation Sequence ID
     */
    public int getId() {
        return obsSeqDO.miObsSeqId;
    }

    /**
     * Returns the Workspace ID
     *
     * @return Workspace ID
     */
    public int getWorkspaceId() {
        return obsSeqDO.miWorkspaceId;
    }

    /**
     * Returns the Observation Sequence Name
     *
     * @return Observation Sequence Name
     */
    public String getName() {
        return obsSeqDO.msObsSeqName.trim();
    }

    /**
     * Returns the Observation Sequence Description
     *
     * @return Observation Sequence Description
     */
    public String getDescription() {
        return obsSeqDO.msObsSeqDesc.trim();
    }


    /**
     * Returns the ObservationSequence's UserName
     *
     * @return ObservationSequence Username
     */
    public String getUserName() {
        return obsSeqDO.msUserName.trim();
    }

    /**
     * Returns the Observation Sequence Date Created
     *
     * @return Observation Sequence Date Created
     */
    public String getDateCreated() {
        return obsSeqDO.msDateCreated.trim();
    }

    /**
     * Returns the Observation Sequence Date Modified
     *
     * @return Observation Sequence Date Modified
     */
    public String getDateModified() {
        return obsSeqDO.msDateModified.trim();
    }

     public String getHexValue() {
        // Unlike the hex getters in the other classes this one trims, so a null value throws here.
        return obsSeqDO.msHexValue.trim();
    }

    public int getLoopCount() {
        return obsSeqDO.miLoopCount;
    }

    public String getObsType() {
        return obsSeqDO.msObsType.trim();
    }

    /**
     * i is a slot index into the sub-id array and must be in range.
     */
    public int getSubId(int i) {
        return obsSeqDO.miSubIds[i];
    }

    public int getSubRepeatCount(int i) {
        return obsSeqDO.miSubRepeatCounts[i];
    }

    public float getSubIntervalTime(int i) {
        return obsSeqDO.mdSubIntervalTimes[i];
    }

    public ArrayList getMainEntryList() {
        return obsSeqDO.mainEntry;
    }

    public ArrayList getSubrEntryList() {
        return obsSeqDO.subEntry;
    }
   
}
