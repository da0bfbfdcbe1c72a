package UI;

/**
 * This extends the multiple list and table panel to display the fields needed
 * for Sequence creation which is the MC Mnemonic, MC Name, and Interval
 *
 * @see JPanelMultListsAndTable
 *
 */
public class SubSequenceDisplayCenterPanel extends JPanelMultListsAndTable {

  private SubSequenceDisplay ptrSubSequenceDisplay;
  /**
   * Table columns for the commands in a sequence, shared by every instance.
   */
  private static String[] columnNames = {"MC #", "MC Name", "Interval"};

  /**
   * Constructor calling the super class method
   *
   * @param ptrDisplay
   * @param obsType  "FG" or "SP"
   */
  public SubSequenceDisplayCenterPanel(SubSequenceDisplay ptrDisplay, String obsType) {
    // obsType is passed through to the parent panel, which builds the observable lists and table
    // for that type.
    super(obsType, columnNames, "Commands");
    ptrSubSequenceDisplay = ptrDisplay;
  }
}
