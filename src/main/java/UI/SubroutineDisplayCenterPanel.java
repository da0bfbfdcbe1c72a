package UI;

/**
 * This extends the list and table panel to display the fields needed for Subroutine creation,
 * which are the sequence Id, Interval and Repeat Count
 *
 * @see JPanelListAndTable
 */
public class SubroutineDisplayCenterPanel extends JPanelListAndTable {

  /**
   * Table columns for the sequences in a subroutine, shared by every instance.
   */
  private static String[] columnNames = {"Id #", "Interval", "Repeat Count"};

  /**
   * @param ptrDisplay
   * @param obsType  "FG" or "SP"; null while the display is built at startup
   */
  public SubroutineDisplayCenterPanel(SubroutineDisplay ptrDisplay, String obsType) {
    // The table shows the three shared column headings, and the list side is labelled Sequence.
    super(obsType, columnNames, "Sequence");
  }
}
