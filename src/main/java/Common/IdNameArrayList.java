package Common;

import java.util.ArrayList;

/**
 * A list of names, each paired with an int id. Lookups return the first match; an unknown id
 * gives "" and an unknown name gives -1.
 */
public class IdNameArrayList
{
	/**
	 * Names and ids are parallel lists where index i of each forms one pair, so every change must
	 * touch both.
	 */
	private ArrayList msNames = new ArrayList();
	private ArrayList miIds = new ArrayList();

	public void add(String name, int id)
	{
		msNames.add(name);
		miIds.add(Integer.valueOf(id));
	}

	public int size()
	{
		return msNames.size();
	}

	public void clear()
	{
		msNames.clear();
		miIds.clear();
	}

	/**
	 * Appends every name, in order, to namelist.
	 */
	public void getNamesList(ArrayList namelist)
	{
		namelist.addAll(msNames);
	}

	/**
	 * Replaces the names in order, keeping each id; names must hold one entry per pair.
	 */
	public void setNamesList(String[] names)
	{
		// The loop runs over the stored names, so a shorter array throws and extra entries are
		// ignored.
		for (int i = 0; i < msNames.size(); i++)
		{
			msNames.set(i, names[i]);
		}
	}

	public String getNameFromId(int id)
	{
		int index = miIds.indexOf(Integer.valueOf(id));
		if (index == -1)
			return "";
		return (String) msNames.get(index);
	}

	public int getIdFromName(String name)
	{
		int index = msNames.indexOf(name);
		if (index == -1)
			return -1;
		return ((Integer) miIds.get(index)).intValue();
	}

	public boolean nameExists(String name)
	{
		return msNames.contains(name);
	}
}
