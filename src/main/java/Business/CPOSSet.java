/*
 * Keeps an in-memory list of CPOS items for subclasses, with helpers to fill, search and delete it
 * that report an int status where 0 means success. addDocumentFiles fills the list with FileListDO
 * entries, one per XML document in a folder named by an environment variable.
 * getCPOSSingle(String) later picks an entry by the four hex characters in its file name and
 * parses that PROG or SEQN document into an ObservationSequence or SubroutineSequence. The id and
 * name lookups and the deletes read entries as CPOSSingle, deleting through the item and
 * committing through a DBBroker.
 */
package Business;

import Common.IdNameArrayList;

import DataObject.EntrySectionDO;
import DataObject.FileListDO;
import DataObject.SeqnEntrySectionDO;

import Database.DBBroker;

import com.telrevia.spprg.PROGDocument;
import com.telrevia.spseq.SEQNDocument;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;

import org.apache.xmlbeans.XmlException;

public abstract class CPOSSet
{
	/**
	 * Shared list that every lookup and delete scans. addDocumentFiles stores FileListDO entries
	 * here, while the id, name and delete methods cast entries to CPOSSingle. An entry of the
	 * other kind throws ClassCastException, which their catch blocks turn into null or an error
	 * status.
	 */
	protected ArrayList myCPOSSingles = new ArrayList();
	/**
	 * Replaced by a new DBBroker in initializeSet, in both deleteCPOSSingle methods and in
	 * isNameUnique; the deletes commit or roll back through the instance they have just created.
	 */
	protected DBBroker dbbroker;
	
	protected CPOSSet()
	{
		
	}
	
	/**
	 * Appends each entry's display name, in list order, to the caller's list. The name is read
	 * from FileListDO, so a CPOSSingle entry throws and gives 1, and names added before it stay in
	 * the caller's list.
	 */
	protected int getNamesList(ArrayList namelist)
	{
		int status = 0;
		try
		{
			for (int i = 0; i < myCPOSSingles.size(); i++)
			{
				String name = ((FileListDO) myCPOSSingles.get(i)).name;
				namelist.add(name );
			}
		}
		catch (Exception e)
		{
			status = 1;
		}

		return status;
	}
	
	/**
	 * Lists the process's working directory rather than the stored entries, pairing each file name
	 * with its position in that listing. The ids therefore follow the order File.list returns, and
	 * the method always returns 0.
	 */
	protected int getIdsAndNamesList(IdNameArrayList namelist)
	{
		int status = 0;
		String curDir = "./";
		File dir = new File(curDir);
		String [] files =  dir.list();
		for (int ii = 0; ii < files.length; ii++)
		{
			namelist.add(files[ii], ii);
		}
		return status;
	}
	
	/**
	 * Finds the first entry whose file name characters 6 to 9 equal the given name with its first
	 * two characters dropped, ignoring case; for a name whose remainder is 1A2B, FGPRG-1A2B.xml
	 * matches. The third file name character picks the parser: p reads a PROG document, s reads a
	 * SEQN document, and anything else prints a message and returns null. Null is also returned
	 * when nothing matches or on any exception, including a failed parse, because the null
	 * document then throws on first use.
	 */
	protected CPOSSingle getCPOSSingle(String name)
	{
		try {
			ObservationSequence obsSeq = new ObservationSequence();
			SubroutineSequence subSeq = new SubroutineSequence();
			CPOSSingle cso = null;
			for (int i = 0; i < myCPOSSingles.size(); i++)
			{
				FileListDO foDO  = (FileListDO) myCPOSSingles.get(i);
				if (name.substring(2).equalsIgnoreCase(foDO.fileName.substring(6, 10)))
				{
					if ((foDO.fileName.charAt(2) + "").equalsIgnoreCase("p"))
					{
						// The first two file name characters choose the folder: FG, in any case,
						// uses FGPRG and anything else uses SPPRG.
						String fileObsType = "";
						fileObsType += foDO.fileName.charAt(0);
						fileObsType += foDO.fileName.charAt(1);
						String dir = "";
						if (fileObsType.equalsIgnoreCase("fg"))
							dir = System.getenv("FGPRG");
						else
							dir = System.getenv("SPPRG");
						PROGDocument progDoc = null;
								try {
									// The folder value is joined to the file name by plain
									// concatenation, so it has to end with a path separator to
									// reach the file.
									File poXMLFile = new File(dir+foDO.fileName);
									progDoc = PROGDocument.Factory.parse(poXMLFile);
								} catch (FileNotFoundException e) {
									e.printStackTrace();
								} catch (XmlException e) {
									e.printStackTrace();
								} catch (IOException e) {
									e.printStackTrace();
								
						}
						obsSeq = new ObservationSequence();
						obsSeq.setHexValue(foDO.fileName.substring(6, 10));
						// MAINRPT has its first two characters dropped and the rest read as
						// hexadecimal, so a value whose remaining characters are 10 gives a loop
						// count of 16; non-hex characters throw and make the method return null.
						String tempString = progDoc.getPROG().getMAINRPT();
	                    String MAINRPT = "";
	                    MAINRPT = tempString.substring(2);
	                    obsSeq.setUserName(progDoc.getPROG().getModified().getAuthor());
	                    obsSeq.setDateModified(progDoc.getPROG().getModified().getDateTime().toString());
	                    obsSeq.setName(progDoc.getPROG().getName());
	                    obsSeq.setLoopCount(Integer.parseInt(MAINRPT, 16));
	                    
	                    ArrayList tempArrayList = new ArrayList();
	                    // Copies each MAIN entry's position, call, repeat and interval, in
	                    // document order, into its own EntrySectionDO.
	                    for(int kk=0; kk<progDoc.getPROG().getMAIN().getMAINENTRYArray().length; kk++)
	                    {
	                    	EntrySectionDO entrySection = new EntrySectionDO();
	                    	entrySection.pos = progDoc.getPROG().getMAIN().getMAINENTRYArray(kk).getPOS();
	                    	entrySection.call = progDoc.getPROG().getMAIN().getMAINENTRYArray(kk).getCall();
	                    	entrySection.repeat = progDoc.getPROG().getMAIN().getMAINENTRYArray(kk).getRepeat();
	                    	entrySection.interval = progDoc.getPROG().getMAIN().getMAINENTRYArray(kk).getInterval();
	                    	tempArrayList.add(entrySection);
	                    }
	                    obsSeq.setMainEntryList(tempArrayList);
	                    tempArrayList = new ArrayList();
	                    // Builds one inner list per SUBR element, so setSubrEntryList receives a
	                    // list of lists indexed like the document's SUBR array.
	                    for(int mm=0; mm<progDoc.getPROG().getSUBRArray().length; mm++)
	                    {
	                    	ArrayList subrArrayList = new ArrayList();
	                    	for(int nn=0; nn<progDoc.getPROG().getSUBRArray(mm).getSUBRENTRYArray().length; nn++)
	                    	{
	                    		EntrySectionDO entrySection = new EntrySectionDO();
	                        	entrySection.pos = progDoc.getPROG().getSUBRArray(mm).getSUBRENTRYArray(nn).getPOS();
	                        	// In subroutine entries the call id fills call, while the Call
	                        	// value is parsed as a decimal integer into slot; a non-numeric
	                        	// Call throws and the method returns null.
	                        	entrySection.call = progDoc.getPROG().getSUBRArray(mm).getSUBRENTRYArray(nn).getCallId();
	                        	entrySection.repeat = progDoc.getPROG().getSUBRArray(mm).getSUBRENTRYArray(nn).getRepeat();
	                        	entrySection.interval = progDoc.getPROG().getSUBRArray(mm).getSUBRENTRYArray(nn).getInterval();
	                        	entrySection.slot = Integer.parseInt(progDoc.getPROG().getSUBRArray(mm).getSUBRENTRYArray(nn).getCall());
	                        	subrArrayList.add(entrySection);
	                    	}
	                    	tempArrayList.add(subrArrayList);
	                    }
	                    obsSeq.setSubrEntryList(tempArrayList);
	                    cso = obsSeq;
	                    return cso;
					}
					else if (((foDO.fileName.charAt(2) + "")).equalsIgnoreCase("s"))
					{
						String fileObsType = "";
						fileObsType += foDO.fileName.charAt(0);
						fileObsType += foDO.fileName.charAt(1);
						String dir = "";
						// Same FG test as the PROG branch, here choosing between the FGSEQ and
						// SPSEQ folders.
						if (fileObsType.equalsIgnoreCase("fg"))
							dir = System.getenv("FGSEQ");
						else
							dir = System.getenv("SPSEQ");
						SEQNDocument seqnDoc = null;
								
								try {
									File poXMLFile = new File(dir+foDO.fileName);
									seqnDoc = SEQNDocument.Factory.parse(poXMLFile);
								} catch (XmlException e) {
									e.printStackTrace();
								} catch (IOException e) {
									e.printStackTrace();
								}
					
						subSeq = new SubroutineSequence();
						subSeq.setHexValue(foDO.fileName.substring(6, 10));
						subSeq.setUserName(seqnDoc.getSEQN().getModified().getAuthor());
						subSeq.setDateModified(seqnDoc.getSEQN().getModified().getDateTime().toString());
						subSeq.setName(seqnDoc.getSEQN().getName());
						
						ArrayList tempArrayList = new ArrayList();
	                    for(int kk=0; kk<seqnDoc.getSEQN().getSEQNENTRYArray().length; kk++)
	                    {
	                    	SeqnEntrySectionDO entrySection = new SeqnEntrySectionDO();
	                    	entrySection.pos = seqnDoc.getSEQN().getSEQNENTRYArray(kk).getPOS();
	                    	entrySection.seqn = seqnDoc.getSEQN().getSEQNENTRYArray(kk).getSEQNINT();
	                    	// A present BC1 marks an entry carrying the ten BC fields. Otherwise
	                    	// the entry is read as DMF, the two component codes, and the parameter
	                    	// and register numbers, with the parameter number stored in slot.
	                    	if (seqnDoc.getSEQN().getSEQNENTRYArray(kk).getBC1() != null)
	                    	{
	                    		entrySection.BC1 = seqnDoc.getSEQN().getSEQNENTRYArray(kk).getBC1();
	                    		entrySection.BC2 = seqnDoc.getSEQN().getSEQNENTRYArray(kk).getBC2();
	                    		entrySection.BC3 = seqnDoc.getSEQN().getSEQNENTRYArray(kk).getBC3();
	                    		entrySection.BC4 = seqnDoc.getSEQN().getSEQNENTRYArray(kk).getBC4();
	                    		entrySection.BC5 = seqnDoc.getSEQN().getSEQNENTRYArray(kk).getBC5();
	                    		entrySection.BC6 = seqnDoc.getSEQN().getSEQNENTRYArray(kk).getBC6();
	                    		entrySection.BC7 = seqnDoc.getSEQN().getSEQNENTRYArray(kk).getBC7();
	                    		entrySection.BC8 = seqnDoc.getSEQN().getSEQNENTRYArray(kk).getBC8();
	                    		entrySection.BC9 = seqnDoc.getSEQN().getSEQNENTRYArray(kk).getBC9();
	                            entrySection.BC10 = seqnDoc.getSEQN().getSEQNENTRYArray(kk).getBC10();
	                    	} 
	                    	else
	                    	{
		                    	entrySection.dmf = seqnDoc.getSEQN().getSEQNENTRYArray(kk).getDMF();
		                    	entrySection.compcode1 = seqnDoc.getSEQN().getSEQNENTRYArray(kk).getCOMPCODE1();	                    	
		                    	entrySection.compcode2 = seqnDoc.getSEQN().getSEQNENTRYArray(kk).getCOMPCODE2();	                    	
		                    	entrySection.parm = seqnDoc.getSEQN().getSEQNENTRYArray(kk).getPARMNOID();
		                    	entrySection.regn = seqnDoc.getSEQN().getSEQNENTRYArray(kk).getREGNNO();
		                    	entrySection.slot = seqnDoc.getSEQN().getSEQNENTRYArray(kk).getPARMNO();
	                    	}
	                    	tempArrayList.add(entrySection);
	                    }
	                    subSeq.setSeqnArray(tempArrayList);
	                    cso = subSeq;
	                    return cso;

					}
					else
					{
						// Reached when the third file name character is neither p nor s; cso is
						// still null here.
						System.out.println("File is not named correctly!!");
						return cso;						
					}
				}
			}
		} catch (Exception e) {
			return null;
		}
		return null;
	}
	
	/**
	 * Builds two hex digits from the quotient and remainder by 16, so 171 gives 10 and 11, written
	 * AB, and values under 16 keep a leading 0. A quotient above 15, as for values from 256 up, is
	 * written in decimal, so 300 gives 18 and 12, written 18C.
	 */
	protected String dec2hex(int decValue)
	{
		String curValue = "";
		int quotRem[] = {0, 0};
		quotRem[0] = decValue / 16;
		quotRem[1] = decValue % 16;
		for (int ii = 0; ii < 2; ii++)
		{
			if (quotRem[ii] == 10)
			{
				curValue = curValue + "A"; 
			}
			else if (quotRem[ii] == 11)
			{
				curValue = curValue + "B"; 
			}
			else if (quotRem[ii] == 12)
			{
				curValue = curValue + "C"; 
			}
			else if (quotRem[ii] == 13)
			{
				curValue = curValue + "D"; 
			}
			else if (quotRem[ii] == 14)
			{
				curValue = curValue + "E"; 
			}
			else if (quotRem[ii] == 15)
			{
				curValue = curValue + "F"; 
			}
			else
				curValue = curValue + (String.valueOf(quotRem[ii]));
		}
		return curValue;
	}
	
	/**
	 * Reads the first two characters only, so the string must be at least two long. The high digit
	 * is weighted by 16, so "AB" gives 10*16 + 11 = 171. A character outside 0-9 and a-f throws
	 * NumberFormatException.
	 */
	protected int hex2dec (String hexValue)
	{
		int curValue = 0;
		for (int ii = 0; ii < 2; ii++)
		{
			if (((hexValue.charAt(ii)) + "").equalsIgnoreCase("a"))
			{
				curValue = curValue + (10 * (ii == 0 ? 16 : 1)); 
			}
			else if (((hexValue.charAt(ii)) + "").equalsIgnoreCase("b"))
			{
				curValue = curValue + (11 * (ii == 0 ? 16 : 1)); 
			}
			else if (((hexValue.charAt(ii)) + "").equalsIgnoreCase("c"))
			{
				curValue = curValue + (12 * (ii == 0 ? 16 : 1)); 
			}
			else if (((hexValue.charAt(ii)) + "").equalsIgnoreCase("d"))
			{
				curValue = curValue + (13 * (ii == 0 ? 16 : 1)); 
			}
			else if (((hexValue.charAt(ii)) + "").equalsIgnoreCase("e"))
			{
				curValue = curValue + (14 * (ii == 0 ? 16 : 1)); 
			}
			else if (((hexValue.charAt(ii)) + "").equalsIgnoreCase("f"))
			{
				curValue = curValue + (15 * (ii == 0 ? 16 : 1)); 
			}
			else
			{
				int numValue = (Integer.parseInt((hexValue.charAt(ii)) + "")); 
				curValue = curValue + (numValue * (ii == 0 ? 16 : 1));
			}
		}
		return curValue;
	}
	
	/**
	 * Linear search returning the first entry whose id equals the argument. Returns null when none
	 * does or when an entry is not a CPOSSingle.
	 */
	protected CPOSSingle getCPOSSingle(int id)
	{ 
        try { 
        	for (int i = 0; i < myCPOSSingles.size(); i++) 
        	{ 
	        	CPOSSingle cso = (CPOSSingle) myCPOSSingles.get(i); 
	    		if (id == cso.getId()) 
	    		{ 
	    			return cso; 
	    		} 
        	} 
        } 
        catch (Exception e) 
        { 
            return null;
        } 

        return null;
    }
	
	/**
	 * Empties the list and opens a new DBBroker; always returns 0.
	 */
	protected int initializeSet(int wsId)
	{
		resetSet();
		dbbroker = new DBBroker();
		return 0;
	}

	/**
	 * Adds one FileListDO per prefix-hhhh.xml document in the folder that the environment variable
	 * prefix (SPSEQ, FGSEQ, SPPRG or FGPRG) names, with the name the document holds. An unset or
	 * missing folder adds nothing; a file that does not parse is left out.
	 */
	protected void addDocumentFiles(String prefix)
	{
		String dir = System.getenv(prefix);
		String[] files = (dir == null) ? null : new File(dir).list();
		if (files == null)
			return;
		for (int i = 0; i < files.length; i++)
		{
			// Only names of the form prefix-hhhh.xml pass, which is the layout
			// getCPOSSingle(String) relies on when it reads characters 0 to 2 and 6 to 9.
			if (files[i].startsWith(prefix + "-") && files[i].endsWith(".xml"))
			{
				try
				{
					File file = new File(dir, files[i]);
					FileListDO fileList = new FileListDO();
					fileList.fileName = files[i];
					fileList.name = prefix.endsWith("PRG")
						? PROGDocument.Factory.parse(file).getPROG().getName()
						: SEQNDocument.Factory.parse(file).getSEQN().getName();
					myCPOSSingles.add(fileList);
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
		}
	}
	
	/**
	 * Empties the list without touching stored items; returns 1 only if clear throws.
	 */
	protected int resetSet()
	{ 
        int status = 0; 
         
        try 
        { 
            myCPOSSingles.clear(); 
             
            status = 0; 
        } 
        catch (Exception me) 
        { 
            status = 1; 
        } 
         
        return status; 
    } 
	
	/**
	 * Calls delete on every entry and ignores each result, then empties the list. Any exception,
	 * including one from a non-CPOSSingle entry, stops the loop and returns 1 with the list left
	 * unchanged.
	 */
	protected int deleteSet() 
    { 
        int status = 0; 
         
        try 
        { 
            for (int i = 0; i < myCPOSSingles.size(); i++) 
            { 
            	CPOSSingle cso = (CPOSSingle) myCPOSSingles.get(i); 
                cso.delete(); 
            } 
             
            resetSet(); 
        } 
        catch (Exception e) 
        { 
            status = 1; 
        } 
         
        return status; 
    } 
	
	/**
	 * Returns 1 when no entry has the id, and 0 when delete returned 0 and the commit succeeded.
	 * Returns 4 when delete failed or when the commit failed, the latter after a rollback, and 2
	 * on any exception.
	 */
	protected int deleteCPOSSingle(int csoId) 
    { 
		dbbroker = new DBBroker();
        int status = 1; 
         
        try 
        { 
            for (int i = 0; i < myCPOSSingles.size(); i++) 
            { 
            	CPOSSingle cso = (CPOSSingle) myCPOSSingles.get(i); 
                if (csoId == cso.getId()) 
                { 
                    // Pushing i to the list size ends the loop after this first match, so a later
                    // entry with the same id is left alone and the removal below cannot shift the
                    // scan.
                    i = myCPOSSingles.size();
                    if (cso.delete() == 0)
                    {
                    	if (dbbroker.commit())
                    	{
                    		// The entry leaves the list only after a successful commit, so a
                    		// failed delete or commit keeps it.
                    		myCPOSSingles.remove(cso);
                    		status = 0;
                    	}
                    	else
                    	{
                    		status = 4;
                    		dbbroker.rollback();
                    	}
                    }
                    else
                    	status = 4;
                } 
            } 
        } 
        catch (Exception me) 
        { 
            status = 2; 
        } 
         
        return status; 
    } 
	
	/**
	 * Same flow and status codes as the id version, matching names case-insensitively. The
	 * argument is not trimmed, while FgObservable's getName trims the stored name.
	 */
	protected int deleteCPOSSingle(String cposName) 
    { 
        dbbroker = new DBBroker();
		int status = 1;
         
        try 
        { 
            for (int i = 0; i < myCPOSSingles.size(); i++) 
            { 
            	CPOSSingle cso = (CPOSSingle) myCPOSSingles.get(i); 
                if (cposName.equalsIgnoreCase(cso.getName())) 
                { 
                	i = myCPOSSingles.size();
                	
                    if (cso.delete() == 0)
                    {
                    	if (dbbroker.commit())
                    	{
                    		myCPOSSingles.remove(cso);
                    		status = 0;
                    	}
                    	else
                    	{
                    		status = 4;
                    		dbbroker.rollback();
                    	}
                    }
                    else
                    	status = 4;
                } 
            } 
        } 
        catch (Exception me) 
        { 
            status = 2; 
        } 
         
        return status; 
    } 
	
	protected int createCPOSSingle(CPOSSingle cposSingleObject) 
    { 
        int status = 0; 
        try 
        { 
            if (status != 0) 
            { 
                return status; 
            } 
        }  
        catch (Exception me) 
        { 
            System.out.println(me); 
            status = 5; 
        } 
         
        return status; 
    } 
	
	protected int modifyCPOSSingle(CPOSSingle cposSingleObject) 
    { 
        int status = 0; 
        try 
        { 
            if (status != 0) 
            { 
                return status; 
            } 
        }  
        catch (Exception me) 
        { 
            System.out.println(me.getMessage()); 
            status = 5; 
        } 
         
        return status; 
    } 
	
	/**
	 * Returns the first failing rule in order: 1 for a blank name, 6 for a name over 50
	 * characters, 7 for a description over 200, 8 for a user name over 50, else 0. All lengths are
	 * taken after trimming, so exactly 50 passes, and a null name, description or user name throws
	 * NullPointerException.
	 */
	private int checkConstraints(CPOSSingle cposSingleObject) 
    {      
        // -- 001. Empty name check -- 
        if (cposSingleObject.getName().trim().equals("")) 
        { 
            return 1; 
        } 
         
        // -- 002. Check for length of name string -- 
        if (cposSingleObject.getName().trim().length() > 50) 
        { 
            return 6; 
        } 
         
        if (cposSingleObject.getDescription().trim().length() > 200) 
        { 
            return 7; 
        } 
         
        if (cposSingleObject.getUserName().trim().length() > 50) 
        { 
            return 8; 
        } 
         
        // -- Everything passed -- 
        return 0; 
    } 
	
	protected abstract CPOSSingle createSpaceForCPOSSingle(); // implemented in the actual CPOS classes 
	
	/**
	 * Compares the trimmed argument case-insensitively with each entry's name and stops at the
	 * first match; an empty list gives true. Also replaces dbbroker with a new instance.
	 */
	protected boolean isNameUnique(String asName) 
    { 
        boolean found = false; 
        dbbroker = new DBBroker();
        if (!(myCPOSSingles.size() == 0)) 
        { 
            for (int i = 0; i < myCPOSSingles.size() && !found; i++) 
            { 
                if (((CPOSSingle) myCPOSSingles.get(i)).getName().equalsIgnoreCase(asName.trim())) 
                { 
                    found = true; 
                } 
            } 
        } 
         
        boolean isunique = !found; 
        return isunique; 
    } 
}
