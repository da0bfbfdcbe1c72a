package DataObject;

/***********************************************************************
 * FILENAME: FileListDO.java   
 *
 * CLASS NAME: FileListDO
 *
 * ABSTRACT: One document file of a set: its file name, such as SPSEQ-0001.xml, and the
 * name stored in the document.
 *
 **********************************************************************/
public class FileListDO {

    public String fileName = "";
    /**
     * The display name comes from inside the document, not from the file name.
     */
    public String name = "";

}
