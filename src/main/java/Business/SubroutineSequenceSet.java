package Business;

import DataObject.FileListDO;

import com.telrevia.spseq.SEQNDocument;

import java.io.File;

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
		SubroutineSequence subSeq = new SubroutineSequence();
		subSeq.setObsType(msObsType);
		return subSeq;
	}

	/**
	 * Lists the folder's SPSEQ-hhhh.xml (or FGSEQ-) files with the names their documents hold. An
	 * unset or missing folder leaves the set empty; a file that does not parse is left out.
	 */
	@Override
	protected int initializeSet(int wsId)
	{
		int status = super.initializeSet(wsId);
		String prefix = msObsType + "SEQ";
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
					fileList.name = SEQNDocument.Factory.parse(new File(dir, files[i])).getSEQN().getName();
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

	protected void addSubSeq(FileListDO fileList)
	{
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
