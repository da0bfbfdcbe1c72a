/*
 * Builds the same label, scrollable single-selection table and Delete Row stack as JPanelTable,
 * but over a JPanelTableModelMC, with no header tooltips and with float interval times. Column
 * widths are set only when a macro command row is added, for either a three-column or a
 * five-column row. Add methods forward to the model and show a dialog when it returns false, and
 * each settled, non-empty row selection goes to the owner's listSelectedSequence.
 */
package UI;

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

public class JPanelTableMC extends JPanel {
   private JLabel labelSelected;            // Top Label on Panel
   private JScrollPane tableScrollPane;      // Scrollpane that is used for the panel
   public JTable table;                     // Table that is created
   private JPanelTableModelMC tableModel;         // Table model that is created
   public JButton buttonDeleteRow;          // Button to delete a row
   public JPanelListInterface centerPanelPtr;  // Pointer to call from JPanelTableMC - > Center -> Macro Command

//----------------------------------------------------------------------------
      // CONSTRUCTOR

   public JPanelTableMC(JPanelListInterface centerPnlPtr, 
                        String[] colNames, 
                        String labelSelected) 
   {

      // Variables
      centerPanelPtr = centerPnlPtr;            // Setup the panel pointer
      int width = 220;
      int height = 220;
      this.labelSelected = new JLabel("Selected " + labelSelected);   // Say what it is
      this.labelSelected.setFont(UIConstants.fontSmallB);
      // Inside a Y_AXIS BoxLayout the label's position across the box is set by alignmentX, here
      // the center value, not by its text alignment.
      this.labelSelected.setAlignmentX(JLabel.CENTER_ALIGNMENT);
      this.labelSelected.setPreferredSize(new Dimension(width,25));

      tableModel = new JPanelTableModelMC(colNames);
      table = new JTable(tableModel);
      table.setRowHeight(25);
      table.setFont(UIConstants.fontSmallP);

      // Column dragging is off so view column 0, read by returnSelectedMCNumber through
      // table.getValueAt, stays the model's column 0.
      table.getTableHeader().setReorderingAllowed(false);
      // With single selection, getSelectedRow and getMinSelectionIndex refer to the same single
      // row.
      table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);


      // Handle Selection of Row
      ListSelectionModel rowSM = table.getSelectionModel();
      rowSM.addListSelectionListener(new ListSelectionListener() {
         @Override
         public void valueChanged(ListSelectionEvent e) {
            // Ignore extra messages.
            if (e.getValueIsAdjusting()) return;

            ListSelectionModel lsm = (ListSelectionModel)e.getSource();
            // Empty selections are not reported, so listSelectedSequence only receives a real row
            // index.
            if (lsm.isSelectionEmpty()) {
                return;
            } else {
               int selectedRow = lsm.getMinSelectionIndex();
               centerPanelPtr.listSelectedSequence(selectedRow);
            }
         }
      });

      tableScrollPane = new JScrollPane(table, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
                                               ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
      // Unlike JPanelTable, only a minimum size is set, so the layout keeps the scroll pane at 220
      // by 220 or larger.
      tableScrollPane.setMinimumSize(new Dimension(width,height));  // What you see

      buttonDeleteRow = new JButton("Delete Row");
      buttonDeleteRow.setFont(UIConstants.fontSmallB);
      buttonDeleteRow.setHorizontalAlignment(JButton.CENTER);
      buttonDeleteRow.setPreferredSize(UIConstants.dim_120_25);
      buttonDeleteRow.setMaximumSize(UIConstants.dim_120_25);
      buttonDeleteRow.setMinimumSize(UIConstants.dim_120_25);
      buttonDeleteRow.addActionListener(new ActionListener() {
         @Override
         public void actionPerformed(ActionEvent evt) {removeARow();}});

      setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
      add(this.labelSelected);
      add(tableScrollPane);
      add(buttonDeleteRow);
      setBorder(BorderFactory.createEtchedBorder());
   }

   public void removeDeleteButton (){
      remove(buttonDeleteRow);
   }
   
//----------------------------------------------------------------------------
      // Add and Remove Rows from Table

   public int getNumRows(){
      return tableModel.getNumRows();
   }

   /**
    * Uses the model's one-argument add; any refusal is reported as the 8-row limit.
    */
   public boolean addARow(String name) {
      if(tableModel.addARow(name))
         // success
         return true;
      else {
         String msg = new String("Only 8 rows" + " allowed in table.");
         JOptionPane.showMessageDialog(this, msg);

         return false;
      }
   }

   /**
    * The interval here is a float, matching setIntervalTimes(float[]).
    */
   public boolean addARow(String name, float interval, int repeat) {
      if(tableModel.addARow(name, interval, repeat))
         // success
         return true;
      else {
         String msg = new String("Only 8 rows" + " allowed in table.");
         JOptionPane.showMessageDialog(this, msg);

         return false;
      }
   }

   /**
    * Sets widths for three columns before adding; they are reapplied on each call and have no max
    * or min limits, so users can still resize them.
    */
   public boolean addARowMC(String mcNumber, String mcName, String author) {

      table.getColumnModel().getColumn(0).setPreferredWidth(60);
      table.getColumnModel().getColumn(1).setPreferredWidth(130);
      table.getColumnModel().getColumn(2).setPreferredWidth(130);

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
   * Five-value form: the first three widths shrink to make room for the wavelength and obsId
   * columns, 75 pixels each.
   */
  public boolean addARowMC(String mcNumber, String mcName,
                            String author, String wavelength, 
                            String obsId) {

      table.getColumnModel().getColumn(0).setPreferredWidth(60);
      table.getColumnModel().getColumn(1).setPreferredWidth(110);
      table.getColumnModel().getColumn(2).setPreferredWidth(110);
      table.getColumnModel().getColumn(3).setPreferredWidth(75);
      table.getColumnModel().getColumn(4).setPreferredWidth(75);

      if(tableModel.addARowMC(mcNumber, mcName, author, wavelength, obsId))
         // success
         return true;
      else {
         String msg = new String("Something is messed up. Check JPanelTable.java");
         JOptionPane.showMessageDialog(this, msg);

         return false;
      }
   }

   /**
    * getSelectedRow gives -1 with nothing selected; a false result from the model is shown as a
    * prompt to select a row.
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
    * Reads the number from column 0, not column 1 as in JPanelTable, and returns "" after a prompt
    * when no row is selected.
    */
   protected String returnSelectedMCNumber() {
      int num = table.getSelectedRow();
      String selectedMCNum = "";
      if(num > -1)
         selectedMCNum = (String)table.getValueAt(num,0);    
      else {
         String msg = new String("Please make a selection from the list.");
         JOptionPane.showMessageDialog(this, msg);
      }
      return selectedMCNum;
   }
   
   protected boolean getTableValues(Vector namesVector, Vector intervalTimesVector,
                              Vector repeatCountsVector) {
      return tableModel.getTableValues(namesVector, intervalTimesVector, repeatCountsVector);
   }

   protected boolean getTableValues(Vector namesVector, Vector intervalTimesVector) {
      return tableModel.getTableValues(namesVector, intervalTimesVector);
   }   

   protected void removeAllRows() {
      tableModel.removeAllRows();
   }

//----------------------------------------------------------------------------

   protected void setNames(String[] namesArray) {
      // Rebuilds rows from the names up to the first null or empty entry, so intervals and repeat
      // counts must be set afterwards.
      removeAllRows();

      for(int i=0; i<namesArray.length && namesArray[i] != null
                && !namesArray[i].equalsIgnoreCase(""); i++)
         addARow(namesArray[i]);
   }

   /**
    * Float intervals, matching the float form of addARow.
    */
   protected void setIntervalTimes(float[] intervalTimesArray) {
      tableModel.setIntervalTimes(intervalTimesArray);
   }

   protected void setRepeatCounts(int[] repeatCountsArray) {
      tableModel.setRepeatCounts(repeatCountsArray);
   }

}
