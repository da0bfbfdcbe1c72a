package Business;

import DataObject.FileListDO;

/**
 * The SP or FG observation programs. The set holds one FileListDO per program document in the
 * $SPPRG or $FGPRG folder, which CPOSSet.getCPOSSingle(String) parses on demand.
 */
public class ObservationSequenceSet extends CPOSSet
{
	private String msObsType;

	public ObservationSequenceSet(String type)
	{
		msObsType = type;
	}

	@Override
	protected CPOSSingle createSpaceForCPOSSingle()
	{
		// Every new sequence takes this set's observation type, so an SP set and an FG set create
		// differently typed sequences.
		ObservationSequence obsSeq = new ObservationSequence();
		obsSeq.setObsType(msObsType);
		return obsSeq;
	}

	/**
	 * Lists the folder's SPPRG-hhhh.xml (or FGPRG-) files with the names their documents hold.
	 */
	@Override
	protected int initializeSet(int wsId)
	{
		// The base entries are loaded first and the document files are appended after them; for
		// example, type "SP" lists the SPPRG folder.
		int status = super.initializeSet(wsId);
		addDocumentFiles(msObsType + "PRG");
		return status;
	}

	protected void addObsSeq(FileListDO fileList)
	{
		// This adds a file entry rather than a parsed sequence.
		myCPOSSingles.add(fileList);
	}

	protected ObservationSequence getObservationSequence(String name)
	{
		return (ObservationSequence) getCPOSSingle(name);
	}

	protected ObservationSequence getObservationSequence(int id)
	{
		return (ObservationSequence) getCPOSSingle(id);
	}
}
