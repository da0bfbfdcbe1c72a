/*
 * Lays out a large centered label above a list panel and a table panel, and acts as the
 * JPanelListInterface callback for both. Picking an entry in the list through the Sp or Fg
 * callback appends that name as a table row, while selections made in the table itself are ignored
 * here. Protected helpers fill the list from a directory listing, load table columns from parallel
 * arrays, and read the table back into caller-supplied vectors, turning table names back into list
 * ids in the two-vector form.
 */
package UI;

import Common.IdNameArrayList;

import java.io.File;
import java.util.Vector;

import javax.swing.JLabel;

public class JPanelListAndTable extends JPanelGridBagLayout
                                implements JPanelListInterface {

    //----------------------------------------------------------------------------

     private JLabel obsTypeLabel = new JLabel();

     private JPanelList panelList;
     private JPanelTable panelTable;

    //----------------------------------------------------------------------------

     public JPanelListAndTable(String obsType, String[] columnNames, String containsName) {
        obsTypeLabel.setFont(UIConstants.fontBiggest);
        obsTypeLabel.setHorizontalAlignment(JLabel.CENTER);
        obsTypeLabel.setPreferredSize(UIConstants.dim_180_40);

        // Both child panels get this object as their callback target, which is how list selections
        // reach listHasNewSpSelection and listHasNewFgSelection below.
        panelList = new JPanelList(this, obsType, containsName + " List");
        // JPanelTable prefixes the label with "Selected ", and uses its Sequences column layout
        // only when containsName is "Sequences" and exactly five column names are given.
        panelTable = new JPanelTable(this, columnNames, containsName);

        // The list and table get the same span and padding arguments, differing only in the first
        // placement value, 0 versus 4.
        addToLayoutWest(obsTypeLabel, 0, 0, 4, 2);
        addToLayoutWest(panelList, 0, 2, 4, 8, 5, 5, 5, 5);
        addToLayoutWest(panelTable, 4, 2, 4, 8, 5, 5, 5, 5);
     }

     /**
      * Ids are the position of each entry in dir.list(), so they change if files are added or
      * removed. A missing or unreadable directory, where dir.list() returns null, gives an empty
      * list.
      */
     protected IdNameArrayList getIdsAndNamesList(String directory) {
        IdNameArrayList namelist = new IdNameArrayList();
        File dir = new File(directory);
        String[] files = dir.list();
        for(int ii = 0; files != null && ii < files.length; ii++)
        {
            namelist.add(files[ii], ii);    
        }
        
        return namelist;
     }

     protected void setPanelListValues(String obsType, IdNameArrayList newlist) {
        panelList.setObsType(obsType);
        panelList.loadList(newlist);
        panelList.setSelection(-1);
    }
                                 
     /**
      * Names go first because setNames clears every row and rebuilds one per name, so intervals or
      * repeat counts set before it would be lost. Names stop at the first null or empty entry.
      */
     protected void setTableValues(String[] namesArray,
                                   int[] intervalTimesArray,
                                   int[] repeatCountsArray) {
        panelTable.setNames(namesArray);
        panelTable.setIntervalTimes(intervalTimesArray);
        panelTable.setRepeatCounts(repeatCountsArray);
     }

     protected void setTableValues(String[] namesArray,
                                   int[] intervalTimesArray) {
        panelTable.setNames(namesArray);
        panelTable.setIntervalTimes(intervalTimesArray);
     }

     protected boolean getTableValues(Vector namesVector,
                                      Vector intervalTimesVector,
                                      Vector repeatCountsVector) {
         boolean success = panelTable.getTableValues(namesVector, intervalTimesVector, repeatCountsVector);

         return success;
    }

     protected boolean getTableValues(Vector namesVector,
                                      Vector intervalTimesVector,
                                      Vector repeatCountsVector, String msHexValue) {
         boolean success = panelTable.getTableValues(namesVector, intervalTimesVector, repeatCountsVector,msHexValue);

         return success;
    }

     /**
      * Reads names and intervals from the table, then looks up each name in the list to get its
      * id. Ids are inserted at index ii, so with an empty idsVector they follow table row order:
      * names "A" and "B" give the ids of A and B at positions 0 and 1. On failure idsVector is
      * left as it was.
      */
     protected boolean getTableValues(Vector idsVector, 
                                      Vector intervalTimesVector) {

         Vector namesVector = new Vector();

         boolean success = panelTable.getTableValues(namesVector, intervalTimesVector);

         if(success)
         {
             for(int ii = 0; ii < namesVector.size(); ii++)
             {
                 int id = panelList.getIdFromName(namesVector.get(ii).toString());
                 idsVector.add(ii, new Integer(id));
             }
         }
    
         return success;
    }

    //----------------------------------------------------------------------------

    public void listHasNewSpSelection(int id, String name) {
        // The id argument is unused; the name becomes a new table row, and the table shows its own
        // dialog if the row is refused.
        panelTable.addARow(name);
    }

    //----------------------------------------------------------------------------

    public void listHasNewFgSelection(int id, String name) {
        panelTable.addARow(name);
    }

    //----------------------------------------------------------------------------


    public void listHasNewMainSelectionPopulateSubList(String name) {
    }

    public void listHasNewMainSelection(String name) {
    }

    public void listHasNewSubSelection(String name) {
    }

    public void listHasNewSubSeqSelection(String name) {
    }

    /**
     * JPanelTable reports every non-empty row selection through this callback, so selecting a
     * table row has no effect in this panel.
     */
    public void listSelectedSequence(int row) {
    }
}
