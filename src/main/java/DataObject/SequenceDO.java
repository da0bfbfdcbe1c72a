package DataObject;

/***********************************************************************
 * FILENAME: SequenceDO.java   
 *
 * CLASS NAME: SequenceDO
 *
 * ABSTRACT: One line of a sequence or program index file: number, name and author.
 *
 **********************************************************************/
public class SequenceDO {

    /**
     * The number is text, so numeric order needs parsing first.
     */
    public String seqNumber = "";
    public String seqName = "";
    public String author = "";

}
