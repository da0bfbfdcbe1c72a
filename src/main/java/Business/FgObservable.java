/*
 * Wraps an FgObservableDO in which each setter and getter reads or writes one field, and persists
 * it through a new DBBroker on every create, modify and delete call. create records the id the
 * broker returns when it is positive. calculate derives the field of view area and the binning and
 * summing factors, then hands them with the scan, image and timing values to
 * CPOSCalculations.calculateFGObservable.
 */
package Business;

import Common.CPOSCalcReturn;
import Common.CPOSCalculations;

import DataObject.FgObservableDO;

import Database.DBBroker;

public class FgObservable extends CPOSSingle
{ 
	/**
	 * Holds all state: every setter writes and every getter reads a field of this object, and it
	 * is the object passed to the DBBroker calls.
	 */
	private FgObservableDO obsDO; 
    
    public FgObservable() 
    { 
        obsDO = new FgObservableDO(); 
    } 
    
    /**
     * Uses the given object as is, so later changes through either reference are seen by both.
     */
    public FgObservable(FgObservableDO otherObsDO) 
    { 
        obsDO = otherObsDO;     
    } 
    
    /**
     * A positive id from the broker is written back into obsDO and gives true; 0 or a negative id
     * leaves the stored id alone and gives false.
     */
    protected boolean create() 
    { 
    	dbbroker = new DBBroker();
        boolean created = false; 
        int newId = dbbroker.createFgObservable(obsDO); 
        if (newId > 0) 
        { 
            obsDO.miObservableId = newId; 
            created = true; 
        } 
        else 
        { 
            created = false; 
        } 
        return created; 
    } 
    
    /**
     * Any exception from the broker gives false.
     */
    protected boolean modify() 
    { 
        boolean status = false; 
  
        try 
        { 
        	dbbroker = new DBBroker();
            status = dbbroker.modifyFgObservable(obsDO); 
        } 
        catch (Exception me) 
        { 
            status = false; 
        } 
        return status; 
    } 
    
    /**
     * Returns the broker's status for this id, or 5 if it throws; the deleteCPOSSingle methods in
     * CPOSSet commit only when this is 0.
     */
    protected int delete () 
    { 
        int status = 0; 
         
        try 
        { 
            dbbroker = new DBBroker(); 
            status = dbbroker.deleteFgObservable(getId()); 
        } 
        catch (Exception me) 
        { 
            status = 5; 
        } 
         
        return status; 
    } 
    
    /**
     * Multiplies the two field of view sizes, so a 100 by 50 field gives 5000. Binning and summing
     * strings are read only by their first and last characters, so 2x2 binning gives 4. A
     * non-digit end character throws NumberFormatException, and a side of more than one digit
     * contributes only that end character.
     */
    public CPOSCalcReturn calculate() 
    { 
        CPOSCalcReturn value = new CPOSCalcReturn(); 
         
        double fov = getFieldOfViewX()*getFieldOfViewY(); 
         
        Integer pixelBinningX = new Integer(getPixelBinning().substring(0, 1)); 
        Integer pixelBinningY = new Integer(getPixelBinning().substring(getPixelBinning().length() - 1, getPixelBinning().length())); 
        double pixelBinning = pixelBinningX*pixelBinningY; 
        
        Integer pixelSummingX= new Integer(getPixelSumming().substring(0, 1)); 
        Integer pixelSummingY= new Integer(getPixelSumming().substring(getPixelSumming().length() - 1, getPixelSumming().length())); 
        double pixelSumming = (pixelSummingX)*(pixelSummingY); 
        
        // Fixed setup time passed to the calculation alongside the stored timing values.
        double setupTime=0.8;
        
        value = CPOSCalculations.calculateFGObservable(fov, pixelBinning, pixelSumming, getNumWavelengthScanPos(),getNumImages(), getTimeExposure(),getTimeReadout(), setupTime, getIntCycles(), getCompression()); 
         
        return value; 
    } 
    
    protected void setId(int id)
    {
    	obsDO.miObservableId = id;
    }
    
    protected void setWorkspaceId(int id)
    {
    	obsDO.miWorkspaceId = id;
    }
    
	protected void setName(String name)
    {
    	obsDO.msObservableName = name;
    }
	
	protected void setDescription(String description)
    {
    	obsDO.msObservableDesc = description;
    }

	protected void setUserName(String uname) 
    { 
        obsDO.msUserName = uname; 
    } 
	
	protected void setDateCreated(String date) 
    { 
        obsDO.msDateCreated = date; 
    } 
	
	protected void setDateModified(String date) 
    { 
        obsDO.msDateModified = date; 
    } 
	
	protected void setFgType (String value)
	{
		obsDO.msFgType = value;
	}
	
	protected void setFlavor (String value)
	{
		obsDO.msFlavor = value;
	}
	
	protected void setWavelength (String value)
	{
		obsDO.msWavelength = value;
	}
	
	protected void setWavelengthOffset (int value)
	{
		obsDO.miWavelengthOffset = value;
	}
	
	protected void setNumWavelengthScanPos (int value)
	{
		obsDO.miNumWavelengthScanPos = value;
	}
	
	protected void setWavelengthScanSteps (int value)
	{
		obsDO.miWavelengthScanSteps = value;
	}
	
	protected void setFieldOfViewX (int value)
	{
		obsDO.miFieldOfViewX = value;
	}
	
	protected void setFieldOfViewY (int value)
	{
		obsDO.miFieldOfViewY = value;
	}
	
	protected void setIntCycles (int value)
	{
		obsDO.miIntegrationCycles = value;
	}
	
	protected void setPixelSumming (String value)
	{
		obsDO.msPixelSumming = value;
	}
	
	protected void setPixelBinning (String value)
	{
		obsDO.msPixelBinning = value;
	}
	
	protected void setCompression (double value)
	{
		obsDO.mdCompression = value;
	}
	
	protected void setNumImages (int value)
	{
		obsDO.miNumImages = value;
	}
	
	protected void setTimeExposure (double value)
	{
		obsDO.mdTimeExposure = value;
	}
	
	protected void setTimeReadout (double value)
	{
		obsDO.mdTimeReadout = value;
	}
	
	protected void setTimeReconfigure (double value)
	{
		obsDO.mdTimeReconfigure = value; 
	}
	
	protected void setHexValue(String hexValue) 
	{ 
		obsDO.msHexValue = hexValue; 
	}
	
	public int getId()
	{
		return obsDO.miObservableId;
	}
	
	public int getWorkspaceId()
	{
		return obsDO.miWorkspaceId;
	}
	
	/**
	 * The name, description, user and date getters trim their value, so a null field throws
	 * NullPointerException; the other getters return their fields unchanged.
	 */
	public String getName()
    { 
         return obsDO.msObservableName.trim(); 
    } 
	
	public String getDescription()
    { 
         return obsDO.msObservableDesc.trim(); 
    } 
	
	public String getUserName()
    { 
         return obsDO.msUserName.trim(); 
    } 
	
	public String getDateCreated()
    { 
         return obsDO.msDateCreated.trim(); 
    } 
	
	public String getDateModified()
    { 
         return obsDO.msDateModified.trim(); 
    } 
	
	public String getFgType()
	{
		return obsDO.msFgType;
	}
	
	public String getFlavor()
	{
		return obsDO.msFlavor;
	}
	
	public String getWavelength()
	{
		return obsDO.msWavelength;
	}
	
	public int getWavelengthOffset()
	{
		return obsDO.miWavelengthOffset;
	}
	
	public int getNumWavelengthScanPos()
	{
		return obsDO.miNumWavelengthScanPos;
	}
	
	public int getWavelengthScanSteps()
	{
		return obsDO.miWavelengthScanSteps;
	}
	
	public int getFieldOfViewX()
	{
		return obsDO.miFieldOfViewX;
	}
	
	public int getFieldOfViewY()
	{
		return obsDO.miFieldOfViewY;
	}
	
	public int getIntCycles()
	{
		return obsDO.miIntegrationCycles;
	}
	
	public String getPixelSumming()
	{
		return obsDO.msPixelSumming;
	}
	
	public String getPixelBinning()
	{
		return obsDO.msPixelBinning;
	}
	
	public double getCompression()
	{
		return obsDO.mdCompression;
	}
	
	public int getNumImages()
	{
		return obsDO.miNumImages;
	}
	
	public double getTimeExposure()
	{
		return obsDO.mdTimeExposure;
	}
	
	public double getTimeReadout()
	{
		return obsDO.mdTimeReadout;
	}
	
	public double getTimeReconfigure()
	{
		return obsDO.mdTimeReconfigure;
		}
	
	public String getHexValue() 
    { 
         return obsDO.msHexValue; 
    } 
}
