/*
 * Holds one workspace record, built either with default values or as a field-by-field copy of
 * another WorkspacesDO.
 */
package DataObject;

public class WorkspacesDO 
{
    public int miWsId;
    public String msWsUser;
    public String msDateCreated;
    public String msDateModified;
    public String msWsName;
    public String msWsDesc;
    public int miWsLocked;

    // hex value of the workspace
    public String msHexValue;

    // Constructors
    public WorkspacesDO() 
    {
        miWsId 		        = 0;
        // The text fields start as a single space, not an empty string, so an emptiness check sees
        // them as filled; only msHexValue starts empty.
        msWsUser 		    = new String(" ");
        msDateCreated 		= new String(" ");
        msDateModified 		= new String(" ");
        msWsName 		    = new String(" ");
        msWsDesc 			= new String(" ");
        miWsLocked 		    = 0;
        msHexValue 			= new String("");
    }

    public WorkspacesDO(WorkspacesDO wsDO) 
    {
        // Strings are shared with the source object rather than duplicated, which is harmless
        // because Java strings are immutable. A null source throws NullPointerException at this
        // first field access.
        miWsId 		        = wsDO.miWsId;
        msWsUser 		    = wsDO.msWsUser;
        msDateCreated 		= wsDO.msDateCreated;
        msDateModified 		= wsDO.msDateModified;
        msWsName 		    = wsDO.msWsName;
        msWsDesc 			= wsDO.msWsDesc;
        miWsLocked 		    = wsDO.miWsLocked;
        msHexValue 			= wsDO.msHexValue;
    }

}
