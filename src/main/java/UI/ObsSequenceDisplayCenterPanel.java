package UI;

import Business.ObservationSequence;

import Common.IdNameArrayList;

import java.awt.Color;

import javax.swing.JLabel;

/*****************************************************************************
* This class is a panel specialized for use as the center panel in the obs-
* ervation sequence display
******************************************************************************/
public class ObsSequenceDisplayCenterPanel extends JPanelTwoListsAndTwoTables
{
   private ObsSequenceDisplay ptrObsSequenceDisplay;

   /** Constant String array used to name the columns of the sub routine table. */
   private static String[] columnNames = {"Id #","Interval","Repeat Count"};
   private JLabel jLabelLoopCount;
   /**
    * The loop count spinner starts at 0 and runs from 0 to 255 in steps of 1.
    */
   private int lc_init = 0;
   private int lc_min = 0;
   private int lc_max = 255;
   private int lc_step = 1;
   JPanelSpinner jPanelLoopCount;

   /**
    * Overloaded constructor for the obs sequence center panel.
    * @param ptrDisplay  Reference to the obsSequenceDisplay object
    * @param obsType  Observation type, i.e. SP or FG
    */
   public ObsSequenceDisplayCenterPanel(ObsSequenceDisplay ptrDisplay,
                                        String obsType)
   {
      super(obsType, columnNames, "Subroutines");
		
      ptrObsSequenceDisplay = ptrDisplay;

      //////////////////////////////////////
      // add loop counts
      ////////////////////////////////////

      // define loop count panel
      jLabelLoopCount = new JLabel("Loop Count:");
      jPanelLoopCount  = new JPanelSpinner(lc_init,lc_min,lc_max,lc_step,UIConstants.colorfg);

      // The label and spinner take rows 23 and 25 of the west layout, each two cells wide and two
      // high.
      addToLayoutWest(jLabelLoopCount,     0, 23, 2, 2);
      addToLayoutWest(jPanelLoopCount,     0, 25, 2, 2);

   }

   /**
    * Initializes the center panel display.
    * @param newList IdNameArrayList to load into availableListBox.
    */
   protected void loadCenterPanel(String obsT,
                                  IdNameArrayList newlist,
                                  int[] idsArray,
                                  int[] intervalTimesArray,
                                  int[] repeatCountsArray,
                                  int loopcount,
                                  String[] namesArray)
   {
      Color colorDisplay = UIConstants.getDisplayColor(obsT);
      Color colorComponent = UIConstants.getComponentColor(obsT);
      // The loop count is set before the base panel loads, so the spinner has its value and colour
      // when the lists fill.
      setLoopCount(loopcount, colorDisplay);
      super.loadCenterPanel(obsT, newlist, idsArray, intervalTimesArray, repeatCountsArray, colorDisplay, colorComponent,"Main Entry",namesArray);
   }

      protected void loadCenterPanel(String obsT,
                                  IdNameArrayList newlist,
                                  ObservationSequence currentObsSeq)
   {
      Color colorDisplay = UIConstants.getDisplayColor(obsT);
      Color colorComponent = UIConstants.getComponentColor(obsT);
      // Throws NullPointerException if currentObsSeq is null, which happens when init was false
      // and nothing has been loaded yet.
      setLoopCount(currentObsSeq.getLoopCount(), colorDisplay);
      super.loadCenterPanel(obsT, newlist, currentObsSeq, colorDisplay, colorComponent,"Main Entry");
   }

   protected void setLoopCount(int value, Color color)
   {
      jPanelLoopCount.setSpinnerIntValue(value);
      jPanelLoopCount.setBackground(color);
   }

   protected int getLoopCount()
   {
      //Return the integer value of the loop count selected by the user.
      return jPanelLoopCount.getSpinnerIntValue();
   }
}
