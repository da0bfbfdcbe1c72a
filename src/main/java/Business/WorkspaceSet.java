package Business;

import Common.CPOSCalcReturn;
import Common.IdNameArrayList;

import DataObject.FileListDO;

import Database.DBBroker;

import java.util.ArrayList;

/**
 * Holds the list of known Workspaces and the single Workspace currently loaded. Almost every
 * operation below is passed straight to currentWorkspace, so its result depends on which Workspace
 * was loaded last.
 */
public class WorkspaceSet extends CPOSSet {
	ArrayList mWorkspaces = new ArrayList();
	Workspace currentWorkspace = new Workspace();

	
	/**
	 * The CPOS Single for this set is always the current Workspace instance. Because
	 * resetCurrentWorkspace replaces that instance, a reference obtained before a reset points at
	 * the old object.
	 */
	protected CPOSSingle createSpaceForCPOSSingle() {
		return currentWorkspace;
	}

	/** Gets a list of all the names of Workspaces
		@param namelist A container for the strings that will hold the names.
	 Precondition: none 
	 Postcondition: the namelist has zero or more names in it.  
	@return Integer representing success of this operation.
	*/
	public int getNamesList(ArrayList namelist) {
		int status=0;
		try {
			// Names are trimmed before they are added. Any exception while reading the list stops
			// the loop and gives status 1, and the names added before the failure stay in
			// namelist.
			for (int i=0;i<mWorkspaces.size();i++) {
				String name=((Workspace) mWorkspaces.get(i)).getName().trim();
				namelist.add(name);
			}
		}
		catch (Exception e) {
			status=1;
		}
		return status;
	}

	/** Loads the requested Workspace 
		@param wsName The name of the Workspace to load.
	 Precondition: wsName must not be null Must exist in the database
	 Postcondition: the string must exist in the database and the Workspace is loaded. 
	@return Integer representing success of this operation.
	*/
	protected int initializeWorkspace(String wsName) {
		// The final status is always whatever currentWorkspace.initialize returns.
		int liStatus = 0;
		if (wsName.trim() != "") 
			if (wsName.trim().compareTo(getLoadedWorkspaceName()) == 0)
				liStatus = 3;
		// Loads the named Workspace into the existing currentWorkspace object rather than creating
		// a new one.
		liStatus = currentWorkspace.initialize(wsName);
		return liStatus;
	}

	/** Returns the currently loaded Workspace
	 Precondition: none 
	 Postcondition: The Workspace returned	
	@return Workspace reference in success. If no Workspace is loaded, the returned 
	Workspace will not be initialized.
	*/
	protected Workspace getCurrentWorkspaceDetails() {
		return currentWorkspace;
	}

	/** Loads all Workspaces into an ArrayList 
		@param workspaces The ArrayList that will get the Workspaces 
	 Precondition: workspaces ArrayList created 
	 Postcondition: the Workspace list is loaded and the command returns an integer of status	
	@return Integer representing success of this operation.
	*/
	protected int getAllWorkspaces(ArrayList workspaces) {
		DBBroker moDBObj = new DBBroker();
		// The caller's list is emptied first, so it ends up holding only what the database
		// returns.
		workspaces.clear();
		int status = moDBObj.getAllWorkspaces(workspaces);
		return status;
	}

	/** Checks if a Workspace is loaded and returns the name of the Workspace 
	 * (leading and trailing spaces trimmed off)
	 Precondition: none 
	 Postcondition: none
	@return Returned string is the name of the Workspace loaded.
	*/
	private String getLoadedWorkspaceName() {
		// Trims the name, so callers comparing against it must trim too. Null is returned only
		// when no Workspace object exists, which the field initializer and resetCurrentWorkspace
		// normally prevent.
		if (currentWorkspace != null)
			return currentWorkspace.getName().trim();
		else	
			return null;
	}

	/** Closes open Workspace 
	 Precondition: A Workspace is currently loaded and open. 
	 Postcondition: A Workspace is closed
	@return Integer representing success of this operation.
	*/
	protected int closeWorkspace() {
		DBBroker moDBObj = new DBBroker();
		// The database close uses the trimmed name of the loaded Workspace, not a caller-supplied
		// name.
		String name = getLoadedWorkspaceName();
		int liStatus = 0;
		// After the close call, the loaded Workspace is replaced by a fresh, uninitialized one
		// whatever status the database returned. Status 2 means there was no name to close.
		if (name != null) {
			liStatus = moDBObj.closeWorkspace(name);
			resetCurrentWorkspace();
		}
		else
			liStatus = 2;
		return liStatus;
	}

	/** Deletes requested Workspace 
	Precondition: A Workspace is currently loaded and open. 
	Postcondition: The Workspace is deleted and no Workspace is loaded
	@param wsName The name of the Workspace to delete
	@return Integer representing success of this operation.
	*/
	protected int deleteWorkspace(String wsName) {
		// Only the loaded Workspace can be deleted, so the requested name must match the trimmed
		// loaded name exactly, including case.
		String name = getLoadedWorkspaceName();
		int liStatus = 0;
		// You cannot delete a Workspace that is not loaded
		if (wsName.compareTo(name) != 0) {
			// Status 2 means the name did not match, and nothing is changed in that case.
			liStatus = 2;
			return liStatus;
		}
		if (name != null) {
			// The delete is done through the loaded Workspace object itself, and its status is
			// what gets returned.
			liStatus = currentWorkspace.delete();
		}
		// After a delete, the set no longer has a loaded Workspace, matching the postcondition.
		mWorkspaces.remove(currentWorkspace);
		resetCurrentWorkspace();

		return liStatus;
	}
	/**
	 * Replaces the loaded Workspace with a new, uninitialized instance. Later calls then run
	 * against that empty Workspace until initializeWorkspace loads one.
	 */
	public void resetCurrentWorkspace() {
		currentWorkspace = new Workspace();
	}
		
	protected int getAllSpObservables(ArrayList spobslist) {
		int status = currentWorkspace.getAllSpObservables(spobslist);
		return status;
	}

	protected int getAllFgObservables(ArrayList fgobslist) {
		int status = currentWorkspace.getAllFgObservables(fgobslist);
		return status;
	}
	
	protected int getObsSequences(ArrayList sequences, String type) {
		int status=0;
		// Reloads the current Workspace by its own name before reading, so the sequence list
		// reflects what initialize loads rather than any state held in memory.
		initializeWorkspace(getLoadedWorkspaceName());
		// Any type other than "SP", in any letter case, is treated as FG.
		if (type.equalsIgnoreCase("SP"))
			status = currentWorkspace.getAllSpObsSequences(sequences);
		else // is FG
			status = currentWorkspace.getAllFgObsSequences(sequences);
		return status;
	}

	protected int getObsSubroutines(ArrayList subroutines, String type) {
		int status=0;
		// Unlike getObsSequences and getSubSequences, this does not reload the Workspace first. It
		// reads the current object as it is.
		if (type.equalsIgnoreCase("SP"))
			status = currentWorkspace.getAllSpSubroutines(subroutines);
		else // is FG
			status = currentWorkspace.getAllFgSubroutines(subroutines);
		return status;
	}

	protected int getSubSequences(ArrayList subsequences, String type) {
		int status=0;
		// Reloads before reading, the same way getObsSequences does.
		initializeWorkspace(getLoadedWorkspaceName());
		// Any type other than "SP", in any letter case, is treated as FG.
		if (type.equalsIgnoreCase("SP"))
			status = currentWorkspace.getAllSpSubSequences(subsequences);
		else //is FG
			status = currentWorkspace.getAllFgSubSequences(subsequences);
		return status;
	}

	protected int getObservationPlans(ArrayList plans) {
		int status = currentWorkspace.getAllObsPlans(plans);
		return status;
	}


	//grab the Ids and Names for particular data
	protected int getAllSpObservablesIdsNames(IdNameArrayList spobslist) {
		int status = currentWorkspace.getAllSpObservablesIdsNames(spobslist);
		return status;
	}

	protected int getAllFgObservablesIdsNames(IdNameArrayList fgobslist) {
		int status = currentWorkspace.getAllFgObservablesIdsNames(fgobslist);
		return status;
	}
	
	protected int getObsSequencesIdsNames(IdNameArrayList sequences, String type) {
		int status=0;
		// Any type other than "SP" is treated as FG. This variant fills an IdNameArrayList without
		// reloading the Workspace.
		if (type.equalsIgnoreCase("SP"))
			status = currentWorkspace.getAllSpObsSequencesIdsNames(sequences);
		else // is FG
			status = currentWorkspace.getAllFgObsSequencesIdsNames(sequences);
		return status;
	}

	protected int getObsSubroutinesIdsNames(IdNameArrayList subroutines, String type) {
		int status=0;
		// Any type other than "SP" is treated as FG, and the Workspace is not reloaded.
		if (type.equalsIgnoreCase("SP"))
			status = currentWorkspace.getAllSpSubroutinesIdsNames(subroutines);
		else // is FG
			status = currentWorkspace.getAllFgSubroutinesIdsNames(subroutines);
		return status;
	}
	
	protected int getSubSequencesIdsNames(IdNameArrayList subsequences, String type) {
		int status=0;
		// Any type other than "SP" is treated as FG, and the Workspace is not reloaded.
		if (type.equalsIgnoreCase("SP"))
			status = currentWorkspace.getAllSpSubSequencesIdsNames(subsequences);
		else // is FG
			status = currentWorkspace.getAllFgSubSequencesIdsNames(subsequences);
		return status;
	}
	
/* Create, modify, get and delete of CPOS Singles
 * The CPOS Sets call directly to the currently loaded Workspace
*/

	/** Creates a Sp Obs
	 Preconditions: a Ws is loaded 
	 Postconditions: a Sp Obs is created or fails
	@return SUCCESS or FAIL as well as allowing the details of the actual error to be seen
	@param spo The description of the row needing to be created
	*/
	protected int createSpObservable(SpObservable spo) {
		// tell the Ws to create the Sp Observable
		int status = currentWorkspace.createSpObservable(spo);
		return status;
	}

	/** Creates a FG Obs
	 Preconditions: a Ws is loaded 
	 Postconditions: a FG Obs is created or fails
	@return SUCCESS or FAIL as well as allowing the details of the actual error to be seen
	@param fgo The description of the row needing to be created
	*/
	protected int createFgObservable(FgObservable fgo) {
		// tell the Ws to create the Fg Observable
		int status = currentWorkspace.createFgObservable(fgo);
		return status;
	}

	/** Creates a spacecraft Sub Seq
	 Preconditions: a Ws is loaded 
	 Postconditions: a spacecraft Sub Seq is created or fails
	@return SUCCESS or FAIL as well as allowing the details of the actual error to be seen
	@param ss The description of the row needing to be created
	*/
	protected int createSpSubSeq(SubroutineSequence ss, FileListDO fileList) {
		// tell the Ws to create the Sp Sub seq
		int status = currentWorkspace.createSpSubSeq(ss, fileList);
		return status;
	}

	/** Creates a ground Sub Seq
	 Preconditions: a Ws is loaded 
	 Postconditions: a ground Sub Seq is created or fails
	@return SUCCESS or FAIL as well as allowing the details of the actual error to be seen
	@param ss The description of the row needing to be created
	*/
	protected int createFgSubSeq(SubroutineSequence ss, FileListDO fileList) {
		// tell the Ws to create the Fg Sub seq
		int status = currentWorkspace.createFgSubSeq(ss, fileList);
		return status;
	}

	/** Creates a spacecraft Subroutine
	 Preconditions: a Ws is loaded 
	 Postconditions: a spacecraft Subroutine is created or fails
	@return SUCCESS or FAIL as well as allowing the details of the actual error to be seen
	@param sub The description of the row needing to be created
	*/
	protected int createSpSub(Subroutine sub) {
		// tell the Ws to create the Sp Subroutine
		int status = currentWorkspace.createSpSub(sub);
		return status;
	}

	/** Creates a ground Subroutine
	 Preconditions: a Ws is loaded 
	 Postconditions: a ground Subroutine is created or fails
	@return SUCCESS or FAIL as well as allowing the details of the actual error to be seen
	@param sub The description of the row needing to be created
	*/
	protected int createFgSub(Subroutine sub) {
		// tell the Ws to create the Fg Subroutine
		int status = currentWorkspace.createFgSub(sub);
		return status;
	}

	/** Creates a spacecraft Obs Seq
	 Preconditions: a Ws is loaded 
	 Postconditions: a spacecraft Obs Seq is created or fails
	@return SUCCESS or FAIL as well as allowing the details of the actual error to be seen
	@param os The description of the row needing to be created
	*/
	protected int createSpObsSeq(ObservationSequence os, FileListDO fileList) {
		// tell the Ws to create the obs seq
		int status = currentWorkspace.createSpObsSeq(os, fileList);
		return status;
	}

	/** Creates a ground Obs Seq
	 Preconditions: a Ws is loaded 
	 Postconditions: a ground Obs Seq is created or fails
	@return SUCCESS or FAIL as well as allowing the details of the actual error to be seen
	@param os The description of the row needing to be created
	*/
	protected int createFgObsSeq(ObservationSequence os, FileListDO fileList) {
		// tell the Ws to create the Fg obs seq
		int status = currentWorkspace.createFgObsSeq(os, fileList);
		return status;
	}


	/** Creates a Obs Plan
	 Preconditions: a Ws is loaded 
	 Postconditions: a Obs Plan is created or fails
	@return SUCCESS or FAIL as well as allowing the details of the actual error to be seen
	@param op The description of the row needing to be created
	*/
	protected int createObsPlan(ObservationPlan op) {
		// tell the Ws to create the obs plan
		int status = currentWorkspace.createObsPlan(op);
		return status;
	}

	/** Modifies a Sp Obs
	 Preconditions: a Ws is loaded 
	 Postconditions: a Sp Obs is modified or fails
	@return SUCCESS or FAIL as well as allowing the details of the actual error to be seen
	@param spo The description of the row needing to be modified
	*/
	protected int modifySpObservable(SpObservable spo) {
		// tell the Ws to modify the Sp Observable
		int status = currentWorkspace.modifySpObservable(spo);
		return status;
	}

	/** Modfies a FG Obs
	 Preconditions: a Ws is loaded 
	 Postconditions: a FG Obs is modified or fails
	@return SUCCESS or FAIL as well as allowing the details of the actual error to be seen
	@param fgo The description of the row needing to be modified
	*/
	protected int modifyFgObservable(FgObservable fgo) {
		// tell the Ws to modify the Fg Observable
		int status = currentWorkspace.modifyFgObservable(fgo);
		return status;
	}

	/** Modifies a spacecraft Sub Seq
	 Preconditions: a Ws is loaded 
	 Postconditions: a spacecraft Sub Seq is modified or fails
	@return SUCCESS or FAIL as well as allowing the details of the actual error to be seen
	@param ss The description of the row needing to be modified
	*/
	protected int modifySpSubSeq(SubroutineSequence ss) {
		// tell the Ws to modify the Sp Sub seq
		int status = currentWorkspace.modifySpSubSeq(ss);
		return status;
	}

	/** Modifies a ground Sub Seq
	 Preconditions: a Ws is loaded 
	 Postconditions: a ground Sub Seq is modified or fails
	@return SUCCESS or FAIL as well as allowing the details of the actual error to be seen
	@param ss The description of the row needing to be modified
	*/
	protected int modifyFgSubSeq(SubroutineSequence ss) {
		// tell the Ws to modify the Fg Sub seq
		int status = currentWorkspace.modifyFgSubSeq(ss);
		return status;
	}

	/** Modifies a spacecraft Subroutine
	 Preconditions: a Ws is loaded 
	 Postconditions: a spacecraft Subroutine is modified or fails
	@return SUCCESS or FAIL as well as allowing the details of the actual error to be seen
	@param sub The description of the row needing to be modified
	*/
	protected int modifySpSub(Subroutine sub) {
		// tell the Ws to modify the Sp Subroutine
		int status = currentWorkspace.modifySpSub(sub);
		return status;
	}

	/** Modifies a ground Subroutine
	 Preconditions: a Ws is loaded 
	 Postconditions: a ground Subroutine is modified or fails
	@return SUCCESS or FAIL as well as allowing the details of the actual error to be seen
	@param sub The description of the row needing to be modified
	*/
	protected int modifyFgSub(Subroutine sub) {
		// tell the Ws to modify the Fg Subroutine
		int status = currentWorkspace.modifyFgSub(sub);
		return status;
	}

	/** Modifies a spacecraft Obs Seq
	 Preconditions: a Ws is loaded 
	 Postconditions: a spacecraft Obs Seq is modified or fails
	@return SUCCESS or FAIL as well as allowing the details of the actual error to be seen
	@param os The description of the row needing to be modified
	*/
	protected int modifySpObsSeq(ObservationSequence os) {
		// tell the Ws to modify the obs seq
		int status = currentWorkspace.modifySpObsSeq(os);
		return status;
	}

	/** Modifies a ground Obs Seq
	 Preconditions: a Ws is loaded 
	 Postconditions: a ground Obs Seq is modified or fails
	@return SUCCESS or FAIL as well as allowing the details of the actual error to be seen
	@param os The description of the row needing to be modified
	*/
	protected int modifyFgObsSeq(ObservationSequence os) {
		// tell the Ws to modify the Fg obs seq
		int status = currentWorkspace.modifyFgObsSeq(os);
		return status;
	}


	/** Modifies a Obs Plan
	 Preconditions: a Ws is loaded 
	 Postconditions: a Obs Plan is modified or fails
	@return SUCCESS or FAIL as well as allowing the details of the actual error to be seen
	@param op The description of the row needing to be modified
	*/
	protected int modifyObsPlan(ObservationPlan op) {
		// tell the Ws to modify the obs plan
		int status = currentWorkspace.modifyObsPlan(op);
		return status;
	}

	/** Deletes a SP Obs
	 Preconditions: my name is expected to be filled in
	 PostConditions: number returned if Observation deleted successfully, else error code is returned.
	  */
	protected int deleteSpObservable(String name) {
		// The status comes straight from the current Workspace. If no Workspace is loaded, the
		// call runs against an uninitialized one.
		int status = currentWorkspace.deleteSpObservable(name);
		return status;
	}

	/** Deletes a FG Obs
	 Preconditions: my name is expected to be filled in
	 PostConditions: number returned if Observation deleted successfully, else error code is returned.
	  */
	protected int deleteFgObservable(String name) {
		int status = currentWorkspace.deleteFgObservable(name);
		return status;
	}

	/** Deletes a SPACECRAFT Sub Seq
	 Preconditions: my name is expected to be filled in
	 PostConditions: number returned if Observation deleted successfully, else error code is returned.
	  */
	protected int deleteSpSubSeq(String name) {
		int status = currentWorkspace.deleteSpSubSeq(name);
		return status;
	}

	/** Deletes a GROUND Sub Seq
	 Preconditions: my name is expected to be filled in
	 PostConditions: number returned if Observation deleted successfully, else error code is returned.
	  */
	protected int deleteFgSubSeq(String name) {
		int status = currentWorkspace.deleteFgSubSeq(name);
		return status;
	}

	/** Deletes a SPACECRAFT Subroutine
	 Preconditions: my name is expected to be filled in
	 PostConditions: number returned if Observation deleted successfully, else error code is returned.
	  */
	protected int deleteSpSub(String name) {
		int status = currentWorkspace.deleteSpSub(name);
		return status;
	}

	/** Deletes a GROUND Subroutine
	 Preconditions: my name is expected to be filled in
	 PostConditions: number returned if Observation deleted successfully, else error code is returned.
	  */
	protected int deleteFgSub(String name) {
		int status = currentWorkspace.deleteFgSub(name);
		return status;
	}

	/** Deletes a SPACECRAFT Obs Seq
	 Preconditions: my name is expected to be filled in
	 PostConditions: number returned if Observation deleted successfully, else error code is returned.
	  */
	protected int deleteSpObsSeq(String name) {
		int status = currentWorkspace.deleteSpObsSeq(name);
		return status;
	}

	/** Deletes a GROUND Obs Seq
	 Preconditions: my name is expected to be filled in
	 PostConditions: number returned if Observation deleted successfully, else error code is returned.
	  */
	protected int deleteFgObsSeq(String name) {
		int status = currentWorkspace.deleteFgObsSeq(name);
		return status;
	}

	/** Deletes a Obs Plan
	 Preconditions: my name is expected to be filled in
	 PostConditions: number returned if Observation deleted successfully, else error code is returned.
	  */
	protected int deleteObsPlan(String name) {
		int status = currentWorkspace.deleteObsPlan(name);
		return status;
	}
	
	/** Gets a SP Obs
	 Preconditions: my name is expected to be filled in
	 PostConditions: the SP Obs of the current Workspace is returned.
	  */
	protected SpObservable getSpObservable(String name) {
		// The returned object comes from the current Workspace. What is returned when the name is
		// not found is decided by Workspace.
		return currentWorkspace.getSpObservable(name);
	}

	/** Gets a FG Obs
	 Preconditions: my name is expected to be filled in
	 PostConditions: the FG Obs of the current Workspace is returned.
	  */
	protected FgObservable getFgObservable(String name) {
		return currentWorkspace.getFgObservable(name);
	}

	/** Gets a SPACECRAFT Sub Seq
	 Preconditions: my name is expected to be filled in
	 PostConditions: the Sub Seq of the current Workspace is returned.
	  */
	protected SubroutineSequence getSpSubSeq(String name) {
		return currentWorkspace.getSpSubSeq(name);
	}

	/** Gets a GROUND Sub Seq
	 Preconditions: my name is expected to be filled in
	 PostConditions: the Sub Seq of the current Workspace is returned.
	  */
	protected SubroutineSequence getFgSubSeq(String name) {
		return currentWorkspace.getFgSubSeq(name);
	}

	/** Gets a SPACECRAFT Subroutine
	 Preconditions: my name is expected to be filled in
	 PostConditions: the Subroutine of the current Workspace is returned.
	  */
	protected Subroutine getSpSub(String name) {
		return currentWorkspace.getSpSub(name);
	}

	/** Gets a GROUND Subroutine
	 Preconditions: my name is expected to be filled in
	 PostConditions: the Subroutine of the current Workspace is returned.
	  */
	protected Subroutine getFgSub(String name) {
		return currentWorkspace.getFgSub(name);
	}

	/** Gets a SPACECRAFT Obs Seq
	 Preconditions: my name is expected to be filled in
	 PostConditions: the Obs Seq of the current Workspace is returned.
	  */
	protected ObservationSequence getSpObsSeq(String name) {
		return currentWorkspace.getSpObsSeq(name);
	}

	/** Gets a GROUND Obs Seq
	 Preconditions: my name is expected to be filled in
	 PostConditions: the Obs Seq of the current Workspace is returned.
	  */
	protected ObservationSequence getFgObsSeq(String name) {
		return currentWorkspace.getFgObsSeq(name);
	}

	/** Gets a Obs Plan
	 Preconditions: my name is expected to be filled in
	 PostConditions: the Obs Plan of the current Workspace is returned.
	  */
	protected ObservationPlan getObsPlan(String name) {
		return currentWorkspace.getObsPlan(name);
	}

/** Calculates
 Preconditions: requires a valid reference to a Cpos Single
 Postconditions: calculated values returned
 * @return CPOSCalcReturn containing success flag and calculated results
 */
	public CPOSCalcReturn calculate(String CPOSSingleType, String name) {
		// The calculation runs against the loaded Workspace. CPOSSingleType selects which kind of
		// item the name refers to.
		return currentWorkspace.calculate(CPOSSingleType, name);
	}

	
}
