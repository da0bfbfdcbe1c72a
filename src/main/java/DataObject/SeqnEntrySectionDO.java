package DataObject;

/***********************************************************************
 * FILENAME: SeqnEntrySectionDO.java   
 *
 * CLASS NAME: SeqnEntrySectionDO
 *
 * ABSTRACT: Data Object class contains data fields required to store values
 * for customer view of Subroutine Sequence Workspace Object.
 *
 **********************************************************************/

public class SeqnEntrySectionDO {

    /**
     * pos is the only field left null by default; every other string starts empty.
     */
    public String pos;
    public String seqn              = "";
    public String BC1               = "";
    public String BC2               = "";
    public String BC3               = "";
    public String BC4               = "";
    public String BC5               = "";
    public String BC6               = "";
    public String BC7               = "";
    public String BC8               = "";
    public String BC9               = "";
    public String BC10              = "";
    public String dmf               = "";
    public String compcode1         = "";
    public String compcode2         = "";
    public String parm              = "";
    public String regn              = "";
    public String slot              = "";

    /**
     * modified starts false and is not changed here, so the code that edits fields must set it.
     */
    public boolean modified = false;

}
