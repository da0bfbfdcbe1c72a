/*
 * Keeps one workspace record together with nine named collections of SP and FG observables,
 * subroutine sequences, subroutines, observation sequences and observation plans, and computes
 * their bit, pixel, time and rate totals. Persistence of the record itself goes through a new
 * DBBroker per call, while each collection loads, deletes and resets itself when passed the
 * workspace id. The calculate method dispatches on a type string, resolves up to eight child slots
 * per level by id through the collections and feeds them down a chain of calculators. The chain
 * runs observable, then subroutine sequence, then subroutine, then observation sequence, then
 * plan, and each level lengthens a child's time to its interval time and multiplies by repeat or
 * loop counts. The collections must be filled by initialize, or by the create methods, before
 * lookups or calculations return anything.
 */
package Business;

import Common.CPOSCalcReturn;
import Common.IdNameArrayList;

import DataObject.FileListDO;
import DataObject.WorkspacesDO;

import Database.DBBroker;

import java.util.ArrayList;

/**
 * Wraps a WorkspacesDO and delegates each child collection to one of nine set objects, with
 * separate SP and FG instances for every level except observation plans.
 */
public class Workspace extends CPOSSingle {
    /**
     * Every getter and setter reads or writes this record directly, and the DBBroker calls pass it
     * or its id and name.
     */
    private WorkspacesDO m_wsObj;
    /**
     * Observable collections use their own SP and FG classes, while the other levels use one class
     * built with an "SP" or "FG" tag.
     */
    private SpObservableSet m_spObsSet;
    private FgObservableSet m_fgObsSet;
    private SubroutineSequenceSet m_spSubSeqSet;
	private SubroutineSequenceSet m_fgSubSeqSet;
    private SubroutineSet m_spObsSubSet;
	private SubroutineSet m_fgObsSubSet;
    private ObservationSequenceSet m_spObsSeqSet;
	private ObservationSequenceSet m_fgObsSeqSet;
    /**
     * One plan collection serves both kinds, since each plan refers to an FG and an SP observation
     * sequence by id.
     */
    private ObservationPlanSet m_ObsPlanSet;

    /**
     *  Constructor for the Workspace object
     */
    public Workspace() {
        // Starts with an empty record and empty collections; none are loaded until initialize is
        // called.
        m_wsObj = new WorkspacesDO();
        m_spObsSet = new SpObservableSet();
        m_fgObsSet = new FgObservableSet();
        m_spSubSeqSet = new SubroutineSequenceSet("SP");
        m_fgSubSeqSet = new SubroutineSequenceSet("FG");
        m_spObsSubSet = new SubroutineSet("SP");
        m_fgObsSubSet = new SubroutineSet("FG");
        m_spObsSeqSet = new ObservationSequenceSet("SP");
		m_fgObsSeqSet = new ObservationSequenceSet("FG");
        m_ObsPlanSet = new ObservationPlanSet();
    }


    /**
     *  Constructor for the Workspace object
     *
     * @param  wsObj  The workspace data to copy
     */
    public Workspace(WorkspacesDO wsObj) {
        // Holds a new WorkspacesDO built from wsObj rather than wsObj itself, so the setters below
        // change that new instance.
        m_wsObj = new WorkspacesDO(wsObj);
        m_spObsSet = new SpObservableSet();
        m_fgObsSet = new FgObservableSet();
        m_spSubSeqSet = new SubroutineSequenceSet("SP");
        m_fgSubSeqSet = new SubroutineSequenceSet("FG");
        m_spObsSubSet = new SubroutineSet("SP");
        m_fgObsSubSet = new SubroutineSet("FG");
        m_spObsSeqSet = new ObservationSequenceSet("SP");
		m_fgObsSeqSet = new ObservationSequenceSet("FG");
        m_ObsPlanSet = new ObservationPlanSet();
    }


    /**
     *  Sets the hexValue attribute of the WSDO object
     *
     * @param  asHexValue  The new hexValue value
     */
    @Override
    public void setHexValue(String asHexValue) {
        m_wsObj.msHexValue = asHexValue;
    }


    /**
     * Writes the same field as setId, so the two setters are interchangeable.
     */
    @Override
    public void setWorkspaceId(int asWsId) {
        m_wsObj.miWsId = asWsId;
    }


    /**
     *  Sets the workspaceId attribute of the WSDO object
     *
     * @param  asWsId  The new workspaceId value
     */
    @Override
    public void setId(int asWsId) {
        m_wsObj.miWsId = asWsId;
    }


    /**
     *  Sets the workspaceUser attribute of the WSDO object
     *
     * @param  asWsUser  The new workspaceUser value
     */
    @Override
    public void setUserName(String asWsUser) {
        m_wsObj.msWsUser = asWsUser;
    }


    /**
     *  Sets the createdDate attribute of the WSDO object
     *
     *
     * @param  asDateCreated  The new createdDate value
     */
    @Override
    public void setDateCreated(String asDateCreated) {
        m_wsObj.msDateCreated = asDateCreated;
    }


    /**
     *  Sets the modifiedDate attribute of the WSDO object
     *
     *
     * @param  asDateModified  The new modifiedDate value
     */
    @Override
    public void setDateModified(String asDateModified) {
        m_wsObj.msDateModified = asDateModified;
    }


    /**
     *  Sets the name attribute of the WSDO object
     *
     * @param  asWsName  The new workspaceName value
     */
    @Override
    public void setName(String asWsName) {
        m_wsObj.msWsName = asWsName;
    }


    /**
     *  Sets the description attribute of the WSDO object
     *
     * @param  asWsDesc  The new description value
     */
    @Override
    public void setDescription(String asWsDesc) {
        m_wsObj.msWsDesc = asWsDesc;
    }


    /**
     *  Sets the workspaceLocked attribute of the WSDO object
     *
     * @param  asWsLocked  The new workspaceLocked value
     */
    public void setWsLocked(int asWsLocked) {
        // Stores the locked flag as an int; resetToDefault sets it back to 0.
        m_wsObj.miWsLocked = asWsLocked;
    }


    /**
     *  Gets the workspaceId attribute of the WSDO object
     *
     * @return    The workspaceId value
     */
    @Override
    public int getWorkspaceId() {
        return m_wsObj.miWsId;
    }


    /**
     *  Gets the hexValue attribute of the WSDO object
     *
     * @return    The hexValue value
     */
    @Override
    public String getHexValue() {
        return m_wsObj.msHexValue;
    }


    /**
     *  Gets the workspaceId attribute of the WSDO object
     *
     * @return    The workspaceId value
     */
    @Override
    public int getId() {
        // Returns the same value as getWorkspaceId by calling it.
        return getWorkspaceId();
    }


    /**
     *  Gets the workspaceUser attribute of the WSDO object
     *
     * @return    The workspaceUser value
     */
    @Override
    public String getUserName() {
        return m_wsObj.msWsUser;
    }


    /**
     *  Gets the createdDate attribute of the WSDO object
     *
     * @return    The createdDate value
     */
    @Override
    public String getDateCreated() {
        return m_wsObj.msDateCreated;
    }


    /**
     *  Gets the modifiedDate attribute of the WSDO object
     *
     * @return    The modifiedDate value
     */
    @Override
    public String getDateModified() {
        return m_wsObj.msDateModified;
    }


    /**
     *  Gets the workspaceName attribute of the WSDO object
     *
     * @return    The workspaceName value
     */
    @Override
    public String getName() {
        return m_wsObj.msWsName;
    }


    /**
     *  Gets the workspaceDesc attribute of the WSDO object
     *
     * @return    The workspaceDesc value
     */
    @Override
    public String getDescription() {
        return m_wsObj.msWsDesc;
    }


    /**
     *  Gets the workspaceLocked attribute of the WSDO object
     *
     * @return    The workspaceLocked value
     */
    public int getWsLocked() {
        return m_wsObj.miWsLocked;
    }
    
    /**
     * Returns the live set rather than a copy of its contents, so callers share this workspace's
     * state.
     */
    public SpObservableSet getSpSet(){
        return m_spObsSet;
    }
    
    public FgObservableSet getFgSet(){
        return m_fgObsSet;
    }

    /**
     *  returns the status of the database connection
     *
     * @return    The DatabaseStatus
     */
    @Override
    public int validateDataBase() {
        // Opens a new broker on each call and returns its status code unchanged.
        DBBroker moDBObj = new DBBroker();
        return moDBObj.getDBStatus();
    }


    @Override
    protected boolean create() {
        boolean lbCreated;
        DBBroker moDBObj = new DBBroker();
        // Inserts the current record as it stands, so all fields should be set before create runs.
        lbCreated = moDBObj.createWorkspace(m_wsObj);
        return lbCreated;
    }

	protected void addSubSeq(FileListDO inFileList, String obsType){
	
		// Only the exact, case-sensitive string "SP" selects the SP set; every other value,
		// including "sp", goes to the FG set.
		if(obsType.equals("SP")){
			this.m_spSubSeqSet.addSubSeq(inFileList);
		}
		else{
			this.m_fgSubSeqSet .addSubSeq(inFileList);
	   	}
	}
	
	protected void addObsSeq(FileListDO inFileList, String obsType){
	
		// Same routing rule as addSubSeq: anything but "SP" is treated as FG.
		if(obsType.equals("SP")){
			this.m_spObsSeqSet.addObsSeq(inFileList);
		}
		else{
			this.m_fgObsSeqSet.addObsSeq(inFileList);
	   	}
	}



    /**
     * Loads all nine collections for the current workspace id and always returns 0; wsName is not
     * read and the lbLoaded test is always true.
     */
    protected int initialize(String wsName) {
        boolean lbLoaded = false;

        if (!lbLoaded) {
            // The id must already be set on the record, through a constructor or setId, or every
            // set loads with id 0.
            m_spObsSet.initializeSet(m_wsObj.miWsId);
            m_fgObsSet.initializeSet(m_wsObj.miWsId);
            m_spSubSeqSet.initializeSet(m_wsObj.miWsId);
            m_fgSubSeqSet.initializeSet(m_wsObj.miWsId);
            m_spObsSubSet.initializeSet(m_wsObj.miWsId);
            m_fgObsSubSet.initializeSet(m_wsObj.miWsId);
            m_spObsSeqSet.initializeSet(m_wsObj.miWsId);
            m_fgObsSeqSet.initializeSet(m_wsObj.miWsId);
            m_ObsPlanSet.initializeSet(m_wsObj.miWsId);
        }
        return 0;
    }


    @Override
    protected int delete() {
        // Clears each child collection first and removes the workspace row last, then returns the
        // broker's result for that final delete.
        DBBroker moDBObj = new DBBroker();
        //delete spObservables in workspace
        m_spObsSet.deleteSet();
        m_fgObsSet.deleteSet();
        m_spSubSeqSet.deleteSet();
        m_fgSubSeqSet.deleteSet();
        m_spObsSubSet.deleteSet();
        m_fgObsSubSet.deleteSet();
        m_spObsSeqSet.deleteSet();
        m_fgObsSeqSet.deleteSet();
        m_ObsPlanSet.deleteSet();
        int lbDeleted = moDBObj.deleteWorkspace(m_wsObj.miWsId);
        return lbDeleted;
    }

    protected int closeWorkspace() {
        DBBroker moDBObj = new DBBroker();
        // Closes by name, so the name is read before resetToDefault blanks it on the next line.
        int status = moDBObj.closeWorkspace(m_wsObj.msWsName);
        // Clears the record and all collections whatever status the broker returned.
        this.resetToDefault();
        return status;
    }


    @Override
    protected boolean modify() {
        DBBroker moDBObj = new DBBroker();
        int status = moDBObj.modifyWorkspace(m_wsObj);
        // A broker status of 0 means success; any other code gives false.
        if (status == 0) {
            return true;
        }
        return false;
    }


    void resetToDefault() {
        m_wsObj.miWsId = 0;
        // Zeroes the numeric fields and blanks the string fields; the hex value is left as it was.
        m_wsObj.msWsUser = new String("");
        m_wsObj.msDateCreated = new String("");
        m_wsObj.msDateModified = new String("");
        m_wsObj.msWsName = new String("");
        m_wsObj.msWsDesc = new String("");
        m_wsObj.miWsLocked = 0;

	// Empties every in-memory collection so a later initialize or create starts from nothing.
	m_spObsSet.resetSet();
	m_fgObsSet.resetSet();
	m_spSubSeqSet.resetSet();
	m_fgSubSeqSet.resetSet();
	m_spObsSubSet.resetSet();
	m_fgObsSubSet.resetSet();
	m_spObsSeqSet.resetSet();
	m_fgObsSeqSet.resetSet();
	m_ObsPlanSet.resetSet();
	
    }


    /**
     * Fills the caller's list with names from the SP observable set and passes that set's status
     * back; the other getAll methods follow the same pattern for their own sets.
     */
    protected int getAllSpObservables(ArrayList list) {
        int status = m_spObsSet.getNamesList(list);
        return status;
    }


    protected int getAllFgObservables(ArrayList list) {
        int status = m_fgObsSet.getNamesList(list);
        return status;
    }


    protected int getAllSpSubSequences(ArrayList list) {
        int status = m_spSubSeqSet.getNamesList(list);
        return status;
    }

    protected int getAllFgSubSequences(ArrayList list) {
        int status = m_fgSubSeqSet.getNamesList(list);
        return status;
    }


    protected int getAllSpSubroutines(ArrayList list) {
        int status = m_spObsSubSet.getNamesList(list);
        return status;
    }
    
    protected int getAllFgSubroutines(ArrayList list) {
        int status = m_fgObsSubSet.getNamesList(list);
        return status;
    }

    protected int getAllSpObsSequences(ArrayList list) {
        int status = m_spObsSeqSet.getNamesList(list);
        return status;
    }

    protected int getAllFgObsSequences(ArrayList list) {
        int status = m_fgObsSeqSet.getNamesList(list);
        return status;
    }


    protected int getAllObsPlans(ArrayList list) {
        int status = m_ObsPlanSet.getNamesList(list);
        return status;
    }


    /**
     * Fills an IdNameArrayList rather than a plain list; each of these methods passes the chosen
     * set's status back unchanged.
     */
    protected int getAllSpObservablesIdsNames(IdNameArrayList list) {
        int status = m_spObsSet.getIdsAndNamesList(list);
        return status;
    }


    protected int getAllFgObservablesIdsNames(IdNameArrayList list) {
        int status = m_fgObsSet.getIdsAndNamesList(list);
        return status;
    }


    protected int getAllSpSubSequencesIdsNames(IdNameArrayList list) {
        int status = m_spSubSeqSet.getIdsAndNamesList(list);
        return status;
    }


    protected int getAllFgSubSequencesIdsNames(IdNameArrayList list) {
        int status = m_fgSubSeqSet.getIdsAndNamesList(list);
        return status;
    }


    protected int getAllSpSubroutinesIdsNames(IdNameArrayList list) {
        int status = m_spObsSubSet.getIdsAndNamesList(list);
        return status;
    }

    protected int getAllFgSubroutinesIdsNames(IdNameArrayList list) {
        int status = m_fgObsSubSet.getIdsAndNamesList(list);
        return status;
    }

    protected int getAllSpObsSequencesIdsNames(IdNameArrayList list) {
        int status = m_spObsSeqSet.getIdsAndNamesList(list);
        return status;
    }


    protected int getAllFgObsSequencesIdsNames(IdNameArrayList list) {
        int status = m_fgObsSeqSet.getIdsAndNamesList(list);
        return status;
    }


    /**
     * Each create method hands the object to the matching set and returns that set's status.
     */
    protected int createSpObservable(SpObservable obs) {
        int status = m_spObsSet.createCPOSSingle(obs);
        return status;
    }
    
    protected int createFgObservable(FgObservable obs) {
        int status = m_fgObsSet.createCPOSSingle(obs);
        return status;
    }


    protected int createSpSubSeq(SubroutineSequence spsubseq, FileListDO fileList) {
        int status = m_spSubSeqSet.createCPOSSingle(spsubseq);
		// The file list is added after the create call and regardless of its returned status.
		m_spSubSeqSet.addSubSeq(fileList);
        return status;
    }

    protected int createFgSubSeq(SubroutineSequence fgsubseq, FileListDO fileList) {
        int status = m_fgSubSeqSet.createCPOSSingle(fgsubseq);
		m_fgSubSeqSet.addSubSeq(fileList);
        return status;
    }


    protected int createSpSub(Subroutine spobssub) {
        int status = m_spObsSubSet.createCPOSSingle(spobssub);
        return status;
    }

    protected int createFgSub(Subroutine fgobssub) {
        int status = m_fgObsSubSet.createCPOSSingle(fgobssub);
        return status;
    }


    protected int createSpObsSeq(ObservationSequence spobsseq, FileListDO fileList) {
        int status = m_spObsSeqSet.createCPOSSingle(spobsseq);
		// Likewise adds the file list to the SP observation sequence set whatever status the
		// create returned.
		m_spObsSeqSet.addObsSeq(fileList);
        return status;
    }


    protected int createFgObsSeq(ObservationSequence fgobsseq, FileListDO fileList) {
        int status = m_fgObsSeqSet.createCPOSSingle(fgobsseq);
		m_fgObsSeqSet.addObsSeq(fileList);
        return status;
    }


    protected int createObsPlan(ObservationPlan obsplan) {
        int status = m_ObsPlanSet.createCPOSSingle(obsplan);
        return status;
    }


    /**
     * The modify methods pass the object to the matching set and return its status without
     * checking it here.
     */
    protected int modifySpObservable(SpObservable spo) {
        int status = m_spObsSet.modifyCPOSSingle(spo);
        return status;
    }
    
    protected int modifyFgObservable(FgObservable obs) {
        int status = m_fgObsSet.modifyCPOSSingle(obs);
        return status;
    }


    protected int modifySpSubSeq(SubroutineSequence spsubseq) {
        int status = m_spSubSeqSet.modifyCPOSSingle(spsubseq);
        return status;
    }

    protected int modifyFgSubSeq(SubroutineSequence fgsubseq) {
        int status = m_fgSubSeqSet.modifyCPOSSingle(fgsubseq);
        return status;
    }


    protected int modifySpSub(Subroutine spobssub) {
        int status = m_spObsSubSet.modifyCPOSSingle(spobssub);
        return status;
    }

    protected int modifyFgSub(Subroutine fgobssub) {
        int status = m_fgObsSubSet.modifyCPOSSingle(fgobssub);
        return status;
    }


    protected int modifySpObsSeq(ObservationSequence spobsseq) {
        int status = m_spObsSeqSet.modifyCPOSSingle(spobsseq);
        return status;
    }

    protected int modifyFgObsSeq(ObservationSequence fgobsseq) {
        int status = m_fgObsSeqSet.modifyCPOSSingle(fgobsseq);
        return status;
    }

    protected int modifyObsPlan(ObservationPlan obsplan) {
        int status = m_ObsPlanSet.modifyCPOSSingle(obsplan);
        return status;
    }


    /**
     * Deletion is keyed by name; the delete methods do not touch the other sets, so ids that refer
     * to a deleted item stay in parent items.
     */
    protected int deleteSpObservable(String name) {
        int status = m_spObsSet.deleteCPOSSingle(name);
        return status;
    }
    
    protected int deleteFgObservable(String name) {
        int status = m_fgObsSet.deleteCPOSSingle(name);
        return status;
    }
    
    protected int deleteSpSubSeq(String name) {
        int status = m_spSubSeqSet.deleteCPOSSingle(name);
        return status;
    }

    protected int deleteFgSubSeq(String name) {
        int status = m_fgSubSeqSet.deleteCPOSSingle(name);
        return status;
    }



    protected int deleteSpSub(String name) {
        int status = m_spObsSubSet.deleteCPOSSingle(name);
        return status;
    }

    protected int deleteFgSub(String name) {
        int status = m_fgObsSubSet.deleteCPOSSingle(name);
        return status;
    }



    protected int deleteSpObsSeq(String name) {
        int status = m_spObsSeqSet.deleteCPOSSingle(name);
        return status;
    }


    protected int deleteFgObsSeq(String name) {
        int status = m_fgObsSeqSet.deleteCPOSSingle(name);
        return status;
    }


    protected int deleteObsPlan(String name) {
        int status = m_ObsPlanSet.deleteCPOSSingle(name);
        return status;
    }


    /**
     * The cast fails with ClassCastException if the set returns a different type, and passes a
     * null result through.
     */
    protected SpObservable getSpObservable(String name) {
        return (SpObservable)m_spObsSet.getCPOSSingle(name);
    }
    
    protected FgObservable getFgObservable(String name) {
        return (FgObservable)m_fgObsSet.getCPOSSingle(name);
    }


    protected SubroutineSequence getSpSubSeq(String name) {
        return (SubroutineSequence) m_spSubSeqSet.getCPOSSingle(name);
    }

    protected SubroutineSequence getFgSubSeq(String name) {
        return (SubroutineSequence) m_fgSubSeqSet.getCPOSSingle(name);
    }


    protected Subroutine getSpSub(String name) {
        return (Subroutine) m_spObsSubSet.getCPOSSingle(name);
    }

    protected Subroutine getFgSub(String name) {
        return (Subroutine) m_fgObsSubSet.getCPOSSingle(name);
    }


    protected ObservationSequence getSpObsSeq(String name) {
        return (ObservationSequence) m_spObsSeqSet.getCPOSSingle(name);
    }

    protected ObservationSequence getFgObsSeq(String name) {
        return (ObservationSequence) m_fgObsSeqSet.getCPOSSingle(name);
    }

    protected ObservationPlan getObsPlan(String name) {
        return (ObservationPlan) m_ObsPlanSet.getCPOSSingle(name);
    }
	
    /**
     * Dispatches on exact type strings; an unmatched string returns the fresh CPOSCalcReturn
     * created below.
     */
    public CPOSCalcReturn calculate(String CPOSSingleType, String name){
		
        CPOSCalcReturn values = new CPOSCalcReturn();

        // Single observables compute themselves; a name with no match yields null here and the
        // calculate call then throws NullPointerException.
        if(CPOSSingleType.compareTo("FG_OBS_TYPE") == 0){
            values = m_fgObsSet.getFgObservable(name).calculate();
        }
		else if(CPOSSingleType.compareTo("FG_SUB_SEQ_TYPE") == 0){
	   		SubroutineSequence subSeq = new SubroutineSequence();
	       	subSeq = m_fgSubSeqSet.getSubroutineSequence(name);
			ArrayList obs = new ArrayList();
			ArrayList intervals = new ArrayList();
			// A subroutine sequence has eight observable slots, and the interval time is read from
			// the same slot index as the observable id.
			for(int i = 0; i < 8; i ++){
				FgObservable fgObs = new FgObservable();
				fgObs = m_fgObsSet.getFgObservable(subSeq.getObsId(i));
				// Only slots whose lookup gives an observable add an entry, which keeps obs and
				// intervals aligned index by index.
				if(fgObs != null){
					obs.add(fgObs);
					Double interval = new Double(subSeq.getObsIntervalTime(i));
					intervals.add(interval);
				}
			}
			// The two lists are passed as parallel lists, so entry i of intervals belongs to entry
			// i of obs.
			values = calculateFgSubroutineSequence(obs, intervals);
		}
		else if(CPOSSingleType.compareTo("FG_SUB_TYPE") == 0){
		   	Subroutine sub = new Subroutine();
	       	sub = m_fgObsSubSet.getSubroutine(name);
			ArrayList subSeqs = new ArrayList();
			ArrayList intervals = new ArrayList();
			ArrayList repeatCounts = new ArrayList();
			for(int i = 0; i < 8; i ++){
				SubroutineSequence subSeq = new SubroutineSequence();
				// Subroutines refer to subroutine sequences by id in eight slots, each with its
				// own interval time and repeat count.
				subSeq = m_fgSubSeqSet.getSubroutineSequence(sub.getSubSeqId(i));
				if(subSeq != null){
					subSeqs.add(subSeq);
					Double interval = new Double(sub.getSubSeqIntervalTime(i));
					intervals.add(interval);
					Integer repeatCount = new Integer(sub.getSubSeqRepeatCount(i));
					repeatCounts.add(repeatCount);
				}
			}
			// Three parallel lists go down, and calculateFgSubroutine later reloads each
			// sequence's observables itself.
			values = calculateFgSubroutine(subSeqs, intervals, repeatCounts);
		}
		else if(CPOSSingleType.compareTo("FG_SEQ_TYPE") == 0){
		   	ObservationSequence sequence = new ObservationSequence();
	       	sequence = m_fgObsSeqSet.getObservationSequence(name);
			ArrayList subs = new ArrayList();
			ArrayList intervals = new ArrayList();
			ArrayList repeatCounts = new ArrayList();
			for(int i = 0; i < 8; i ++){
				Subroutine sub = new Subroutine();
				sub = m_fgObsSubSet.getSubroutine(sequence.getSubId(i));
				if(sub != null){
					subs.add(sub);
					Double interval = new Double(sequence.getSubIntervalTime(i));
					intervals.add(interval);
					Integer repeatCount = new Integer(sequence.getSubRepeatCount(i));
					repeatCounts.add(repeatCount);
				}
			}
			// The sequence's loop count multiplies the totals of all its subroutines in
			// calculateSequence.
			values = calculateSequence(subs, intervals, repeatCounts, sequence.getLoopCount());
		}
		else if(CPOSSingleType.compareTo("SP_OBS_TYPE") == 0){
			values = m_spObsSet.getSpObservable(name).calculate();
		}
		else if(CPOSSingleType.compareTo("SP_SUB_SEQ_TYPE") == 0){
	   		SubroutineSequence subSeq = new SubroutineSequence();
	       	subSeq = m_spSubSeqSet.getSubroutineSequence(name);
			ArrayList obs = new ArrayList();
			ArrayList intervals = new ArrayList();
			for(int i = 0; i < 8; i ++){
				SpObservable spObs = new SpObservable();
				spObs = m_spObsSet.getSpObservable(subSeq.getObsId(i));
				if(spObs != null){
					obs.add(spObs);
					Double interval = new Double(subSeq.getObsIntervalTime(i));
					intervals.add(interval);
				}
			}
			values = calculateSpSubroutineSequence(obs, intervals);

		}
		else if(CPOSSingleType.compareTo("SP_SUB_TYPE") == 0){
		   	Subroutine sub = new Subroutine();
	       	sub = m_spObsSubSet.getSubroutine(name);
			ArrayList subSeqs = new ArrayList();
			ArrayList intervals = new ArrayList();
			ArrayList repeatCounts = new ArrayList();
			for(int i = 0; i < 8; i ++){
				SubroutineSequence subSeq = new SubroutineSequence();
				subSeq = m_spSubSeqSet.getSubroutineSequence(sub.getSubSeqId(i));
				if(subSeq != null){
					subSeqs.add(subSeq);
					Double interval = new Double(sub.getSubSeqIntervalTime(i));
					intervals.add(interval);
					Integer repeatCount = new Integer(sub.getSubSeqRepeatCount(i));
					repeatCounts.add(repeatCount);
				}
			}
			values = calculateSpSubroutine(subSeqs, intervals, repeatCounts);
		}
		else if(CPOSSingleType.compareTo("SP_SEQ_TYPE") == 0){
		   	ObservationSequence sequence = new ObservationSequence();
	       	sequence = m_spObsSeqSet.getObservationSequence(name);
			ArrayList subs = new ArrayList();
			ArrayList intervals = new ArrayList();
			ArrayList repeatCounts = new ArrayList();
			for(int i = 0; i < 8; i ++){
				Subroutine sub = new Subroutine();
				sub = m_spObsSubSet.getSubroutine(sequence.getSubId(i));
				if(sub !=null){
					subs.add(sub);
					Double interval = new Double(sequence.getSubIntervalTime(i));
					intervals.add(interval);
					Integer repeatCount = new Integer(sequence.getSubRepeatCount(i));
					repeatCounts.add(repeatCount);
				}
			}

			values = calculateSequence(subs, intervals, repeatCounts, sequence.getLoopCount());
		}
		else if(CPOSSingleType.compareTo("OBS_PLAN_TYPE") == 0){
	      // Plans resolve their own FG and SP sequences, so only the plan name is passed.
	      values = calculateObsPlan(name);
	    }	

        // The rates in values are worked out by whichever calculator ran, from its own totals.
        return values;
    }
	
	/**
	 * Builds an FG and an SP sequence result for the named plan and merges them into one result.
	 */
	private CPOSCalcReturn calculateObsPlan(String name){
	
		CPOSCalcReturn fgReturnValue = new CPOSCalcReturn();	
		CPOSCalcReturn spReturnValue = new CPOSCalcReturn();	
		CPOSCalcReturn returnValue = new CPOSCalcReturn();	
		
		ObservationPlan plan = new ObservationPlan();
		// A plan name with no match yields null, and the getFgObsSeqId call that follows then
		// throws NullPointerException.
		plan = m_ObsPlanSet.getObservationPlan(name);
		ObservationSequence fgSeq = new ObservationSequence();
		ObservationSequence spSeq = new ObservationSequence();

		// Either sequence id may resolve to null; that side is then skipped and keeps a fresh
		// CPOSCalcReturn.
		fgSeq = m_fgObsSeqSet.getObservationSequence(plan.getFgObsSeqId());
		spSeq = m_spObsSeqSet.getObservationSequence(plan.getSpObsSeqId());

		ArrayList fgSubs = new ArrayList();
		ArrayList fgTimes = new ArrayList();
		ArrayList fgRepeatCounts = new ArrayList();
		
		ArrayList spSubs = new ArrayList();
		ArrayList spTimes = new ArrayList();
		ArrayList spRepeatCounts = new ArrayList();
		
		// Collects the FG sequence's subroutines and their interval times and repeat counts from
		// its eight slots, skipping any slot whose lookup gives null.
		if( fgSeq != null ){
			for(int i = 0; i<8; i++){
				Subroutine sub = new Subroutine();
				sub = m_fgObsSubSet.getSubroutine(fgSeq.getSubId(i));
				if(sub != null){
					fgSubs.add(sub);
					Double interval = new Double(fgSeq.getSubIntervalTime(i));
					fgTimes.add(interval);
					Integer repeatCount = new Integer(fgSeq.getSubRepeatCount(i));
					fgRepeatCounts.add(repeatCount);
				}
			}
		}
		
		if( spSeq != null ){
			for(int i = 0; i<8; i++){
				Subroutine sub = new Subroutine();
				sub = m_spObsSubSet.getSubroutine(spSeq.getSubId(i));
				if(sub!= null){
					spSubs.add(sub);
					Double interval = new Double(spSeq.getSubIntervalTime(i));
					spTimes.add(interval);
					Integer repeatCount = new Integer(spSeq.getSubRepeatCount(i));
					spRepeatCounts.add(repeatCount);
				}
			}
		}
		
		// Each side is computed only if its sequence exists, using that sequence's own loop count.
		if(fgSeq != null)
			fgReturnValue = calculateSequence(fgSubs, fgTimes, fgRepeatCounts, fgSeq.getLoopCount());
			
		if(spSeq != null)
			spReturnValue = calculateSequence(spSubs, spTimes, spRepeatCounts, spSeq.getLoopCount());
			
		// FG and SP sequences run in parallel, so the plan takes as long as the longer one
		returnValue.totalBits = fgReturnValue.totalBits + spReturnValue.totalBits;
		returnValue.totalPixels= fgReturnValue.totalPixels + spReturnValue.totalPixels;
		// For example, an FG time of 40 and an SP time of 25 give a plan time of 40.
		returnValue.totalTime = fgReturnValue.totalTime > spReturnValue.totalTime ? fgReturnValue.totalTime:spReturnValue.totalTime;
		// Rates use the summed bits and pixels over the longer time; for example, 800 plus 400
		// bits over 40 gives 30.
		returnValue.totalDataRate = returnValue.totalBits/returnValue.totalTime;
		returnValue.totalPixelRate = returnValue.totalPixels/returnValue.totalTime;
	
		return returnValue;	
	}
	
    /**
     * Sums bits and pixels over the observables, and adds for each the larger of its computed time
     * and its interval time.
     */
    public CPOSCalcReturn calculateSpSubroutineSequence(ArrayList observables, ArrayList intervalTimes){
	
		CPOSCalcReturn subSeqReturn = new CPOSCalcReturn();
		CPOSCalcReturn obsReturnValue = new CPOSCalcReturn();
	   	for(int i = 0; i < observables.size(); i ++){
			SpObservable spObs = new SpObservable();
			spObs = (SpObservable)observables.get(i);
			obsReturnValue = spObs.calculate();
			subSeqReturn.totalBits += obsReturnValue.totalBits;
			subSeqReturn.totalPixels += obsReturnValue.totalPixels;
			Double intTime = (Double)intervalTimes.get(i);
			// For example, observable times 2 and 5 with intervals 3 and 4 add 3 and then 5, for a
			// total of 8.
			double obsTime =(obsReturnValue.totalTime < intTime.doubleValue())?intTime.doubleValue():obsReturnValue.totalTime;
			subSeqReturn.totalTime += obsTime;
		}

	    // Rates are worked out once, after the loop, from the totals; an empty list leaves the
	    // totals at their starting values.
	    subSeqReturn.totalDataRate = subSeqReturn.totalBits/subSeqReturn.totalTime;
	    subSeqReturn.totalPixelRate = subSeqReturn.totalPixels/subSeqReturn.totalTime;
	
	   return subSeqReturn;
    }

	/**
	 * Same rules as calculateSpSubroutineSequence, applied to FgObservable entries.
	 */
	public CPOSCalcReturn calculateFgSubroutineSequence(ArrayList observables, ArrayList intervalTimes){
	
		CPOSCalcReturn subSeqReturn = new CPOSCalcReturn();
		CPOSCalcReturn obsReturnValue = new CPOSCalcReturn();
	   	for(int i = 0; i < observables.size(); i ++){
			FgObservable fgObs = new FgObservable();
			fgObs = (FgObservable)observables.get(i);
			obsReturnValue = fgObs.calculate();
			subSeqReturn.totalBits += obsReturnValue.totalBits;
			subSeqReturn.totalPixels += obsReturnValue.totalPixels;
			Double intTime = (Double)intervalTimes.get(i);
			double obsTime =(obsReturnValue.totalTime < intTime.doubleValue())?intTime.doubleValue():obsReturnValue.totalTime;
			subSeqReturn.totalTime += obsTime;
		}

	    subSeqReturn.totalDataRate = subSeqReturn.totalBits/subSeqReturn.totalTime;
	    subSeqReturn.totalPixelRate = subSeqReturn.totalPixels/subSeqReturn.totalTime;
	
	   return subSeqReturn;
    }

    /**
     * For each subroutine sequence, rebuilds its observables from the SP set, computes the
     * sequence, then scales by that entry's repeat count.
     */
    public CPOSCalcReturn calculateSpSubroutine(ArrayList subSequences, ArrayList intervalTimes, ArrayList repeatCounts){
	
		CPOSCalcReturn subSeqReturn = new CPOSCalcReturn();
		CPOSCalcReturn subroutineReturnValue = new CPOSCalcReturn();
	   	for(int i = 0; i < subSequences.size(); i ++){
			SubroutineSequence subSeq = new SubroutineSequence();
			subSeq = (SubroutineSequence)subSequences.get(i);
			ArrayList obs = new ArrayList();
			ArrayList times = new ArrayList();
			
			// Looks up the eight slots again rather than reusing any list from the caller, so only
			// the sequence objects in subSequences are taken from outside.
			for(int j = 0; j < 8; j++){
				SpObservable spObs = new SpObservable();
				spObs = m_spObsSet.getSpObservable(subSeq.getObsId(j));
				if( spObs != null ){
					obs.add(spObs);
					Double theTime = new Double(subSeq.getObsIntervalTime(j));
					times.add(theTime);
				}
			}
			
			// subSeqReturn is replaced on each pass and holds only the current sequence's result.
			subSeqReturn = calculateSpSubroutineSequence(obs, times);
			Integer repeatCount = (Integer)repeatCounts.get(i);
			// The list index i pairs this sequence with its repeat count and interval time, so the
			// three lists must be the same length and order.
			subroutineReturnValue.totalBits += subSeqReturn.totalBits*repeatCount.doubleValue();
			subroutineReturnValue.totalPixels += subSeqReturn.totalPixels*repeatCount.doubleValue();
			Double intTime = (Double)intervalTimes.get(i);
			// For example, a sequence time of 8, an interval of 10 and a repeat count of 3 add 10
			// times 3, or 30, to the total time.
			double obsTime = (subSeqReturn.totalTime < intTime.doubleValue())?intTime.doubleValue():subSeqReturn.totalTime;
			subroutineReturnValue.totalTime += obsTime*repeatCount.doubleValue();
		}

	    subroutineReturnValue.totalDataRate = subroutineReturnValue.totalBits/subroutineReturnValue.totalTime;
	    subroutineReturnValue.totalPixelRate = subroutineReturnValue.totalPixels/subroutineReturnValue.totalTime;
	
	   return subroutineReturnValue;
    }
	
	/**
	 * Same rules as calculateSpSubroutine, but resolves observables through the FG observable set.
	 */
	public CPOSCalcReturn calculateFgSubroutine(ArrayList subSequences, ArrayList intervalTimes, ArrayList repeatCounts){
	
		CPOSCalcReturn subSeqReturn = new CPOSCalcReturn();
		CPOSCalcReturn subroutineReturnValue = new CPOSCalcReturn();
	   	for(int i = 0; i < subSequences.size(); i ++){
			SubroutineSequence subSeq = new SubroutineSequence();
			subSeq = (SubroutineSequence)subSequences.get(i);
			ArrayList obs = new ArrayList();
			ArrayList times = new ArrayList();

			for(int j = 0; j < 8; j++){
				FgObservable fgObs = new FgObservable();
				fgObs = m_fgObsSet.getFgObservable(subSeq.getObsId(j));
				if(fgObs != null){
					obs.add(fgObs);
					Double theTime = new Double(subSeq.getObsIntervalTime(j));
					times.add(theTime);
				}
			}
			
			subSeqReturn = calculateFgSubroutineSequence(obs, times);
			Integer repeatCount = (Integer)repeatCounts.get(i);
			subroutineReturnValue.totalBits += subSeqReturn.totalBits*repeatCount.doubleValue();
			subroutineReturnValue.totalPixels += subSeqReturn.totalPixels*repeatCount.doubleValue();
			Double intTime = (Double)intervalTimes.get(i);
			double obsTime =(subSeqReturn.totalTime < intTime.doubleValue())?intTime.doubleValue():subSeqReturn.totalTime;
			subroutineReturnValue.totalTime += obsTime*repeatCount.doubleValue();
		}

	    subroutineReturnValue.totalDataRate = subroutineReturnValue.totalBits/subroutineReturnValue.totalTime;
	    subroutineReturnValue.totalPixelRate = subroutineReturnValue.totalPixels/subroutineReturnValue.totalTime;
	
	   return subroutineReturnValue;
    }
	
    /**
     * Computes each subroutine through the SP or FG calculator, scales it by its repeat count with
     * the interval rule, then multiplies the whole by loopCount.
     */
    public CPOSCalcReturn calculateSequence(ArrayList subroutines, ArrayList intervalTimes, ArrayList repeatCounts, int loopCount){
	
		CPOSCalcReturn subroutineReturn = new CPOSCalcReturn();
		CPOSCalcReturn sequenceReturnValue = new CPOSCalcReturn();
		
	   	for(int i = 0; i < subroutines.size(); i ++){
			Subroutine sub = new Subroutine();
			sub = (Subroutine)subroutines.get(i);
			ArrayList subs = new ArrayList();
			ArrayList times = new ArrayList();
			ArrayList subSeqRepeatCounts = new ArrayList();
			
			for(int j = 0; j < 8; j++){
				SubroutineSequence subSeq = new SubroutineSequence();
				// Each subroutine's own obs type picks the sequence set; only "SP" selects SP, and
				// any other value selects FG.
				if(sub.getObsType().compareTo("SP") == 0){
					subSeq = m_spSubSeqSet.getSubroutineSequence(sub.getSubSeqId(j));
				}
				else{
					subSeq = m_fgSubSeqSet.getSubroutineSequence(sub.getSubSeqId(j));
				}
				
				if ( subSeq != null ){
					subs.add(subSeq);
					Double theTime = new Double(sub.getSubSeqIntervalTime(j));
					times.add(theTime);
					subSeqRepeatCounts.add(new Integer(sub.getSubSeqRepeatCount(j)));
				}
			}
			
			// The same type test chooses the calculator, so the lookup and the calculation always
			// use the same kind.
			if(sub.getObsType().compareTo("SP") == 0){
				subroutineReturn = calculateSpSubroutine(subs, times, subSeqRepeatCounts);
			}
			else{
				subroutineReturn = calculateFgSubroutine(subs, times, subSeqRepeatCounts);
			}
			
			// For example, subroutine times 4 and 6 with intervals of 5 each and repeat counts 2
			// and 1 give 5 times 2 plus 6 times 1, or 16.
			Integer repeatCount = (Integer)repeatCounts.get(i);
			sequenceReturnValue.totalBits += subroutineReturn.totalBits*repeatCount.doubleValue();
			sequenceReturnValue.totalPixels += subroutineReturn.totalPixels*repeatCount.doubleValue();
			Double intTime = (Double)intervalTimes.get(i);
			double obsTime =(subroutineReturn.totalTime < intTime.doubleValue())?intTime.doubleValue():subroutineReturn.totalTime;
			sequenceReturnValue.totalTime += obsTime*repeatCount.doubleValue();
		}
		
		// Applied after the loop, so with a loop count of 3 the 16 above becomes 48, and a loop
		// count of 0 zeroes all three totals.
		sequenceReturnValue.totalBits *= (double)loopCount;
		sequenceReturnValue.totalPixels *= (double)loopCount;
		sequenceReturnValue.totalTime *= (double)loopCount;

	    // Since bits, pixels and time are all scaled by the same loop count, the loop count
	    // cancels out of these rates.
	    sequenceReturnValue.totalDataRate = sequenceReturnValue.totalBits/sequenceReturnValue.totalTime;
	    sequenceReturnValue.totalPixelRate = sequenceReturnValue.totalPixels/sequenceReturnValue.totalTime;

	    
	   return sequenceReturnValue;
     }
		
	/**
	 * Appends straight to the FG observation sequence set's myCPOSSingles list, without addObsSeq
	 * and without checking the kind of the file list.
	 */
	public void addCPOSSingle(FileListDO inFileObject){
		m_fgObsSeqSet.myCPOSSingles.add(inFileObject);
	}
}
