package DataObject;

import java.util.ArrayList;

/***********************************************************************
 * FILENAME: SelectedObservableDO.java   
 *
 * CLASS NAME: SelectedObservableDO
 *
 * ABSTRACT: One row of a sequence table. dataSection holds one InstrumentCommandsDO when
 * isBCList is set, otherwise one ':'-joined macro-command string.
 *
 **********************************************************************/
public class SelectedObservableDO {

    public String name = "";
    public boolean isBCList = false;
    /**
     * The elements are untyped, so check isBCList before casting each one to InstrumentCommandsDO
     * or String.
     */
    public ArrayList dataSection = new ArrayList();

}
