package UI;

import Business.BlBroker;
import Business.ObservationPlan;

import Common.CPOSCalcReturn;
import Common.IdNameArrayList;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;

/*******************************************************************************
* This class controls Observations Plans.
******************************************************************************/
public class ObservationPlanDisplay extends CPOSDisplay
{
  private ObservationPlanDisplayCenterPanel centerPanel = new ObservationPlanDisplayCenterPanel(this);
  private ObservationPlan currentObsPlan;

  /**
   * An id of -1 means no SP or FG observation sequence is chosen.
   */
  private int miSpObsSeqId;
  private int miFgObsSeqId;

   public ObservationPlanDisplay(BlBroker ptrB, MainDisplay ptrMain)
   {
      super(ptrB, ptrMain, "Observation Plan");
      mainPanel.add(centerPanel, BorderLayout.CENTER);
      centerPanel.setBorder(BorderFactory.createEtchedBorder());
      setPreferredSize(UIConstants.obsPlanDisplaySize);
      miSpObsSeqId = -1;
      miFgObsSeqId = -1;
      pack();
   }

   protected void loadCenterPanel(boolean init)
   {
      //Make a new IdNameArrayList to hold the SP Sequence names and ids.
      IdNameArrayList splist = new IdNameArrayList();
      //Make a new IdNameArrayList to hold the FG Sequence names and ids.
      IdNameArrayList fglist = new IdNameArrayList();
      //Query the broker for the proper SP Observation Sequence information.
      broker.getAllObservationSequencesIdsNames(splist, "SP");
      //Query the broker for the proper FG Observation Sequence information.
      broker.getAllObservationSequencesIdsNames(fglist, "FG");
      if(init)
      {
          //Initialize the Observation Plan dependencies to default values.
          miSpObsSeqId = -1;
          miFgObsSeqId = -1;
      }
      else
      {
          //Set the Observation Plan dependencies with values from the current
          //Observation Plan that is selected.
          miSpObsSeqId = currentObsPlan.getSpObsSeqId();
          miFgObsSeqId = currentObsPlan.getFgObsSeqId();
      }
      //Call the center display's load display method.
      centerPanel.loadCenterPanel(splist, fglist, miSpObsSeqId, miFgObsSeqId);
   }

   protected void getCPOSSingle(String name)
   {
      cso = broker.getObsPlan(name);
      currentObsPlan = (ObservationPlan)cso;
   }

   protected void createCPOSSingle(String name)
   {
      // The result is ignored, so the broker is called even when reading the display values fails.
      getDisplayValues(name, false);
      int status = broker.createObsPlan( msName, msDesc, msUserName,
                                         miSpObsSeqId, miFgObsSeqId );
      if(status == 0)
      {
         showDialog("Observation Plan Successfully Created.", false);
         // After a create the display reloads the plan by name. After a modify only the
         // calculation panel is refreshed.
         loadDisplay(name, obsType);
      }
      else
      {
         showSaveErrorDialog(status);
      }
   }

   protected void modifyCPOSSingle(String name)
   {
      getDisplayValues(name, true);
      int status = broker.modifyObsPlan( currentObsPlan, msName, msDesc, msUserName,
                                         miSpObsSeqId, miFgObsSeqId );
      if(status == 0)
      {
         showDialog("Observation Plan Successfully Modified.", false);
         refreshCalculationPanel(true);
      }
      else
      {
         showSaveErrorDialog(status);
      }
   }

   protected void deleteCPOSSingle()
   {
      int status = broker.deleteObsPlan(currentObsPlan.getName());
      if(status == 0)
      {
         showDialog("Observation Plan Successfully Deleted.", false);
         loadDisplay("", obsType);
      }
      else
      {
         showDialog("Observation Plan Could Not Be Deleted.", false);
      }
   }

   /**
    * Both getCenterPanelDisplayValues versions only read the two selected ids and always return
    * true.
    */
   protected boolean getCenterPanelDisplayValues(String msName,
   String msUserName)
   {
      miSpObsSeqId = centerPanel.getSpObsSeqId();
      miFgObsSeqId = centerPanel.getFgObsSeqId();
      return true;
   }

   /**
    * @method      getCenterPanelDisplayValues
    * @description This method reads the selected SP and FG observation
    *              sequence ids from the center panel.
    * @param       String msName - name of the object which is displayed.
    * @param       String msUserName - user name.
    * @param       String msHexValue - hexadecimal value.
    * @param       boolean modify - true when modifying an existing object.
    * @returns     boolean success - always true.
    * @exception   None
    */
   protected boolean getCenterPanelDisplayValues(String msName,
                                                 String msUserName,
                                                 String msHexValue,
                                                 boolean modify)
   {
       miSpObsSeqId = centerPanel.getSpObsSeqId();
       miFgObsSeqId = centerPanel.getFgObsSeqId();
      return true;
   }

   /**
    * Overrides the CPOSDisplay calculate() method.
    */
   public CPOSCalcReturn calculate()
   {
      // calculation values
      CPOSCalcReturn values = new CPOSCalcReturn();
		
      // Needs cso to be set by getCPOSSingle first, or this throws NullPointerException.
      values = broker.calculate( "OBS_PLAN_TYPE", cso.getName() );
		
      return  values;
   }

   /**
    * This method is for unit test. The display object passed in should be an ObservationPlanDisplay object.
    */
   public static void main(String[] args)
   {
      ObservationPlanDisplay display = new ObservationPlanDisplay(null, null);
      // The test harness colours the panels itself, since there is no broker to load from.
      display.southPanel.setBackground( UIConstants.colorop );
      display.southPanel.jPanelButtons.setBackground( UIConstants.colorop );
      display.eastPanel.setBackground( UIConstants.colorop );
      mainHelper(display);
   }
}
