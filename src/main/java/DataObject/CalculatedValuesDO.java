package DataObject;

/***********************************************************************
 * FILENAME: CalculatedValuesDO.java   
 *
 * CLASS NAME: CalculatedValuesDO
 *
 * ABSTRACT: Totals of a sequence shown in the calculated-values panel.
 *
 **********************************************************************/
public class CalculatedValuesDO {

    public int totalPixels = 0;
    /**
     * Seconds and minutes are separate fields, and nothing here keeps them in step.
     */
    public float totalTimeSecs = 0;
    public float totalTimeMins = 0;

}
