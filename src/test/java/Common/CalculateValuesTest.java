/*
 * Checks CalculateValues.UpdateValues for SP and then FG. Of the two named sequences, each with
 * interval 10, the totals match a single found sequence, so the second name is expected to have no
 * parameter file.
 */
package Common;

import static org.junit.Assert.assertEquals;

import DataObject.CalculatedValuesDO;

import org.junit.Test;

/**
 * A sequence's totals, read from the parameter files in the folders that Surefire's environment
 * names.
 */
public class CalculateValuesTest
{
	@Test
	public void missingParameterFileAddsNothing()
	{
		String[] names = { "0x0101", "0x0199", "", "", "", "", "", "" };
		// Only the first two of the eight slots are used; the rest hold empty names and interval
		// -1.
		int[] intervals = { 10, 10, -1, -1, -1, -1, -1, -1 };
		CalculatedValuesDO sp = new CalculateValues().UpdateValues(names, intervals, "SP");
		assertEquals(6144, sp.totalPixels);
		assertEquals(5.0F, sp.totalTimeSecs, 0.0F);

		names[0] = "0x0201";
		names[1] = "0x0299";
		CalculatedValuesDO fg = new CalculateValues().UpdateValues(names, intervals, "FG");
		assertEquals(2048, fg.totalPixels);
		assertEquals(5.0F, fg.totalTimeSecs, 0.0F);
	}
}
