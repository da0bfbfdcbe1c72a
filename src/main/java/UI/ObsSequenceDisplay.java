package UI;

import Business.BlBroker;
import Business.ObservationSequence;

import Common.CPOSCalcReturn;
import Common.IdNameArrayList;

import DataObject.FileListDO;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

/*******************************************************************************
* This class controls Observation sequence creation, modification, and review.
*******************************************************************************/
public class ObsSequenceDisplay extends CPOSDisplay implements InternalFrameListener
{
  /**
   * Built in a field initializer, so it runs before the constructor body. It therefore sees
   * whatever obsType holds at that point.
   */
  private ObsSequenceDisplayCenterPanel centerPanel = new ObsSequenceDisplayCenterPanel(this, obsType);
  private ObservationSequence currentObsSeq;

  /**
   * These fields hold the values sent with a create or modify. Each array has eight slots, and -1
   * or "" marks an unused slot.
   */
  private int miLoopCount;
  private Vector idsVector;
  private Vector repeatCountsVector;
  private Vector intervalTimesVector;

  private int[] idsArray;
  private String[] namesArray;
  private int[] repeatCountsArray;
  private int[] intervalTimesArray;

  private String name;
  private String fileName;
  private FileListDO fileList;
	
   public ObsSequenceDisplay(BlBroker ptrB, MainDisplay ptrMain)
   {
      super(ptrB, ptrMain, "Observation Program");
      mainPanel.add(centerPanel, BorderLayout.CENTER);
      centerPanel.setBorder(BorderFactory.createEtchedBorder());
      setPreferredSize(UIConstants.tableDisplaySize);
      setMinimumSize(UIConstants.tableDisplaySize);
      addInternalFrameListener(this);
      //Pre allocate the Vector objects used to pass sequence subroutines
      //to and from the DO layer of the CPOS application.
      idsVector = new Vector();
      repeatCountsVector = new Vector();
      intervalTimesVector = new Vector();
      //Pre allocate the arrays used to pass sequence subroutine
      //values to and from the DAO layer of the CPOS application.
      idsArray = new int[8];
      namesArray = new String[8];
      repeatCountsArray = new int[8];
      intervalTimesArray = new int[8];
      // pack() comes after the preferred and minimum sizes are set so that those sizes take
      // effect.
      pack();
   }

   public void internalFrameClosing(InternalFrameEvent e)
   {
      // Closing disposes the subroutine popup and empties the chosen subroutines, so a later open
      // starts with an empty selection.
      centerPanel.seqPopup.dispose();
      centerPanel.subSequenceVector.clear();
   }

   public void internalFrameOpened(InternalFrameEvent e){}
   public void internalFrameIconified(InternalFrameEvent e){}
   public void internalFrameDeiconified(InternalFrameEvent e){}
   public void internalFrameActivated(InternalFrameEvent e){}
   public void internalFrameDeactivated(InternalFrameEvent e){}
   public void internalFrameClosed(InternalFrameEvent e){}

   /**
    * A value of true for init resets the arrays, the loop count and currentObsSeq to a fresh
    * sequence. Otherwise the panel shows the sequence last loaded by getCPOSSingle.
    */
   protected void loadCenterPanel(boolean init)
   {
      centerPanel.subSequenceVector.clear();
      // modify title based on obs type
      super.setTitle(obsType +" Observation Program Creator");
		
      // create new subroutines list box.
      IdNameArrayList sublist = new IdNameArrayList();
		
      // query the broker for the proper data based on obs type
      if (obsType.equalsIgnoreCase("SP"))
          broker.getAllSubroutinesIdsNames(sublist, "SP");
      else
          broker.getAllSubroutinesIdsNames(sublist, "FG");

      // initialize the subroutine ids and names array to their
      //default values, and create a new ObservationSequence.
      if(init)
      {
          for(int i = 0; i < 8; i++)
          {
              idsArray[i] = -1;
              namesArray[i] = "";
              intervalTimesArray[i] = -1;
              repeatCountsArray[i] = -1;
              // Runs eight times; only the last new ObservationSequence is kept.
              currentObsSeq = new ObservationSequence();
          }
          miLoopCount = 1;
      }
		
      // call the center display panel
      centerPanel.loadCenterPanel(obsType, sublist, currentObsSeq);
   }

   protected void getCPOSSingle(String name)
   {
      // cso is stored as well because calculate() reads its name.
      cso = broker.getObsSequence(name, obsType);
      currentObsSeq = (ObservationSequence)cso;
   }

   protected void createCPOSSingle(String name)
   {
      boolean success = getDisplayValues(name, false);
      if(success)
      {
         int status = broker.createObsSequence(msName, msDesc, msUserName,
         obsType, idsArray, intervalTimesArray,
         repeatCountsArray, miLoopCount, fileList);
         if(status == 0)
         {
            showDialog("Observation Program Successfully Created.", false);
            updateMainDisplay();
            // Reloads using characters 6 to 9 of the file name after a "0x" prefix. For example, a
            // file name "obsprgA1B2.x" gives "0xA1B2". A file name shorter than ten characters
            // throws here.
            loadDisplay("0x"+fileList.fileName.substring(6,10),obsType);
         }
         else
         {
            // Nothing is shown when getDisplayValues fails; that method decides whether to show
            // its own message.
            showSaveErrorDialog(status);
         }
      }
   }

   protected void modifyCPOSSingle(String name)
   {
      boolean success = getDisplayValues(name, true);
      if(success)
      {
         int status = broker.modifyObsSequence(currentObsSeq,
         msName, msDesc, msUserName, idsArray,
         intervalTimesArray, repeatCountsArray, miLoopCount);
         if(status == 0)
         {
            showDialog("Observation Program Successfully Modified.", false);
            updateMainDisplay();
            // Uses fileList from the last getDisplayValues call, not from currentObsSeq.
            loadDisplay("0x"+fileList.fileName.substring(6,10),obsType);
         }
         else
         {
            showSaveErrorDialog(status);
         }
      }
   }

   protected void deleteCPOSSingle()
   {
      // After a delete the display is reloaded with an empty name; a non-zero status shows an
      // error.
      int status = broker.deleteObsSequence(currentObsSeq.getName(), obsType);
      if(status == 0)
      {
         showDialog("Observation Program Successfully Deleted.", false);
         updateMainDisplay();
         loadDisplay("", obsType);
      }
      else
      {
         showDialog("Observation Program Could Not Be Deleted.", false);
      }
   }

   /**
    * This copy fills namesArray but never idsArray, so the ids passed to the broker keep their
    * earlier values.
    */
   protected boolean getCenterPanelDisplayValues(String msName,
   String msUserName)
   {
      boolean success = false;
      idsVector.clear();
      intervalTimesVector.clear();
      repeatCountsVector.clear();
      String loopCount = Integer.valueOf(centerPanel.getLoopCount()).toString();
      fileList = centerPanel.getTableValues(idsVector, intervalTimesVector,
                          repeatCountsVector, msName, msUserName, loopCount);
      // An empty fileList.name means the center panel rejected the input. In that case the arrays
      // keep their old contents and false is returned.
      if(!fileList.name.equals(""))
      {
         miLoopCount = centerPanel.getLoopCount();
         // More than eight table rows would throw ArrayIndexOutOfBoundsException, because the
         // arrays have a fixed size of eight.
         for(int i = 0; i < idsVector.size(); i++)
         {
               namesArray[i] = idsVector.get(i).toString();
               intervalTimesArray[i] = ((Integer)intervalTimesVector.get(i)).intValue();
               repeatCountsArray[i] = ((Integer)repeatCountsVector.get(i)).intValue();

         }
         // Unused trailing slots are reset to -1 or "" so that a shorter list does not leave old
         // entries in place.
         for(int i = idsVector.size(); i < 8; i++)
         {
               namesArray[i] = "";
               intervalTimesArray[i] = -1;
               repeatCountsArray[i] = -1;
         }
         success = true;
      }
      return success;
   }

   /**
    * @method      getCenterPanelDisplayValues
    * @description This method calls the center panel implementation of getTableValues
    *              and populates the display's Vectors and arrays with
    *              values from the center panel.
    * @param       String msName - name of the object which is displayed.
    * @param       String msUserName - user name.
    * @param       String msHexValue - hexadecimal value.
    * @param       boolean modify - true when modifying an existing object.
    * @returns     boolean success - true on successful population of display
    *              values.
    * @exception   None
    */
   protected boolean getCenterPanelDisplayValues(String msName,
                                                 String msUserName,
                                                 String msHexValue,
                                                 boolean modify)
   {
      boolean success = false;
      //Clear the vectors used to pass sequence subroutines to and from the
      //DO layer of the CPOS application.
      idsVector.clear();
      intervalTimesVector.clear();
      repeatCountsVector.clear();
      String loopCount = Integer.valueOf(centerPanel.getLoopCount()).toString();
      fileList = centerPanel.getTableValues(idsVector, intervalTimesVector,
                          repeatCountsVector, msName, msUserName, loopCount, msHexValue, modify);
      if(!fileList.name.equals(""))
      {
         miLoopCount = centerPanel.getLoopCount();
         //Transfer the values that were received from the
         //center panel table into the arrays used to pass sequence
         //values to and from the DAO layer of the CPOS application.
         for(int i = 0; i < idsVector.size(); i++)
         {
               namesArray[i] = idsVector.get(i).toString();
               intervalTimesArray[i] = ((Integer)intervalTimesVector.get(i)).intValue();
               repeatCountsArray[i] = ((Integer)repeatCountsVector.get(i)).intValue();
         }
         for(int i = idsVector.size(); i < 8; i++)
         {
               namesArray[i] = "";
               intervalTimesArray[i] = -1;
               repeatCountsArray[i] = -1;
         }
         success = true;
      }
      return success;
   }

   /**
    * Both branches are empty, so this call currently does nothing.
    */
   private void updateMainDisplay()
   {
      if(obsType.equalsIgnoreCase("SP"))
      {
      }
      else
      {
      }
   }

   /**
	*	Overrides the CPOSDisplay calculate() method.
	*
	**/
   public CPOSCalcReturn calculate()
   {
      // calculation values
	  CPOSCalcReturn values = new CPOSCalcReturn();
		
	  //FG sequence
	  if(obsType.compareTo("FG") == 0)
	  {
	     values = broker.calculate( "FG_SEQ_TYPE", cso.getName());
	  }
	  //SP sequence
	  else
	  {
		 values = broker.calculate("SP_SEQ_TYPE", cso.getName());
	  }
		
		
      return values;
   }

   private class ObsSequenceDisplayData
   {
  }


   /**
    * This method is for unit test. The display object passed in should be an ObsSequenceDisplay object.
    */
   public static void main(String[] args)
   {
      //create object with null arguments
      ObsSequenceDisplay display = new ObsSequenceDisplay(null, null);
      mainHelper(display);
   }
}
