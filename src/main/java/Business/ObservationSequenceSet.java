package Business;

import DataObject.FileListDO;

import com.telrevia.spprg.PROGDocument;

import java.io.File;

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
		ObservationSequence obsSeq = new ObservationSequence();
		obsSeq.setObsType(msObsType);
		return obsSeq;
	}

	/**
	 * Lists the folder's SPPRG-hhhh.xml (or FGPRG-) files with the names their documents hold. An
	 * unset or missing folder leaves the set empty; a file that does not parse is left out.
	 */
	@Override
	protected int initializeSet(int wsId)
	{
		int status = super.initializeSet(wsId);
		String prefix = msObsType + "PRG";
		String dir = System.getenv(prefix);
		String[] files = (dir == null) ? null : new File(dir).list();
		if (files == null)
			return status;
		for (int i = 0; i < files.length; i++)
		{
			if (files[i].startsWith(prefix + "-") && files[i].endsWith(".xml"))
			{
				try
				{
					FileListDO fileList = new FileListDO();
					fileList.fileName = files[i];
					fileList.name = PROGDocument.Factory.parse(new File(dir, files[i])).getPROG().getName();
					myCPOSSingles.add(fileList);
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
		}
		return status;
	}

	protected void addObsSeq(FileListDO fileList)
	{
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
