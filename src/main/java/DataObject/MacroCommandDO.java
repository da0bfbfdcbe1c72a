/*
 * Holds one macro command record in public fields. The default constructor starts every string
 * empty and every numeric field at -1 rather than Java's default zero.
 */
package DataObject;

public class MacroCommandDO {

    //mcNumber,MACRO_NAME,AUTHOR,TARGET WAVELENGTH
    public String mcNumber;
    public String mcName;
    public String author;
    public String wavelength;
    public String obs_id;
    public String defComp1;
    public String defComp2;
    public int dataVol1;
    public int dataVol2;
    public float cmdTime;
    public int defslot;

   /*************************************************************************************
    * Default Constructor
    ************************************************************************************/
	public MacroCommandDO() {
        mcNumber 		    = new String("");
        mcName 		    = new String("");
        author		        = new String("");
        wavelength 		    = new String("");
        obs_id              = new String("");
        defComp1            = new String("");
        defComp2            = new String("");
        dataVol1            = -1;
        dataVol2            = -1;
        // The int literal -1 widens to the float -1.0 for cmdTime.
        cmdTime             = -1;
        defslot             = -1;
    }

}
