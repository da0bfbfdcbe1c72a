package DataObject;

import java.util.ArrayList;

/***********************************************************************
 * FILENAME: InstrumentCommandsDO.java   
 *
 * CLASS NAME: InstrumentCommandsDO
 *
 * ABSTRACT: Instrument command with its opcode and key names, limits and values
 *
 **********************************************************************/
public class InstrumentCommandsDO implements Cloneable
{
	public String           cmd_name = "";
	public int              opcode = -1;
	public ArrayList	key_name = new ArrayList();     
	public ArrayList	key_min = new ArrayList(); 
	public ArrayList	key_max = new ArrayList();
	public ArrayList	key_value = new ArrayList();
	
	
	/**
	 * Shallow clone with one exception: key_value is copied so values can be changed per clone,
	 * while key_name, key_min and key_max lists stay shared with the source.
	 */
	public Object clone()
	{
		try
		{
			InstrumentCommandsDO copy = (InstrumentCommandsDO)super.clone();
			// only the value list gets its own copy; the other lists stay shared
			copy.key_value =  (ArrayList)key_value.clone();
			return copy;
		}
		catch (CloneNotSupportedException e)
		{
			// super.clone cannot fail because the class implements Cloneable, so this branch is
			// treated as an internal error.
			throw new InternalError(e.toString());
		}
	}
}
