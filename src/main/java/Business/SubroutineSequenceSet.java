package Business;

import DataObject.FileListDO;

/**
 * The SP or FG sequences. The set holds one FileListDO per sequence document in the $SPSEQ or
 * $FGSEQ folder, which CPOSSet.getCPOSSingle(String) parses on demand.
 */
public class SubroutineSequenceSet extends CPOSSet
{
	private String msObsType;

	public SubroutineSequenceSet(String type)
	{
		msObsType = type;
	}

	@Override
	protected CPOSSingle createSpaceForCPOSSingle()
	{
		// Every new sequence takes this set's observation type, so an SP set and an FG set create
		// differently typed sequences.
		SubroutineSequence subSeq = new SubroutineSequence();
		subSeq.setObsType(msObsType);
		return subSeq;
	}

	/**
	 * Lists the folder's SPSEQ-hhhh.xml (or FGSEQ-) files with the names their documents hold.
	 */
	@Override
	protected int initializeSet(int wsId)
	{
		// The base entries are loaded first and the document files are appended after them; for
		// example, type "FG" lists the FGSEQ folder.
		int status = super.initializeSet(wsId);
		addDocumentFiles(msObsType + "SEQ");
		return status;
	}

	protected void addSubSeq(FileListDO fileList)
	{
		// This adds a file entry rather than a parsed sequence.
		myCPOSSingles.add(fileList);
	}

	protected SubroutineSequence getSubroutineSequence(String name)
	{
		return (SubroutineSequence) getCPOSSingle(name);
	}

	protected SubroutineSequence getSubroutineSequence(int id)
	{
		return (SubroutineSequence) getCPOSSingle(id);
	}
}
