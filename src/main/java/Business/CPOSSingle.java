/*
 * Abstract base for one CPOS item: subclasses save, change and remove themselves through create,
 * modify and delete, and expose id, workspace, name, description, user, dates and hex value
 * through the abstract accessors.
 */
package Business;

import Database.DBBroker;

public abstract class CPOSSingle 
{ 
	protected DBBroker dbbroker;
	protected abstract boolean create(); 
 
    protected abstract boolean modify(); 
 
    /**
     * CPOSSet's delete methods read 0 as success.
     */
    protected abstract int delete(); 
 
    /**
     * Opens a new DBBroker into the shared field and returns its status code.
     */
    protected int validateDataBase() 
    { 
        dbbroker = new DBBroker(); 
        return dbbroker.getDBStatus(); 
    } 
     
    protected abstract void setId(int id); 
 
    protected abstract void setWorkspaceId(int id); 
 
    protected abstract void setName(String name); 
 
    protected abstract void setDescription(String description); 
 
    protected abstract void setUserName(String uname); 
 
    protected abstract void setDateCreated(String date); 
 
    protected abstract void setDateModified(String date); 
 
    protected abstract void setHexValue(String hexValue); 
     
    public abstract int getId(); 
 
    public abstract int getWorkspaceId(); 
 
    public abstract String getName(); 
 
    public abstract String getDescription(); 
 
    public abstract String getUserName(); 
 
    public abstract String getDateCreated(); 
 
    public abstract String getDateModified(); 
    
    public abstract String getHexValue(); 
}
