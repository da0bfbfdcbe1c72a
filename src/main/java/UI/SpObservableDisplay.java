/*
 * Edits one SP observable record through a center panel of slit-scan, field-of-view, compression
 * and map-type fields, and sends create, modify, delete and calculate requests to the broker.
 * getCPOSSingle fetches a record by name into the shared cso and spObs fields. loadCenterPanel
 * then either zeros the panel or copies spObs into it, and the save paths copy the panel into
 * mydata before passing those values to the broker. A broker status of 0 means success; delete and
 * create reload the display, while modify refreshes only the calculation panel.
 */
package UI;

import Business.BlBroker;
import Business.SpObservable;

import Common.CPOSCalcReturn;

import javax.swing.BorderFactory;

public class SpObservableDisplay
    extends CPOSDisplay
{
  private SpObservableDisplayCenterPanel centerPanel;

  /**
   * Starts as an empty SpObservable, so loadCenterPanel and deleteCPOSSingle have an object before
   * any record is fetched; getCPOSSingle replaces it.
   */
  private SpObservable spObs = new SpObservable();
  /**
   * Scratch copy of the panel values, rewritten on each save by getCenterPanelDisplayValues and
   * read by the create and modify calls.
   */
  private SpObservableDisplayData mydata = new SpObservableDisplayData();

  /**
   * Builds the SP observable display.
   */
  protected SpObservableDisplay(BlBroker ptrBroker, MainDisplay ptrMain)
  {
    super(ptrBroker, ptrMain, "SP Observable");

    // The panel gets this display as its owner before it is placed in the center of mainPanel.
    centerPanel = new SpObservableDisplayCenterPanel(this);

    mainPanel.add(centerPanel, "Center");
    centerPanel.setBorder(BorderFactory.createEtchedBorder());

    this.pack();

  }

  protected void loadCenterPanel(boolean init)
  {
    // With init set, every field is blanked: numbers go to 0 or 0.0, and the map type gets an
    // empty name with zero binning, frames and cycles. Otherwise the fields show the current
    // spObs.
    if (init)
    {
      centerPanel.setNumSlitScanPosValue(true,0);
      centerPanel.setSlitScanStepSizeValue(true,0);
      centerPanel.setSpacFOVHeightValue(true,0);
      centerPanel.setSpacFOVOffsetValue(true,0);
      centerPanel.setCompressionValue(true, 0.0);
      centerPanel.setMapTypeValue(true, "", 0, 0, 0);
    }
    else
    {
      centerPanel.setNumSlitScanPosValue(false, spObs.getSlitScanPosition());
      centerPanel.setSlitScanStepSizeValue(false, spObs.getSlitScanStep());
      centerPanel.setSpacFOVHeightValue(false, spObs.getSpacialFOVHeight());
      centerPanel.setSpacFOVOffsetValue(false, spObs.getSpacialFOVOffset());
      centerPanel.setCompressionValue(false, spObs.getCompression());
      centerPanel.setMapTypeValue(false, spObs.getMapTypeName(),
                                  spObs.getMapTypePixelBinning(),
                                  spObs.getMapTypeNumberFrames(),
                                  spObs.getMapTypeIntCycles());
    }
  }

  protected void deleteCPOSSingle()
  {
    // A nonzero status shows an error and leaves the display unchanged.
    int status = broker.deleteSpObservable(spObs.getName());

    // After a delete the display is reloaded with an empty name, so the removed record is no
    // longer shown.
    if (status == 0)
    {
      showDialog("Sp Observable Successfully Deleted.", false);
      loadDisplay("", obsType);
    }
    else
    {
      showDialog("Sp Observable Could Not Be Deleted.", false);
    }
  }

  protected void getCPOSSingle(String name)
  {
    cso = broker.getSpObservable(name);
    // The cast expects the broker to return an SpObservable for this name; cso and spObs then
    // point to the same record.
    spObs = (SpObservable) cso;
  }

  protected void createCPOSSingle(String name)
  {
    getDisplayValues(name, false);
    int status = broker.createSpObservable(msName,
                                           msDesc,
                                           msUserName,
                                           mydata.miSpSlitScanPos,
                                           mydata.miSpSlitScanStep,
                                           mydata.miSpSpacFOVHeight,
                                           mydata.miSpSpacFOVOffset,
                                           mydata.mdCompression,
                                           mydata.msSpMapTypeName,
                                           mydata.miSpMapTypePixBin,
                                           mydata.miSpMapTypeNumFrames,
                                           mydata.miSpMapTypeIntCycles);

    // On success the display reloads the new record under the name it was created with, using the
    // fixed type "SP".
    if (status == 0)
    {
      showDialog("Sp Observable Successfully Created.", false);
      loadDisplay(name, "SP");
    }
    else
    {
      showSaveErrorDialog(status);
    }
  }

  protected void modifyCPOSSingle(String name)
  {
    getDisplayValues(name, true);
    // The stored spObs is passed as the record to change, so a record must have been fetched
    // before modify is called.
    int status = broker.modifySpObservable(this.spObs,
                                            msName,
                                            msDesc,
                                            msUserName,
                                            mydata.miSpSlitScanPos,
                                            mydata.miSpSlitScanStep,
                                            mydata.miSpSpacFOVHeight,
                                            mydata.miSpSpacFOVOffset,
                                            mydata.mdCompression,
                                            mydata.msSpMapTypeName,
                                            mydata.miSpMapTypePixBin,
                                            mydata.miSpMapTypeNumFrames,
                                            mydata.miSpMapTypeIntCycles);

    if (status == 0)
    {
      showDialog("Sp Observable Successfully Modified.", false);
      // A successful modify leaves the panel as it is and only refreshes the calculated values.
      refreshCalculationPanel(true);
    }
    else
    {
      showSaveErrorDialog(status);
    }
  }

  protected boolean getCenterPanelDisplayValues(String msName, String msUserName)
  {
    // The name parameters are not used here; the nine panel values are copied into mydata, and the
    // method reports true.
    mydata.miSpSlitScanPos = centerPanel.getNumSlitScanPosValue();
    mydata.miSpSlitScanStep = centerPanel.getSlitScanStepSizeValue();
    mydata.miSpSpacFOVHeight = centerPanel.getSpacFOVHeightValue();
    mydata.miSpSpacFOVOffset = centerPanel.getSpacFOVOffsetValue();
    mydata.mdCompression = centerPanel.getCompressionValue();
    mydata.msSpMapTypeName = centerPanel.getMapTypeNameValue();
    mydata.miSpMapTypePixBin = centerPanel.getMapTypePixBinValue();
    mydata.miSpMapTypeNumFrames = centerPanel.getMapTypeNumFramesValue();
    mydata.miSpMapTypeIntCycles = centerPanel.getMapTypeIntCyclesValue();

    return true;
  }

  protected boolean getCenterPanelDisplayValues(String msName, String msUserName, String msHexValue, boolean modify)
  {
    return true;
  }

  public void validate()
  {
  }

  public CPOSCalcReturn calculate() {
    CPOSCalcReturn values = new CPOSCalcReturn();

    // The broker computes totals for the record named by cso, so a record must have been loaded
    // first; the empty CPOSCalcReturn made above is replaced by the result.
    values = broker.calculate("SP_OBS_TYPE", cso.getName());
    return values;
  }

    /**
     * Data structure of SP Observable data elements
     *
     */
   private class SpObservableDisplayData
    {
      private int miSpSlitScanPos;
      private int miSpSlitScanStep;
      private int miSpSpacFOVHeight;
      private int miSpSpacFOVOffset;
      private double mdCompression;
      private String msSpMapTypeName;
      private int miSpMapTypePixBin;
      private int miSpMapTypeNumFrames;
      private int miSpMapTypeIntCycles;

      SpObservableDisplayData()
      {
      }
    }
  //main
  public static void main(String[] args)
  {
      // Builds the display with no broker or main window and with SP background colors, so it can
      // run on its own.
      SpObservableDisplay display = new SpObservableDisplay(null,null);
      display.southPanel.setBackgroundColor("SP");
      display.eastPanel.setBackgroundColor("SP");
      mainHelper(display);
  }

}
