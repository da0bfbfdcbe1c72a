/*
 * Business-layer entry point that turns flat field values from callers into observation objects
 * (observables, subroutines, subroutine sequences, observation sequences, plans, workspaces),
 * stamps them with timestamps and the current workspace id, and forwards them to one shared
 * WorkspaceSet. Reads, lists and deletes are direct delegations that return whatever status or
 * object WorkspaceSet gives back. Wherever spectrograph and filtergram variants differ, a type
 * string is compared case-insensitively with "SP" and any other value takes the FG branch. The
 * create methods read workspaceSet.currentWorkspace, so a current workspace must be set there
 * before any of them runs.
 */
package Business;

import Common.CPOSCalcReturn;
import Common.CPOSDateFormat;
import Common.IdNameArrayList;

import DataObject.FileListDO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Extends CPOSSet only to supply its single-object factory; every other member works through the
 * workspaceSet field.
 */
public class BlBroker extends CPOSSet
{
	/**
	 * Holds the loaded workspace and does all storage work; every public method here except
	 * createWorkspace reaches it, so they all share its state.
	 */
	WorkspaceSet workspaceSet= new WorkspaceSet();
	CPOSDateFormat dateFormat= new CPOSDateFormat();
	
		/**
		 * Fills a Workspace with name, owner, description, identical created and modified
		 * timestamps and lock flag 0, then returns status 0.
		 */
		public int createWorkspace(String userName,String name,String description)
		{
		
		Workspace w=new Workspace();
		w.setUserName(userName);
		w.setName(name);
		w.setDescription(description);
		
		// Pattern yields a 14-digit string of year, month, day, hour, minute and second, each
		// zero-padded, in the default time zone.
		SimpleDateFormat formatter = 
        new SimpleDateFormat ("yyyyMMddHHmmss");
    	Date currentTime= new Date();
    	String dateString = formatter.format(currentTime);
		
		w.setDateCreated(dateString);
		w.setDateModified(dateString);
		w.setWsLocked(0);
		int status=0;
		
		return status;	
    	}
    	
    	/**
    	 * Passes the workspace name to WorkspaceSet and returns its status unchanged.
    	 */
    	public int initializeWorkspace(String wsName)
    	{
   		
		int status=0;
		status=workspaceSet.initializeWorkspace(wsName);
		return status;	
    	}
    	
    	
    	/**
    	 * Caller supplies the list; WorkspaceSet adds entries to it and the int result is only a
    	 * status.
    	 */
    	public int getAllWorkspaces(ArrayList workspaces)
    	{
    		int status=0;
    		status=workspaceSet.getAllWorkspaces(workspaces);
    		return status;
    		}
    	
		/**
		 * Delegates closing to WorkspaceSet; later create calls depend on whatever
		 * currentWorkspace it leaves behind.
		 */
		public int closeLoadedWorkspace()
		{
			int status=0;
			status=workspaceSet.closeWorkspace();
			
			return status;
		}
		
		/**
		 * Returns the object WorkspaceSet reports as current; modifyWorkspace edits this same
		 * reference.
		 */
		public Workspace getCurrentWorkspace()
		{
			Workspace ws=workspaceSet.getCurrentWorkspaceDetails();
			
			return ws;
		}
		
		public int deleteWorkspace(String wsName)
		{
			int status=0;
			status=workspaceSet.deleteWorkspace(wsName);
			return status;
			}
		
		/**
		 * Copies each argument into a new SpObservable through its setter, with matching created
		 * and modified times from CPOSDateFormat.getDBFormat(), and hands it to WorkspaceSet for
		 * storage.
		 */
		public int createSpObservable(String spObsName,
	  String spObsDescription,
	  String spUserName,
	  int spSlitScanPos,
	  int spSlitScanStep,
	  int spSpacFOVHeight,
	  int spSpacFOVOffset,
	  double compression,
	  String spMapTypeName,
	  int spMapTypePixBin,
	  int spMapTypeNumFrames,
	  int spMapTypeIntCycles)
		{
				SpObservable spo=new SpObservable();
				spo.setName(spObsName);
				spo.setDescription(spObsDescription);
				spo.setUserName(spUserName);
				spo.setSlitScanPosition(spSlitScanPos);
				spo.setSlitScanStep(spSlitScanStep);
				spo.setSpacialFOVHeight(spSpacFOVHeight);
				spo.setSpacialFOVOffset(spSpacFOVOffset);
				spo.setCompression(compression);
				spo.setMapTypeName(spMapTypeName);
				spo.setMapTypePixelBinning(spMapTypePixBin);
				spo.setMapTypeNumberFrames(spMapTypeNumFrames);
				spo.setMapTypeIntCycles(spMapTypeIntCycles);
	            String dateString = CPOSDateFormat.getDBFormat();
				spo.setDateCreated(dateString);
				spo.setDateModified(dateString);
				// Throws NullPointerException if workspaceSet.currentWorkspace is null, before
				// anything is stored.
				spo.setWorkspaceId(workspaceSet.currentWorkspace.getId());
				int status=0;
				status=workspaceSet.createSpObservable(spo);
				return status;
			}
			
			/**
			 * Same build-stamp-store path as createSpObservable for the FG observable's own
			 * fields; it too needs a non-null current workspace for the id lookup.
			 */
			public int createFgObservable(String name,
	  String desc,
	  String userName,
	  String msFgType,
	  String msFgFlavor,
	  String msWavelength,
	  int miWavelengthOffset,
	  int miNumWavelengthScanPos,
	  int miWavelengthScanSteps,
	  double mdTimeExposure,
	  int miFOVX,
	  int miFOVY,
	  int miIntCycle,
	  double mdCompression,
	  String msPixelSumming,
	  String msPixelBinning,
	  int   miNumImages) 
	 {
	 		FgObservable fgo=new FgObservable();
	 		fgo.setName(name);
	 		fgo.setDescription(desc);
	 		fgo.setUserName(userName);
	 		fgo.setFgType(msFgType);
	 		fgo.setFlavor(msFgFlavor);
	 		fgo.setWavelength(msWavelength);
	 		fgo.setWavelengthOffset(miWavelengthOffset);
	 		fgo.setNumWavelengthScanPos(miNumWavelengthScanPos);
	 		fgo.setWavelengthScanSteps(miWavelengthScanSteps);
	 		fgo.setTimeExposure(mdTimeExposure);
	 		fgo.setFieldOfViewX(miFOVX);
	 		fgo.setFieldOfViewY(miFOVY);
	 		fgo.setIntCycles(miIntCycle);
	 		fgo.setCompression(mdCompression);
	 		fgo.setPixelSumming(msPixelSumming);
	 		fgo.setPixelBinning(msPixelBinning);
	 		fgo.setNumImages(miNumImages);
	 		
	 		String dateString = CPOSDateFormat.getDBFormat();
				fgo.setDateCreated(dateString);
				fgo.setDateModified(dateString);
	 		fgo.setWorkspaceId(workspaceSet.currentWorkspace.getId());
	 		int status=workspaceSet.createFgObservable(fgo);
	 		return status;
		}

		/**
		 * Builds a Subroutine from parallel arrays, one slot per entry, then stores it with the SP
		 * or FG call chosen by obsType.
		 */
		public int createSubroutine(String name,String desc,String userName,String obsType,int []idsArray,int []intervalTimesArray,int []repeatCountsArray)
	{
		Subroutine sub=new Subroutine();
		sub.setName(name);
		sub.setDescription(desc);
		sub.setUserName(userName);
		sub.setObsType(obsType);
		
		// idsArray sets the count, so the other two arrays must be at least as long or an
		// ArrayIndexOutOfBoundsException is thrown; an empty idsArray sets no slots. Example: ids
		// {4,7}, times {10,20}, counts {1,3} put 4/10/1 in slot 0 and 7/20/3 in slot 1.
		for(int i=0;i<idsArray.length;i++)
		{
			sub.setSubSeqId(idsArray[i],i);
			sub.setSubSeqIntervalTime(intervalTimesArray[i],i);
			sub.setSubSeqRepeatCount(repeatCountsArray[i],i);
		}
		
				String dateString = CPOSDateFormat.getDBFormat();
		sub.setDateCreated(dateString);
		sub.setDateModified(dateString);
		sub.setWorkspaceId(workspaceSet.currentWorkspace.getId());
		
		int status=0;
		
		// "sp" and "Sp" also match; "FG" or any other string goes to the FG store, and a null
		// obsType throws NullPointerException.
		if(obsType.equalsIgnoreCase("SP"))
			status=workspaceSet.createSpSub(sub);
		else
			status=workspaceSet.createFgSub(sub);
		
		
		return status;
	}
		
		/**
		 * Like createSubroutine but with no repeat counts; the FileListDO is passed through
		 * untouched to the chosen WorkspaceSet call.
		 */
		public int createSubSequence(String name,String desc,String userName,String obsType,int []idsArray,int []intervalTimesArray,FileListDO fileList)
	{
		SubroutineSequence subseq=new SubroutineSequence();
		subseq.setName(name);
		subseq.setDescription(desc);
		subseq.setUserName(userName);
		subseq.setObsType(obsType);
		
		// Only idsArray.length is checked, so intervalTimesArray shorter than it throws
		// ArrayIndexOutOfBoundsException.
		for(int i=0;i<idsArray.length;i++)
		{
			subseq.setObsId(idsArray[i],i);
			subseq.setObsIntervalTime(intervalTimesArray[i],i);
		}
		
				String dateString = CPOSDateFormat.getDBFormat();
		
		subseq.setDateCreated(dateString);
		subseq.setDateModified(dateString);
		subseq.setWorkspaceId(workspaceSet.currentWorkspace.getId());
		int status=0;
		if(obsType.equalsIgnoreCase("SP"))
    		status=workspaceSet.createSpSubSeq(subseq,fileList);
    	else
    		status=workspaceSet.createFgSubSeq(subseq,fileList);
    	return status;	
	}

		/**
		 * Builds an ObservationSequence from parallel subroutine arrays plus a loop count, then
		 * stores it with the FileListDO through the SP or FG call picked by obsType.
		 */
		public int createObsSequence(String name,String desc,String userName,String obsType,int []idsArray,int []intervalTimesArray,int []repeatCountsArray,int loopcount,FileListDO fileList)
	{
		ObservationSequence os=new ObservationSequence();
		os.setName(name);
		os.setDescription(desc);
		os.setUserName(userName);
		os.setObsType(obsType);
		os.setLoopCount(loopcount);
		
		
		// Slot i takes idsArray[i], intervalTimesArray[i] and repeatCountsArray[i]; both value
		// arrays must be at least idsArray.length long.
		for(int i=0;i<idsArray.length;i++)
		{
			os.setSubId(idsArray[i],i);
			os.setSubIntervalTime(intervalTimesArray[i],i);
			os.setSubRepeatCount(repeatCountsArray[i],i);
		}
		
				String dateString = CPOSDateFormat.getDBFormat();
		
		os.setDateCreated(dateString);
		os.setDateModified(dateString);
		os.setWorkspaceId(workspaceSet.currentWorkspace.getId());
		int status=0;
		if(obsType.equalsIgnoreCase("SP"))
			status=workspaceSet.createSpObsSeq(os,fileList);
		else
			status=workspaceSet.createFgObsSeq(os,fileList);
		
		
		return status;
	}
		
		/**
		 * Factory hook for CPOSSet; each call returns a new, empty ObservationSequence as the
		 * CPOSSingle.
		 */
		@Override
		protected CPOSSingle createSpaceForCPOSSingle()
        {
          return new ObservationSequence();
        
        } 
		
		/**
		 * Links one SP and one FG observation sequence by id in a new plan; only the ids are
		 * stored here, neither sequence is looked up.
		 */
		public int createObsPlan(String name,String desc,String userName,int spObsSeqId,int fgObsSeqId)
	{
		ObservationPlan plan=new ObservationPlan();
		plan.setName(name);
		plan.setDescription(desc);
		plan.setUserName(userName);
		plan.setSpObsSeqId(spObsSeqId);
		plan.setFgObsSeqId(fgObsSeqId);
		
		
		String dateString = CPOSDateFormat.getDBFormat();
		plan.setDateCreated(dateString);
		plan.setDateModified(dateString);
		plan.setWorkspaceId(workspaceSet.currentWorkspace.getId());
		int status=0;
		status=workspaceSet.createObsPlan(plan);
		
		return status;
	}
		
		/**
		 * Mutates the caller's SpObservable in place and sends it back; its creation time and
		 * workspace id are left as they were and only the modified time is refreshed.
		 */
		public int modifySpObservable(SpObservable spo,String spObsName,
	  String spObsDescription,
	  String spUserName,
	  int spSlitScanPos,
	  int spSlitScanStep,
	  int spSpacFOVHeight,
	  int spSpacFOVOffset,
	  double mdCompression,
	  String spMapTypeName,
	  int spMapTypePixBin,
	  int spMapTypeNumFrames,
	  int spMapTypeIntCycles)
		{
			spo.setName(spObsName);
			spo.setDescription(spObsDescription);
			spo.setUserName(spUserName);
			spo.setSlitScanPosition(spSlitScanPos);
			spo.setSlitScanStep(spSlitScanStep);
			spo.setSpacialFOVHeight(spSpacFOVHeight);
			spo.setSpacialFOVOffset(spSpacFOVOffset);
			spo.setCompression(mdCompression);
			spo.setMapTypeName(spMapTypeName);
			spo.setMapTypePixelBinning(spMapTypePixBin);
			spo.setMapTypeNumberFrames(spMapTypeNumFrames);
			spo.setMapTypeIntCycles(spMapTypeIntCycles);
			
			String dateString = CPOSDateFormat.getDBFormat();
			
			
			spo.setDateModified(dateString);
			int status=0;
			status=workspaceSet.modifySpObservable(spo);
			return status;
		
		}
		
		 /**
		  * Same in-place update as modifySpObservable for FG fields; dateCreated and workspace id
		  * keep their stored values.
		  */
		 public int modifyFgObservable(FgObservable fgo,String name,
	  String desc,
	  String userName,
	  String msFgType,
	  String msFgFlavor,
	  String msWavelength,
	  int miWavelengthOffset,
	  int miNumWavelengthScanPos,
	  int miWavelengthScanSteps,
	  double mdTimeExposure,
	  int miFOVX,
	  int miFOVY,
	  int miIntCycle,
	  double mdCompression,
	  String msPixelSumming,
	  String msPixelBinning,
	 int  miNumImages) 
	  {
	  	fgo.setName(name);
	 		fgo.setDescription(desc);
	 		fgo.setUserName(userName);
	 		fgo.setFgType(msFgType);
	 		fgo.setFlavor(msFgFlavor);
	 		fgo.setWavelength(msWavelength);
	 		fgo.setWavelengthOffset(miWavelengthOffset);
	 		fgo.setNumWavelengthScanPos(miNumWavelengthScanPos);
	 		fgo.setWavelengthScanSteps(miWavelengthScanSteps);
	 		fgo.setTimeExposure(mdTimeExposure);
	 		fgo.setFieldOfViewX(miFOVX);
	 		fgo.setFieldOfViewY(miFOVY);
	 		fgo.setIntCycles(miIntCycle);
	 		fgo.setCompression(mdCompression);
	 		fgo.setPixelSumming(msPixelSumming);
	 		fgo.setPixelBinning(msPixelBinning);
	 		fgo.setNumImages(miNumImages);
	 		
	 		String dateString = CPOSDateFormat.getDBFormat();
	 		
	 		
	 		fgo.setDateModified(dateString);
	 		int status=workspaceSet.modifyFgObservable(fgo);
	 		return status;
		}
		
		/**
		 * Overwrites name, description, owner, modified time and array slots on the given
		 * subroutine; obsType is not a parameter, so the kind cannot change here.
		 */
		public int modifySubroutine(Subroutine sub,String name,String desc,String username,int []idsArray,int []intervalTimesArray,int []repeatCountsArray)
	{
		sub.setName(name);
		sub.setDescription(desc);
		sub.setUserName(username);
		
		
		String dateString = CPOSDateFormat.getDBFormat();
		sub.setDateModified(dateString);
		// Slots are written from 0 up to idsArray.length; if the subroutine held more entries
		// before, slots past that length keep their old values as far as this method goes.
		for(int i=0;i<idsArray.length;i++)
		{
			sub.setSubSeqId(idsArray[i],i);
			sub.setSubSeqIntervalTime(intervalTimesArray[i],i);
			sub.setSubSeqRepeatCount(repeatCountsArray[i],i);
		}
		int status=0;
		// Dispatch uses the object's own stored type, so a null type on the object throws
		// NullPointerException.
		String obstype=sub.getObsType();
		if(obstype.equalsIgnoreCase("SP"))
    		status=workspaceSet.modifySpSub(sub);
    	else
    		status=workspaceSet.modifyFgSub(sub);
    	return status;	
	}

		/**
		 * Updates a subroutine sequence in place and stores it through the SP or FG modify call
		 * picked by its own obsType; no file list is passed on modify.
		 */
		public int modifySubSequence(SubroutineSequence subseq,String name,String desc,String username,int []idsArray,int []intervalTimesArray)
	{
		subseq.setName(name);
		subseq.setDescription(desc);
		subseq.setUserName(username);
		
		String dateString = CPOSDateFormat.getDBFormat();
		
		subseq.setDateModified(dateString);
		for(int i=0;i<idsArray.length;i++)
		{
			subseq.setObsId(idsArray[i],i);
			subseq.setObsIntervalTime(intervalTimesArray[i],i);
		}
		int status=0;	
		String obstype=subseq.getObsType();
		if(obstype.equalsIgnoreCase("SP"))
    		status=workspaceSet.modifySpSubSeq(subseq);
    	else
    		status=workspaceSet.modifyFgSubSeq(subseq);
    		
    	return status;	
	}
		
		/**
		 * In-place update of an observation sequence, including loop count and per-slot subroutine
		 * data, dispatched by the sequence's stored type.
		 */
		public int modifyObsSequence(ObservationSequence os,String name,String desc,String username,int idsArray[],int intervalTimesArray[],int repeatCountsArray[],int loopcount)
	{
		os.setName(name);
		os.setDescription(desc);
		os.setUserName(username);
		os.setLoopCount(loopcount);
		
		
		String dateString = CPOSDateFormat.getDBFormat();
		
		os.setDateModified(dateString);
		for(int i=0;i<idsArray.length;i++)
		{
			os.setSubId(idsArray[i],i);
			os.setSubIntervalTime(intervalTimesArray[i],i);
			os.setSubRepeatCount(repeatCountsArray[i],i);		}
		
		int status=0;
		String obstype=os.getObsType();
		
		if(obstype.equalsIgnoreCase("SP"))
			status=workspaceSet.modifySpObsSeq(os);
		else
			status=workspaceSet.modifyFgObsSeq(os);
		
		return status;
	}
		
		/**
		 * Replaces both sequence ids and the descriptive fields on the given plan, refreshes only
		 * the modified time, and stores it.
		 */
		public int modifyObsPlan(ObservationPlan plan,String name,String desc,String username,int spObsSeqId,int fgObsSeqId)
	{
		plan.setName(name);
		plan.setDescription(desc);
		plan.setUserName(username);
		plan.setSpObsSeqId(spObsSeqId);
		plan.setFgObsSeqId(fgObsSeqId);
		
		
		String dateString = CPOSDateFormat.getDBFormat();
		
		plan.setDateModified(dateString);
		int status=0;
		status=workspaceSet.modifyObsPlan(plan);
		return status;
	}
			
			
		/**
		 * Deletion is by name, not id, and the WorkspaceSet status is returned unchanged.
		 */
		public int deleteSpObservable(String name)
		{
			int status=0;
			status=workspaceSet.deleteSpObservable(name);
			return status;
		}
		
		public int deleteFgObservable(String name)
		{
			int status=0;
			status=workspaceSet.deleteFgObservable(name);
			return status;
		}

		/**
		 * Any obstype other than a case-insensitive "SP" deletes from the FG subroutines.
		 */
		public int deleteSubroutine(String name,String obstype)
	{
		int status=0;
    	//check whether it is a sp subroutine or fg subroutine
    	
    	if(obstype.equalsIgnoreCase("SP"))
    		status=workspaceSet.deleteSpSub(name);
    	else
    	status=workspaceSet.deleteFgSub(name);
		return status;
	}
		
		/**
		 * Same "SP"-or-else dispatch as deleteSubroutine, applied to subroutine sequences.
		 */
		public int deleteSubSequence(String name,String obstype)
	{
		int status=0;
		if(obstype.equalsIgnoreCase("SP"))
    		status=workspaceSet.deleteSpSubSeq(name);
    	else
    		status=workspaceSet.deleteFgSubSeq(name);
		
		return status;
	}
		
		/**
		 * Same "SP"-or-else dispatch, applied to observation sequences.
		 */
		public int deleteObsSequence(String name,String obstype)
	{
		int status=0;
		if(obstype.equalsIgnoreCase("SP"))
			status=workspaceSet.deleteSpObsSeq(name);
		else
			status=workspaceSet.deleteFgObsSeq(name);
			
		return status;
	}
		
		public int deleteObsPlan(String name)
	{
		int status=0;
		status=workspaceSet.deleteObsPlan(name);
		
		return status;
	}
		
		/**
		 * Caller supplies the list to be filled; the return is only the WorkspaceSet status.
		 */
		public int getAllSpObservables(ArrayList spobslist)
		{
			int status=0;
			status=workspaceSet.getAllSpObservables(spobslist);
		
			return status;
			}
			
		public int getAllFgObservables(ArrayList fgobslist)
		{
			int status=0;
			status=workspaceSet.getAllFgObservables(fgobslist);
		
			return status;
			}
			
		public int getAllObservationPlans(ArrayList plans)
	{
		int status=0;
		status=workspaceSet.getObservationPlans(plans);
			
		return status;
	}
	
		/**
		 * The type string goes to WorkspaceSet as is, with no "SP" check here.
		 */
		public int getAllObservationSequences(ArrayList sequences,String type)
	{
		int status=0;
		status=workspaceSet.getObsSequences(sequences,type);
		
		return status;
		}
		
		public int getAllSubroutines(ArrayList subroutines,String type)
	{
		int status=0;
		status=workspaceSet.getObsSubroutines(subroutines,type);
		
		return status;
	}
		
		public int getAllSubSequences(ArrayList subSequenceTables,String type)
	{
		int status=0;
		status=workspaceSet.getSubSequences(subSequenceTables,type);
		
		return status;
	}
	
	/**
	 * Fills an IdNameArrayList, which carries ids and names, for pick lists.
	 */
	public int getAllSpObservablesIdsNames(IdNameArrayList spobslist)
	{
		int status=0;
		status=workspaceSet.getAllSpObservablesIdsNames(spobslist);
		
		return status;	
	}
	
	public int getAllFgObservablesIdsNames(IdNameArrayList fgobslist)
	{
		int status=0;
		status=workspaceSet.getAllFgObservablesIdsNames(fgobslist);
		
		return status;
	}
	
	public int getAllObservationSequencesIdsNames(IdNameArrayList sequences,String type)
	{
		int status=0;
		status=workspaceSet.getObsSequencesIdsNames(sequences,type);
		
		return status;
	}
	
	public int getAllSubroutinesIdsNames(IdNameArrayList subroutines,String type)
	{
		int status=0;
		status=workspaceSet.getObsSubroutinesIdsNames(subroutines,type);
		
		return status;
			
	}
	
	public int getAllSubSequencesIdsNames(IdNameArrayList subSequenceTables,String type)
	{
		int status=0;
		status=workspaceSet.getSubSequencesIdsNames(subSequenceTables,type);
		
		return status;
	}
	
	
		/**
		 * Returns whatever WorkspaceSet finds for the name, without any check here.
		 */
		public SpObservable getSpObservable(String name)
		{
			return workspaceSet.getSpObservable(name);
		}
		public FgObservable getFgObservable(String name)
		{
			return workspaceSet.getFgObservable(name);
		}
		/**
		 * Case-insensitive "SP" selects the SP lookup; every other value, including null-free
		 * typos, falls to the FG lookup.
		 */
		public Subroutine getSubroutine(String name,String obsType)
	{
	if(obsType.equalsIgnoreCase("SP"))
			return workspaceSet.getSpSub(name);
		else
			return workspaceSet.getFgSub(name);
	}
	
	public SubroutineSequence getSubroutineSequence(String name,String obsType)
	{
		if(obsType.equalsIgnoreCase("SP"))
			return workspaceSet.getSpSubSeq(name);
		else
			return workspaceSet.getFgSubSeq(name);
	}
	
	public ObservationSequence getObsSequence(String name,String obsType)
	{
		if(obsType.equalsIgnoreCase("SP"))
			return workspaceSet.getSpObsSeq(name);
		else
			return workspaceSet.getFgObsSeq(name);
	}
	
	public ObservationPlan getObsPlan(String name)
	{
		return workspaceSet.getObsPlan(name);
	}
	
	/**
	 * Creates a broker and asks for all workspaces into a local list; the status and list are not
	 * used afterwards.
	 */
	public static void main(String args[])
	{
		BlBroker broker= new BlBroker();
		
		ArrayList mylist= new ArrayList<>();
		broker.getAllWorkspaces(mylist);
	}
	
	/**
	 * Edits the current workspace object itself and stores it; its created time is kept, the lock
	 * flag is reset to 0 and only the modified time changes.
	 */
	public int modifyWorkspace(String wsName,String userName,String description)
	{
		Workspace mod=new Workspace();
		// The new Workspace from the line above is replaced here; if getCurrentWorkspace returns
		// null, the next setter throws NullPointerException.
		mod=getCurrentWorkspace();
		
		mod.setUserName(userName);
		mod.setName(wsName);
		mod.setDescription(description);
		
		String dateString = CPOSDateFormat.getDBFormat();
		
		mod.setDateModified(dateString);
		mod.setWsLocked(0);
		
		
		// Stored through the generic CPOSSet-style modify call rather than a workspace-specific
		// one.
		int status=workspaceSet.modifyCPOSSingle(mod);
		
		return status;
			
	}
	
	/**
	 * Passes the type string and name unchanged and returns WorkspaceSet's CPOSCalcReturn result
	 * as is.
	 */
	public CPOSCalcReturn calculate(String CPOSSingleType,String name)
	{
		return workspaceSet.calculate(CPOSSingleType,name);
	}

}
