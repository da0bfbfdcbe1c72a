package DataObject;

/***********************************************************************
 * FILENAME: EntrySectionDO.java   
 *
 * CLASS NAME: EntrySectionDO
 *
 * ABSTRACT: Class represents an Entry Section of Main Section of an Sp Observaton Sequence. 
 * This encompases all of the commands that are needed to run a SpObservation.
 * The main entry of an ObsSeq consists of a combination of Repeat Observations 
 * so there is a special command that is used to designate a repeated Observation.
 * There is also an interval to specify the number of seconds between successive 
 * executions of the main row which makes up an Observation. 
 *
 **********************************************************************/

public class EntrySectionDO {

  /**
   * Plain data holder with public fields and no validation; every numeric field starts at zero and
   * call starts empty, so an unfilled entry is distinguishable only by those defaults.
   */
  public int pos    = 0;
  public String call ="";
  /**
   * Zero here is the unset value, not a repeat count of one.
   */
  public int repeat = 0;    // set to 0
  public int interval = 0;  // set to 0
  public int slot   = 0;
}
