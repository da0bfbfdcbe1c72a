package Business;

import DataObject.SubroutineDO;

import Database.DBBroker;

/**
 * Business wrapper around a SubroutineDO, with indexed arrays that hold the sub-sequence ids,
 * repeat counts and interval times.
 */
public class Subroutine extends CPOSSingle {

    private SubroutineDO subDO;

    /**
     * Zero argument constructor
     *
     */
    public Subroutine() {

        subDO = new SubroutineDO();

    }

    /**
     * Constructor for creating a Subroutine Object with a SubroutineDO object
     *
     * @param otherSubDO SubroutineDO object
     */
    public Subroutine(SubroutineDO otherSubDO) {

        // Kept by reference; setters also modify the caller's SubroutineDO.
        subDO = otherSubDO;

    }

    /**
     * Creates a new Subroutine in the database
     *
     * @return Returns true if the create was successful
     */
    protected boolean create() {

        dbbroker = new DBBroker();
        boolean status = false;

        // Only a positive id counts as success; it is then stored through setId.
        int newId = dbbroker.createSubroutine(subDO);

        if (newId > 0) {

            this.setId(newId);

            status = true;

        } else {

            status = false;

        }


        return status;
    }

    /**
     * Modifies an Subroutine in the database. Subroutine must already exist
     *
     * @return Returns true if the modify was successful
     */
    protected boolean modify() {

        boolean status = false;

        try {

            dbbroker = new DBBroker();
            // Exceptions are reported only as false.
            status = dbbroker.modifySubroutine(subDO);

        } catch (Exception me) {

            status = false;

        }

        return status;
    }

    /**
     * Deletes an Subroutine in the database. Subroutine must already exist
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
            status = dbbroker.deleteSubroutine(this.getId());

        } catch (Exception me) {

            status = 5;

        }

        return status;
    }

    /**
     * Sets the Subroutine ID to i
     *
     * @param i Subroutine ID
     */
    protected void setId(int i) {

        subDO.miSubId = i;

    }

    /**
     * Sets the Workspace ID to i
     *
     * @param i Workspace ID
     */
    protected void setWorkspaceId(int i) {

        subDO.miWorkspaceId = i;

    }

    /**
     * Sets the Subroutine Name
     *
     * @param s Subroutine Name
     */
    protected void setName(String s) {

        subDO.msSubName = s;

    }

    /**
     * Sets the Subroutine Description
     *
     * @param s Subroutine Description
     */
    protected void setDescription(String s) {

        subDO.msSubDesc = s;

    }

    /**
     * Sets the Subroutine's UserName
     *
     * @param s Subroutine UserName
     */
    protected void setUserName(String s) {

        subDO.msUserName = s;

    }

    /**
     * Sets the Subroutine Date Created
     *
     * @param s Subroutine Date Created
     */
    protected void setDateCreated(String s) {

        subDO.msDateCreated = s;

    }

    /**
     * Sets the Subroutine Date Modified
     *
     * @param s Subroutine Date Modified
     */
    protected void setDateModified(String s) {

        subDO.msDateModified = s;

    }

    protected void setObsType(String s) {
        // Trimmed on the way in; a null argument throws NullPointerException.
        subDO.msObsType = s.trim();

    }

    /**
     * The value comes first and the slot index j second. j must be within the DO's array bounds,
     * and the next two setters follow the same order.
     */
    protected void setSubSeqId(int i, int j) {
        subDO.miSubSeqIds[j] = i;
    }

    protected void setSubSeqRepeatCount(int i, int j) {
        subDO.miSubSeqRepeatCounts[j] = i;
    }

    protected void setSubSeqIntervalTime(int i, int j) {
        subDO.mdSubSeqIntervalTimes[j] = i;
    }
    

    protected void setHexValue(String s) {
        subDO.msHexValue = s;
    }

    /**
     * Returns the Subroutine ID
     *
     * @return Subroutine ID
     */
    public int getId() {
        return subDO.miSubId;
    }

    /**
     * Returns the Workspace ID
     *
     * @return Workspace ID
     */
    public int getWorkspaceId() {
        return subDO.miWorkspaceId;
    }

    /**
     * Returns the Subroutine Name
     *
     * @return Subroutine Name
     */
    public String getName() {
        return subDO.msSubName.trim();
    }

    /**
     * Returns the Subroutine Description
     *
     * @return Subroutine Description
     */
    public String getDescription() {
        return subDO.msSubDesc.trim();
    }

    /**
     * Returns the Subroutine's UserName
     *
     * @return Subroutine Username
     */
    public String getUserName() {
        return subDO.msUserName.trim();
    }

    /**
     * Returns the Subroutine Date Created
     *
     * @return Subroutine Date Created
     */
    public String getDateCreated() {
        return subDO.msDateCreated.trim();
    }

    /**
     * Returns the Subroutine Date Modified
     *
     * @return Subroutine Date Modified
     */
    public String getDateModified() {
        return subDO.msDateModified.trim();
    }

    public String getObsType() {
        return subDO.msObsType.trim();
    }

    public int getSubSeqId(int i) {
        return subDO.miSubSeqIds[i];
    }

    public int getSubSeqRepeatCount(int i) {
        return subDO.miSubSeqRepeatCounts[i];
    }

    public int getSubSeqIntervalTime(int i) {
        // Reads the interval-time slot as an int; i must be in range.
        return subDO.mdSubSeqIntervalTimes[i];
    }
    
    public String getHexValue() {
        return subDO.msHexValue;
    }
}
