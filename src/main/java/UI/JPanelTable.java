/*
 * Builds a bordered vertical box holding a "Selected ..." label, a scrollable single-selection
 * table over a JPanelTableModel, and a Delete Row button. The constructor sets column widths and
 * header tooltips for either a Sequences or a Macro Command layout, chosen from the label text and
 * the column count. Add and insert methods forward to the model and show a message dialog whenever
 * the model returns false, and the getTableValues overloads let the model fill the caller's
 * vectors. Each settled, non-empty row selection is passed as a row index to the owner's
 * listSelectedSequence.
 */
package UI;

import Common.ColumnHeaderToolTips;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.JTableHeader;

public class JPanelTable extends JPanel {
   private JLabel labelSelected;            // Top Label on Panel
   public JScrollPane tableScrollPane;      // Scrollpane that is used for the panel
   public JTable table;                     // Table that is created
   public JPanelTableModel tableModel;         // Table model that is created
   public JButton buttonDeleteRow;          // Button to delete a row
   public JPanelListInterface centerPanelPtr;  // Pointer to call from JPanelTable - > Center -> Macro Command or Sequence

   /**
    * Kept so the ColumnHeaderToolTips instance can be registered on it as a mouse motion listener;
    * the text for each column is set on that instance below.
    */
   public JTableHeader header;
//----------------------------------------------------------------------------
      // CONSTRUCTOR

   public JPanelTable(JPanelListInterface centerPnlPtr, String[] colNames, String labelSelected) {

      // Variables
      centerPanelPtr = centerPnlPtr;            // Setup the panel pointer
      int width = 220;
      int height = 220;
      // The parameter shadows the field, hence the this. prefix; the raw parameter is still used
      // below to pick the column layout.
      this.labelSelected = new JLabel("Selected " + labelSelected);   // Say what it is
      this.labelSelected.setFont(UIConstants.fontSmallB);
      this.labelSelected.setHorizontalAlignment(JLabel.CENTER);
      this.labelSelected.setPreferredSize(new Dimension(width,25));

      tableModel = new JPanelTableModel(colNames);
      table = new JTable(tableModel);
      header = table.getTableHeader();
      ColumnHeaderToolTips tips = new ColumnHeaderToolTips();
      header.addMouseMotionListener(tips);

      // The model puts its " # " column before the caller's names, so the Sequences layout, taken
      // only with exactly 5 names, has columns 0 to 5, and the inner length > 4 test is always
      // true. Any other set falls to the Macro Command layout, which needs at least 3 names.
      if (labelSelected.equalsIgnoreCase("Sequences") && colNames.length == 5){
         // Equal preferred, max and min widths pin the row-number column at 5 pixels, so resizing
         // gives it no extra room.
         table.getColumnModel().getColumn(0).setPreferredWidth(5);
         table.getColumnModel().getColumn(0).setMaxWidth(5);
         table.getColumnModel().getColumn(0).setMinWidth(5);
         table.getColumnModel().getColumn(1).setPreferredWidth(20);
         table.getColumnModel().getColumn(2).setPreferredWidth(125);
         table.getColumnModel().getColumn(3).setPreferredWidth(20);
         table.getColumnModel().getColumn(4).setPreferredWidth(20);

         tips.setToolTip(table.getColumnModel().getColumn(0),"");
         tips.setToolTip(table.getColumnModel().getColumn(1),"Unique 4-digit Hex Sequence Number");
         tips.setToolTip(table.getColumnModel().getColumn(2),"Sequence Name");
         tips.setToolTip(table.getColumnModel().getColumn(3),"2-digit Slot Number");
         tips.setToolTip(table.getColumnModel().getColumn(4),"Interval (in half-second increments)");

         if (colNames.length > 4){
            table.getColumnModel().getColumn(5).setPreferredWidth(30);
            tips.setToolTip(table.getColumnModel().getColumn(5),"Repeat Count");
         }
      }
      else{
         table.getColumnModel().getColumn(0).setPreferredWidth(5);
         table.getColumnModel().getColumn(0).setMaxWidth(5);
         table.getColumnModel().getColumn(0).setMinWidth(5);
         table.getColumnModel().getColumn(1).setPreferredWidth(20);
         table.getColumnModel().getColumn(2).setPreferredWidth(145);
         table.getColumnModel().getColumn(3).setPreferredWidth(20);

         tips.setToolTip(table.getColumnModel().getColumn(0),"");
         tips.setToolTip(table.getColumnModel().getColumn(1),"Unique 4-digit Hex Macro Command Number");
         tips.setToolTip(table.getColumnModel().getColumn(2),"Macro Command Name");
         tips.setToolTip(table.getColumnModel().getColumn(3),"Interval (in half-second increments)");

         // A fourth name is treated as the repeat count.
         if (colNames.length > 3){
            table.getColumnModel().getColumn(4).setPreferredWidth(30);
            tips.setToolTip(table.getColumnModel().getColumn(4),"Repeat Count");
         }
      }

      table.setRowHeight(25);
      table.setFont(UIConstants.fontSmallP);

      // Column dragging is off so view indices match model indices; returnSelectedMCNumber reads
      // view column 1 through table.getValueAt and would pick up a different column after a drag.
      table.getTableHeader().setReorderingAllowed(false);
      // With single selection, getSelectedRow and getMinSelectionIndex both name the one selected
      // row.
      table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

      // Handle Selection of Row
      ListSelectionModel rowSM = table.getSelectionModel();
      rowSM.addListSelectionListener(new ListSelectionListener() {
         public void valueChanged(ListSelectionEvent e) {
            // Ignore extra messages.
            if (e.getValueIsAdjusting()) return;

            ListSelectionModel lsm = (ListSelectionModel)e.getSource();
            // Empty selections are not reported, so the owner only receives a real row index.
            if (lsm.isSelectionEmpty()) {
                return;
            } else {
               int selectedRow = lsm.getMinSelectionIndex();
               centerPanelPtr.listSelectedSequence(selectedRow);
            }
         }
      });

      // Scroll bars appear only when the rows or column widths exceed the 220 by 220 preferred
      // view set next.
      tableScrollPane = new JScrollPane(table, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
                                               ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
         tableScrollPane.setPreferredSize(new Dimension(width,height));  // What you see

      buttonDeleteRow = new JButton("Delete Row");
      buttonDeleteRow.setFont(UIConstants.fontSmallB);
      buttonDeleteRow.setHorizontalAlignment(JButton.CENTER);
      buttonDeleteRow.setPreferredSize(UIConstants.dim_120_25);
      buttonDeleteRow.setMaximumSize(UIConstants.dim_120_25);
      buttonDeleteRow.setMinimumSize(UIConstants.dim_120_25);
      // Delete Row acts on whichever row is selected at click time, through removeARow.
      buttonDeleteRow.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent evt) {removeARow();}});

      // Y_AXIS stacks the three children in add order: label, table, then button.
      setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
      add(this.labelSelected);
      add(tableScrollPane);
      add(buttonDeleteRow);
      setBorder(BorderFactory.createEtchedBorder());
   }

   /**
    * Only takes the button out of the box; removeARow can still be called from code.
    */
   public void removeDeleteButton (){
      remove(buttonDeleteRow);
   }
   
//----------------------------------------------------------------------------
      // Add and Remove Rows from Table

   public int getNumRows(){
      return tableModel.getNumRows();
   }

   /**
    * Uses the model's Sequence-style add. Any false from the model is shown as the 8-row message
    * and returned, whatever the model's reason.
    */
   public boolean addARow(String name) {
      if(tableModel.addARowSeq(name))
         // success
         return true;
      else {
         String msg = new String("Only 8 rows" + " allowed in table.");
         JOptionPane.showMessageDialog(this, msg);

         return false;
      }
   }

   /**
    * Same pattern for a row built from a macro command number and name.
    */
   public boolean addARow(String mcNum, String mcName) {
      if(tableModel.addARow(mcNum, mcName))
         // success
         return true;
      else {
         String msg = new String("Only 8 rows" + " allowed in table.");
         JOptionPane.showMessageDialog(this, msg);

         return false;
      }
   }

   public boolean addARow(String name, String nameInFile, int interval, int repeat) {
      if(tableModel.addARow(name, nameInFile, interval, repeat))
         // success
         return true;
      else {
         String msg = new String("Only 8 rows" + " allowed in table.");
         JOptionPane.showMessageDialog(this, msg);

         return false;
      }
   }

   /**
    * Adds a slot value to the four-value form; a refusal is handled the same way.
    */
   public boolean addARow(String name, String nameInFile, int slot, int interval, int repeat) {
      if(tableModel.addARow(name, nameInFile, slot, interval, repeat))
         // success
         return true;
      else {
         String msg = new String("Only 8 rows" + " allowed in table.");
         JOptionPane.showMessageDialog(this, msg);

         return false;
      }
   }

   /**
    * Widths are reapplied on every call and replace the constructor's: column 0 grows from 5 to a
    * fixed 30 and column 1 is capped at 40. Its failure message, unlike the other adds, does not
    * mention the row limit.
    */
   public boolean addARowMC(String mcNumber, String mcName, String author) {
      table.getColumnModel().getColumn(0).setPreferredWidth(30);
      table.getColumnModel().getColumn(0).setMaxWidth(30);
      table.getColumnModel().getColumn(0).setMinWidth(30);
      table.getColumnModel().getColumn(1).setPreferredWidth(40);
      table.getColumnModel().getColumn(1).setMaxWidth(40);
      table.getColumnModel().getColumn(2).setPreferredWidth(70);
      table.getColumnModel().getColumn(3).setPreferredWidth(80);

      if(tableModel.addARowMC(mcNumber, mcName, author))
         // success
         return true;
      else {
         String msg = new String("Something is messed up. Check JPanelTable.java");
         JOptionPane.showMessageDialog(this, msg);

         return false;
      }
   }
   
   /**
    * Passes the target row index straight to the model, which decides whether it is valid; a
    * refusal is reported as the row limit.
    */
   public boolean insertARow(int row, String mcNumber, String mcName) {

      if(tableModel.insertARow(row, mcNumber, mcName))
         // success
         return true;
      else {
         String msg = new String("Only 8 rows" + " allowed in table.");
         JOptionPane.showMessageDialog(this, msg);

         return false;
      }
   }

   /**
    * getSelectedRow gives -1 when nothing is selected; the model is left to reject that, and any
    * false is shown as a request to select a row.
    */
   public void removeARow() {
      int num = table.getSelectedRow();
      if(tableModel.removeARow(num)) {
         // success!
      }
      else {
         String msg = new String("You must select a row to be deleted.");
         JOptionPane.showMessageDialog(this, msg);
      }
   }

   /**
    * Returns the text in column 1, the first column after the row-number column, or "" after
    * showing a prompt when no row is selected, so callers must check for the empty string.
    */
   protected String returnSelectedMCNumber() {
      int num = table.getSelectedRow();
      String selectedMCNum = "";
      if(num > -1) {
         selectedMCNum = (String)table.getValueAt(num, 1);
      }
      else {
         String msg = new String("Select a Macro Command");
         JOptionPane.showMessageDialog(this, msg);
      }
      return selectedMCNum;
   }
   
   /**
    * These overloads differ only in which vectors the model fills; each returns the model's
    * success flag unchanged.
    */
   protected boolean getTableValues(Vector namesVector, Vector intervalTimesVector,
                              Vector repeatCountsVector) {
      return tableModel.getTableValues(namesVector, intervalTimesVector, repeatCountsVector);
   }

   protected boolean getTableValues(Vector namesVector, Vector intervalTimesVector,
                              Vector repeatCountsVector, String msHexValue) {
      return tableModel.getTableValues(namesVector, intervalTimesVector, repeatCountsVector,msHexValue);
   }

   protected boolean getTableValues(Vector namesVector, Vector intervalTimesVector,
                              Vector repeatCountsVector, Vector slotsVector) {
      return tableModel.getTableValues(namesVector, intervalTimesVector, repeatCountsVector,slotsVector);
   }

   protected boolean getTableValues(Vector namesVector, Vector intervalTimesVector) {
      return tableModel.getTableValues(namesVector, intervalTimesVector);
   }

   protected boolean getTableValues(Vector intervalTimesVector) {
      return tableModel.getTableValues(intervalTimesVector);
   }   

   protected void removeAllRows() {
      tableModel.removeAllRows();
   }

//----------------------------------------------------------------------------

   protected void setNames(String[] namesArray) {
      // Clears the table, then adds one row per name until the first null or empty entry, so later
      // names are dropped: {"A", "", "B"} gives one row. A failed add shows a dialog, but the loop
      // goes on.
      removeAllRows();

      for(int i=0; i<namesArray.length && namesArray[i] != null
                && !namesArray[i].equalsIgnoreCase(""); i++)
         addARow(namesArray[i]);
   }

   /**
    * Same as setNames, including the use of the Sequence-style addARow.
    */
   protected void setNamesSeq(String[] namesArray) {
      removeAllRows();

      for(int i=0; i<namesArray.length && namesArray[i] != null
                && !namesArray[i].equalsIgnoreCase(""); i++)
         addARow(namesArray[i]);
   }

   protected void setNamesInFileArray(String[] namesInFileArray) {
       tableModel.setNamesInFileArray(namesInFileArray);
   }

   /**
    * JPanelListAndTable calls this after setNames, so the rows these values apply to already
    * exist.
    */
   protected void setIntervalTimes(int[] intervalTimesArray) {
      tableModel.setIntervalTimes(intervalTimesArray);
   }

   protected void setRepeatCounts(int[] repeatCountsArray) {
      tableModel.setRepeatCounts(repeatCountsArray);
   }

}
