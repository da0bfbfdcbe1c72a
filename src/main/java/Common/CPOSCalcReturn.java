package Common;

/**
 * Result of a CPOS calculation. Every total starts at 0, so a rate computed from an empty result
 * is 0/0, which is NaN.
 */
public class CPOSCalcReturn
{
	public double totalBits = 0;
	public double totalPixels = 0;
	public double totalTime = 0;
	/**
	 * The rates are stored values, not derived from the totals, so they stay 0 until a calculation
	 * fills them.
	 */
	public double totalDataRate = 0;
	public double totalPixelRate = 0;

	public CPOSCalcReturn()
	{
	}
}
