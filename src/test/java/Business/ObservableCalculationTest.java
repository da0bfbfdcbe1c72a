/*
 * Checks that SpObservable.calculate works from values set on the observable itself. With these
 * parameters it expects 400 total pixels and 800 total bits, twice the pixels, matching the
 * compression of 2.0 that is set.
 */
package Business;

import static org.junit.Assert.assertEquals;

import Common.CPOSCalcReturn;

import org.junit.Test;

/**
 * An observable's values computed from its own stored parameters.
 */
public class ObservableCalculationTest
{
	@Test
	public void spObservableUsesItsStoredCompression()
	{
		SpObservable spo = new SpObservable();
		spo.setSlitScanPosition(10);
		spo.setSpacialFOVHeight(100);
		spo.setSpacialFOVOffset(20);
		spo.setMapTypePixelBinning(2);
		spo.setMapTypeIntCycles(1);
		spo.setCompression(2.0);

		CPOSCalcReturn values = spo.calculate();
		assertEquals(400.0, values.totalPixels, 0.0);
		assertEquals(800.0, values.totalBits, 0.0);
	}
}
