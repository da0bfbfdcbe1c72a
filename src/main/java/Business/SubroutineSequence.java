package Business;

import DataObject.SubroutineSequenceDO;

import Database.DBBroker;

import java.util.ArrayList;

/**
 * Business wrapper around a SubroutineSequenceDO. It also carries a loaded flag that is kept only
 * in this object and is never persisted by create or modify.
 */
public class SubroutineSequence extends CPOSSingle {

    private SubroutineSequenceDO subSeqDO;
    private boolean loaded;

    /**
     * Zero argument constructor
     *
     */
    public SubroutineSequence() {

        subSeqDO = new SubroutineSequenceDO();
        // Starts unloaded. Only setLoaded changes the flag, and nothing in this class reads it
        // except getLoaded.
        loaded = false;

    }

    /**
     * Constructor for creating a SubroutineSequence Object with a
     * SubroutineSequenceDO object
     *
     * @param otherSubSeqDO the SubroutineSequenceDO object from which to
     * populate the object
     */
    public SubroutineSequence(SubroutineSequenceDO otherSubSeqDO) {

        // Kept by reference; setters change the caller's SubroutineSequenceDO as well, and loaded
        // still starts false.
        subSeqDO = otherSubSeqDO;
        loaded = false;

    }

    public void setLoaded(boolean b) {
        loaded = b;
    }

    public boolean getLoaded() {
        return loaded;
    }

    /**
     * Creates a new SubroutineSequence in the database
     *
     * @return Returns true if the create was successful
     */
    protected boolean create() {

        dbbroker = new DBBroker();
        boolean status = false;

        // Only a positive id counts as success; it is then stored through setId.
        int newId = dbbroker.createSubroutineSequence(subSeqDO);

        if (newId > 0) {

            this.setId(newId);

            status = true;

        } else {

            status = false;

        }


        return status;
    }

    /**
     * Modifies an SubroutineSequence in the database. SubroutineSequence must
     * already exist
     *
     * @return Returns true if the modify was successful
     */
    protected boolean modify() {

        boolean status = false;

        try {

            dbbroker = new DBBroker();
            // Exceptions become false, the same result as a rejected modify.
            status = dbbroker.modifySubroutineSequence(subSeqDO);

        } catch (Exception me) {

            status = false;

        }

        return status;
    }

    /**
     * Deletes an SubroutineSequence in the database. SubroutineSequence must
     * already exist
     *
     * @return Returns 0 if the delete was successful, the broker's non-zero code
     * if it failed, 5 if there was an error
     */
    protected int delete() {

        int status = 0;

        try {

            dbbroker = new DBBroker();
            // Returns 0 deleted and non-zero failed, both from the broker; 5 means an exception
            // was caught here.
            status = dbbroker.deleteSubroutineSequence(this.getId());

        } catch (Exception me) {

            status = 5;

        }

        return status;
    }

    /**
     * Sets the SubroutineSequence ID to i
     *
     * @param i SubroutineSequence ID
     */
    protected void setId(int i) {

        subSeqDO.miSubSeqId = i;

    }

    /**
     * Sets the Workspace ID to i
     *
     * @param i Workspace ID
     */
    protected void setWorkspaceId(int i) {

        subSeqDO.miWorkspaceId = i;

    }

    /**
     * Sets the SubroutineSequence Name
     *
     * @param s SubroutineSequence Name
     */
    protected void setName(String s) {

        subSeqDO.msSubSeqName = s;

    }

    /**
     * Sets the SubroutineSequence Description
     *
     * @param s SubroutineSequence Description
     */
    protected void setDescription(String s) {

        subSeqDO.msSubSeqDesc = s;

    }

    /**
     * Sets the SubroutineSequence's UserName
     *
     * @param s SubroutineSequence UserName
     */
    protected void setUserName(String s) {

        subSeqDO.msUserName = s;

    }

    /**
     * Sets the SubroutineSequence Date Created
     *
     * @param s SubroutineSequence Date Created
     */
    protected void setDateCreated(String s) {

        subSeqDO.msDateCreated = s;

    }

    /**
     * Sets the SubroutineSequence Date Modified
     *
     * @param s SubroutineSequence Date Modified
     */
    protected void setDateModified(String s) {

        subSeqDO.msDateModified = s;

    }

    protected void setObsType(String s) {
        // Trimmed on the way in; a null argument throws NullPointerException.
        subSeqDO.msObsType = s.trim();
    }

    /**
     * The value comes first and the slot index j second. j must be within the DO's array bounds;
     * setObsIntervalTime uses the same order.
     */
    protected void setObsId(int i, int j) {
        subSeqDO.miObsIds[j] = i;
    }

    protected void setObsIntervalTime(int i, int j) {
        subSeqDO.mdObsIntervalTimes[j] = i;
    }

    public void setSeqnArray(ArrayList alSeqn) {
        // The list is stored by reference, so changes the caller makes later are visible here.
        subSeqDO.seqnEntry = alSeqn;
    }

    public void setHexValue(String s) {
        subSeqDO.hexValue = s;
    }

    /**
     * Returns the SubroutineSequence ID
     *
     * @return SubroutineSequence ID
     */
    public int getId() {
        return subSeqDO.miSubSeqId;
    }

    /**
     * Returns the Workspace ID
     *
     * @return Workspace ID
     */
    public int getWorkspaceId() {
        return subSeqDO.miWorkspaceId;
    }

    /**
     * Returns the SubroutineSequence Name
     *
     * @return SubroutineSequence Name
     */
    public String getName() {
        return subSeqDO.msSubSeqName.trim();
    }

    /**
     * Returns the SubroutineSequence Description
     *
     * @return SubroutineSequence Description
     */
    public String getDescription() {
        return subSeqDO.msSubSeqDesc.trim();
    }

    /**
     * Returns the SubroutineSequence's UserName
     *
     * @return SubroutineSequence Username
     */
    public String getUserName() {
        return subSeqDO.msUserName.trim();
    }

    /**
     * Returns the SubroutineSequence Date Created
     *
     * @return SubroutineSequence Date Created
     */
    public String getDateCreated() {
        return subSeqDO.msDateCreated.trim();
    }

    /**
     * Returns the SubroutineSequence Date Modified
     *
     * @return SubroutineSequence Date Modified
     */
    public String getDateModified() {
        return subSeqDO.msDateModified.trim();
    }

    public String getObsType() {
        return subSeqDO.msObsType.trim();
    }

    public int getObsId(int i) {
        return subSeqDO.miObsIds[i];
    }

    public int getObsIntervalTime(int i) {
        return subSeqDO.mdObsIntervalTimes[i];
    }

    public int[] getAllObsIntervalTimes() {
        // Returns the DO's own array, not a copy, so writing to its elements changes this
        // sequence's interval times.
        return subSeqDO.mdObsIntervalTimes;
    }

    public ArrayList getSeqnArray() {
        return subSeqDO.seqnEntry;
    }

    public String getHexValue() {
        // Returned untrimmed and may be null.
        return subSeqDO.hexValue;
    }
}
