package UI;

import java.util.Vector;

import javax.swing.table.DefaultTableModel;

/**
 * Table model for a routine list: column 0 holds a 1-based row number, later columns hold the
 * caller's columns; the addARow variants cap the table at 8 rows.
 */
public class JPanelTableModelMainRoutine extends DefaultTableModel 
{	
	public JPanelTableModelMainRoutine(String[] colNames)
	{
		// Column 0 is the row-number column, so caller column k lands at model column k+1.
		addColumn(" # ");	
		
		for(int i = 0; i < colNames.length; i++)
		{
			addColumn(colNames[i]);
		}
		
	}
		

	public int getNumRows()
	{
		return getRowCount();
	}
	
	// only the columns after the name column are editable
	public boolean isCellEditable(int row, int column)  
	{  
		// Columns 0 and 1 (row number and the first caller column) are read-only; every later
		// column is editable.
		if(column > 1)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	// add a row with the given name; FPP modules get "N/A" before the name
	public boolean addARowSeq(String name) 
	{	
		// Returns false without adding when 8 rows already exist.
		int nrows = getRowCount();
		
		// limit rows to 8
		if (nrows < 8) 
		{
			// add the next sequential row
			Vector v = new Vector();
			// Row number is the 1-based position, e.g. the 3rd row added gets "3".
			v.add(String.valueOf(nrows + 1));
		
			// An FPP name shifts one column right, so "N/A" fills column 1 and the name goes in
			// column 2.
			if (name.startsWith("FPP"))  // if FPP module, set MC Read Name = "N/A"
			{
				v.add("N/A"); // MC Read Name
				v.add(name); // Name in File
			}
			else
			{		
				v.add(name); // MC Read Name
			}
			
			addRow(v);
			return true;
		}
		
		return false;
	}
		
	
	// add a row with a name specified
	public boolean addARow(String name) 
	{	
		int nrows = getRowCount();
		
		// limit rows to 8
		if (nrows < 8) 
		{
			// add the next sequential row
			Vector v = new Vector();
			v.add(String.valueOf(nrows + 1));
		
			v.add(name);	
			addRow(v);
			return true;
		}
		
		return false;
	}
	
	// add a row with button name and name in file
	public boolean addARow(String mcNum, String mcName) 
	{	
		int nrows = getRowCount();
		
		// limit rows to 8
		if (nrows < 8) 
		{
			// add the next sequential row
			Vector v = new Vector();
			v.add(String.valueOf(nrows + 1));
		
			v.add(mcNum);	//button name
			v.add(mcName);	//name in file
			addRow(v);
			return true;
		}
		
		return false;
	}
	
	// add a row with Name, Name in File, Interval Time, and Repeat Count specified
	public boolean addARow(String name, String nameInFile, int interval, int repeat) 
	{	
		int nrows = getRowCount();
		
		// limit rows to 8
		if (nrows < 8) 
		{
			// add the next sequential row
			Vector v = new Vector();
			v.add(String.valueOf(nrows + 1));
		
			v.add(name);	// file name
			v.add(nameInFile);	// name in file
			// Interval and repeat go in as Integer objects so getTableValues can cast them back to
			// Integer.
			v.add(new Integer(interval));
			v.add(new Integer(repeat));
			addRow(v);
			return true;
		}
		
		return false;
	}
		
	// add a row with Name, Name in File, Slot Number, Interval Time, and Repeat Count specified
	public boolean addARow(String name, String nameInFile, int slot, int interval, int repeat) 
	{	
		int nrows = getRowCount();
		
		// limit rows to 8
		if (nrows < 8) 
		{
			// add the next sequential row
			Vector v = new Vector();
			v.add(String.valueOf(nrows + 1));
		
			v.add(name);	// file name
			v.add(nameInFile);	// name in file
			v.add(slot); // Slot Number
			v.add(new Integer(interval));
			v.add(new Integer(repeat));
			addRow(v);
			return true;
		}
		
		return false;
	}
	
	// add a row with MC Number, Name, and Author (Master Catalog add row)
	public boolean addARowMC(String mcNumber, String mcName, String author) 
	{	
		// Unlike the other add methods this one has no 8-row limit and always returns true.
		int nrows = getRowCount();
		
		// add the next sequential row
		Vector v = new Vector();
		v.add(String.valueOf(nrows + 1));
		
		v.add(mcNumber);
		v.add(mcName);
		v.add(author);
		addRow(v);
		return true;	
	}
	
	// remove the given row from the table
	protected boolean removeARow(int num)
	{
	
		// A caller passing -1 (no selection) gets false and the table is unchanged.
		if (num != -1) // -1 means no row was given
		{
			removeRow(num);
			// Removing a row leaves gaps in the numbering, so column 0 is rewritten to run 1..n
			// again.
			resetFirstColumnNumbers();
			return true;
		}
		
       	return false;
	}
	
	// remove all the rows from the table
	protected void removeAllRows()
	{
		int num = getRowCount();
	    
		//need to count down since we are removing existing rows
		for (int i = num; i > 0; i--)
	    {
	       	// Going from the last row down keeps each remaining index valid while rows shift.
	       	removeRow(i-1);
	    }
	}
	
	// renumber the first columns of the table
	private void resetFirstColumnNumbers()
	{
		int num = getRowCount();
		
		for (int i = 0; i < num; i++)
	    {
	       	setValueAt(String.valueOf(i + 1), i, 0);
	    }
	}
			
	
	
	/*
	 *
	 * get any table values
	 */
	
	// get the Name, Time and Repeat count Values
	// return false if one of the values was null or out of range
	protected boolean getTableValues(Vector namesVector, Vector intervalTimesVector, Vector repeatCountsVector)
	{
		boolean success = true;
		
       	// Reads columns 1, 2 and 3; values are appended to the vectors before being checked, so on
       	// a false return the vectors hold the rows read so far, including the bad one.
       	int nRows = getRowCount();
      
        try 
        {
        	for (int i = 0; i < nRows; i++) 
        	{
        		Object name = getValueAt(i, 1);
        		Object time = getValueAt(i, 2);
        		Object count = getValueAt(i, 3);
        		
        		namesVector.add(i, name);
                intervalTimesVector.add(i, time);
                repeatCountsVector.add(i, count);                 
        		
                // test for null values
        		if ((name == null) || (time == null) || (count == null))
        		{
        			//error
        			return false;
        		}
        		else if((((Integer)time).intValue() < 1) || (((Integer)time).intValue() > 65535))
        		{
        			//error
        			return false;
        		}
        		else if((((Integer)count).intValue() < 1) || (((Integer)count).intValue() > 255))
        		{
        			//error
        			return false;
        		}
        	}
        }
        catch (Exception err) 
        {
        	success = false;
        }
        return success;
	}
	
	// get the Name, Slot, Time, and Repeat Count Values
	// return false if one of the values was null
	protected boolean getTableValues(Vector namesVector, Vector intervalTimesVector, Vector repeatCountsVector, Vector slotsVector)
	{
		boolean success = true;
		
       	int nRows = getRowCount();
      
        try 
        {
        	for (int i = 0; i < nRows; i++) 
        	{
        		Object name = getValueAt(i, 1);
        		// This layout reads slot from column 3 and time and count from columns 4 and 5,
        		// with no range checks.
        		Object slot = getValueAt(i, 3);
        		Object time = getValueAt(i, 4);
        		Object count = getValueAt(i, 5);
        		
        		namesVector.add(i, name);
                intervalTimesVector.add(i, time);
                repeatCountsVector.add(i, count);   
                slotsVector.add(i, slot);
                
                // test for null values
        		if ((name == null) || (time == null) || (count == null) || (slot == null))
        		{
        			return false;
        		}
        	}
        }
        catch (Exception err) 
        {
        	success = false;
        }
        return success;
	}
	
	
	// get the Time Vector
	// return false if the table is empty or one of the values was null
	protected boolean getTableValues(Vector intervalTimesVector)
	{
		boolean success = true;
		
       	int nRows = getRowCount();
      
       	// An empty table is reported as failure here, unlike the three- and four-vector variants,
       	// which return true for zero rows.
       	if (nRows < 1)
       		return false;
       	
        try 
        {
        	for (int i = 0; i < nRows; i++) 
        	{
        		// Interval times are read from column 3 in this variant.
        		Object time = getValueAt(i, 3);
        		intervalTimesVector.add(i, time);
        		
        		
        		if (time == null)
        		{
        			return false;
        		}
        	}
        }
        catch (Exception err) 
        {
        	success = false;
        }
        return success;
	}
   
	// get the values of the first two data columns
	// return false if the table is empty or one of the values was null
	protected boolean getTableValues(Vector namesVector, Vector intervalTimesVector) 
	{
		boolean success = true;
		
       	int nRows = getRowCount();
      
       	if (nRows < 1)
       		return false;
       	
        try 
        {
        	for (int i = 0; i < nRows; i++) 
        	{
        		// Despite the vector names, these are columns 1 and 2 as laid out by
        		// addARow(mcNum, mcName).
        		Object name = getValueAt(i, 1); // button name
        		Object time = getValueAt(i, 2); // name in file
        		namesVector.add(i, name);
                intervalTimesVector.add(i, time); 
        		
        		// Name or Time was null
        		if ((name == null) || (time == null))
        		{
        			return false;
        		}
        	}
        }
        catch (Exception err) 
        {
        	success = false;
        }
        return success;
	}
	
	/*
	 *
	 * Update the Name, Time and Repeat Count Values
	 */
   
	protected void setNamesInFileArray(String[] namesInFileArray)
	{
		// Each array must have at least getRowCount() entries or the loop throws
		// ArrayIndexOutOfBoundsException; empty names leave the cell unchanged.
		for (int ii = 0; ii < getRowCount(); ii++)
		{
			if (!(namesInFileArray[ii].equalsIgnoreCase("")))
			{
				setValueAt(new String(namesInFileArray[ii]), ii, 1);
			}	
		}	
	}
	
	protected void setIntervalTimes(int[] intervalTimesArray)
	{
		for (int i = 0; i < getRowCount(); i++)
		{
			setValueAt(new Integer(intervalTimesArray[i]), i , 2);
		}
	}
	
	protected void setRepeatCounts(int [] repeatCountsArray)
	{
		for (int i = 0; i < getRowCount(); i++)
		{
			setValueAt(new Integer(repeatCountsArray[i]), i, 3); 
		}
	}
	
	public Class getColumnClass(int columnIndex) 
	{  
    
        // Columns 2 and up report Integer so the table edits them as numbers.
        if (columnIndex == 0)
        	return String.class;
        else if (columnIndex == 1)
        	return String.class;
        else if (columnIndex == 2)
        	return Integer.class;
        else
        	return Integer.class;
    }  
           
}
