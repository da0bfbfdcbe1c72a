package Business;

import Common.CPOSCalcReturn;
import Common.CPOSCalculations;

import DataObject.SpObservableDO;

import Database.DBBroker;

/**
 * Business wrapper around an SpObservableDO. Besides persistence, it computes the observable
 * values from its stored parameters.
 */
public class SpObservable extends CPOSSingle {

    private SpObservableDO obsDO;

    /**
     * Zero argument constructor
     *
     */
    public SpObservable() {

        obsDO = new SpObservableDO();

    }

    /**
     * Constructor for creating a Spectrometer Observable Object with a
     * SpObservableDO object
     *
     * @param otherObsDO the SpObservableDO object from which to populate the
     * object
     */
    public SpObservable(SpObservableDO otherObsDO) {

        obsDO = otherObsDO;

    }

    /**
     * Creates a new SpObservable in the database
     *
     * @return Returns true if the create was successful
     */
    protected boolean create() {

        dbbroker = new DBBroker();
        boolean created = false;

        // Only a positive id counts as created. This method sets the id field directly instead of
        // calling setId, with the same effect.
        int newId = dbbroker.createSpObservable(obsDO);

        if (newId > 0) {

            obsDO.miObservableId = newId;

            created = true;

        } else {

            created = false;

        }


        return created;

    }

    /**
     * Modifies a SpObservable in the database. SpObservable must already exist
     *
     * @return Returns true if the modify was successful
     */
    protected boolean modify() {

        boolean status = false;

        try {

            dbbroker = new DBBroker();
            // Any exception is caught and turned into false.
            status = dbbroker.modifySpObservable(obsDO);

        } catch (Exception me) {

            status = false;

        }

        return status;

    }

    /**
     * Deletes a SpObservable in the database. SpObservable must already exist
     *
     * @return Returns 0 on success, the broker's non-zero code on failure, 5 if
     * there was an error
     */
    protected int delete() {

        int status = 0;

        try {

            dbbroker = new DBBroker();
            // Returns 0 on success and non-zero on failure, both from the broker; 5 means an
            // exception was caught here.
            status = dbbroker.deleteSpObservable(this.getId());

        } catch (Exception me) {

            status = 5;

        }

        return status;

    }

    /**
     * Calculate the Spectrometer Observable values
     *
     * @return the values from the calculations
     */
    public CPOSCalcReturn calculate() {

        // The usable spatial field of view is height minus offset; for example, height 100 and
        // offset 20 give 80.
        double spatialFOV = this.getSpacialFOVHeight() - this.getSpacialFOVOffset();
        double compression = this.getCompression();
        // The argument order must match calculateSPObservable: position, FOV, binning, integration
        // cycles, step, compression.
        CPOSCalcReturn values = CPOSCalculations.calculateSPObservable(this.getSlitScanPosition(), spatialFOV, this.getMapTypePixelBinning(), this.getMapTypeIntCycles(), this.getSlitScanStep(), compression);

        return values;

    }

    protected void setId(int i) {

        obsDO.miObservableId = i;

    }

    protected void setWorkspaceId(int i) {

        obsDO.miWorkspaceId = i;

    }

    protected void setName(String s) {

        obsDO.msObservableName = s;

    }

    protected void setDescription(String s) {

        obsDO.msObservableDescription = s;

    }

    protected void setUserName(String s) {

        obsDO.msUserName = s;

    }

    protected void setDateCreated(String s) {

        obsDO.msDateCreated = s;

    }

    protected void setDateModified(String s) {

        obsDO.msDateModified = s;

    }

    protected void setSlitScanPosition(int i) {

        obsDO.miSpSlitScanPosition = i;

    }

    protected void setSlitScanStep(int i) {

        obsDO.miSpSlitScanStep = i;

    }

    protected void setSpacialFOVHeight(int i) {

        obsDO.miSpSpacialFOVHeight = i;

    }

    protected void setSpacialFOVOffset(int i) {

        obsDO.miSpSpacialFOVOffset = i;

    }

    protected void setCompression(double i) {

        obsDO.mdCompression = i;

    }

    protected void setMapTypeName(String s) {

        obsDO.msSpMapTypeName = s;

    }

    protected void setMapTypePixelBinning(int i) {

        obsDO.miSpMapTypePixelBinning = i;

    }

    protected void setMapTypeNumberFrames(int i) {

        obsDO.miSpMapTypeNumberFrames = i;

    }

    protected void setMapTypeIntCycles(int i) {

        obsDO.miSpMapTypeIntegrationCycles = i;

    }

    protected void setHexValue(String s) {

        obsDO.msHexValue = s;

    }

    public int getId() {
        return obsDO.miObservableId;
    }

    public int getWorkspaceId() {
        return obsDO.miWorkspaceId;
    }

    public String getName() {
        return obsDO.msObservableName.trim();
    }

    public String getDescription() {
        return obsDO.msObservableDescription.trim();
    }

    public String getUserName() {
        return obsDO.msUserName.trim();
    }

    public String getDateCreated() {
        return obsDO.msDateCreated.trim();
    }

    public String getDateModified() {
        return obsDO.msDateModified.trim();
    }

    public int getSlitScanPosition() {
        return obsDO.miSpSlitScanPosition;
    }

    public int getSlitScanStep() {
        return obsDO.miSpSlitScanStep;
    }

    public int getSpacialFOVHeight() {
        return obsDO.miSpSpacialFOVHeight;
    }

    public int getSpacialFOVOffset() {
        return obsDO.miSpSpacialFOVOffset;
    }

    public double getCompression() {
        return obsDO.mdCompression;
    }

    public String getMapTypeName() {
        return obsDO.msSpMapTypeName.trim();
    }

    public int getMapTypePixelBinning() {
        return obsDO.miSpMapTypePixelBinning;
    }

    public int getMapTypeNumberFrames() {
        return obsDO.miSpMapTypeNumberFrames;
    }

    public int getMapTypeIntCycles() {
        return obsDO.miSpMapTypeIntegrationCycles;
    }

    public String getHexValue() {
        // Returned untrimmed and may be null.
        return obsDO.msHexValue;
    }
}
