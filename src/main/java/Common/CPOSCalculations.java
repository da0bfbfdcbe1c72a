package Common;

/**
 * Totals for one observable, computed only from the values passed in:
 * <ul>
 * <li>SP: pixels = scan positions * spatial FOV / pixel binning; time = scan positions *
 * integration cycles, in seconds. The slit scan step is a spacing and changes neither.</li>
 * <li>FG: images = wavelength scan positions * number of images; pixels = images * FOV /
 * (pixel binning * pixel summing); time = setup time + images * integration cycles *
 * (exposure time + readout time), in seconds.</li>
 * <li>Both: the compression is taken as bits per pixel after compression, so bits = pixels *
 * compression; data rate = bits / time; pixel rate = pixels / time.</li>
 * </ul>
 * All arithmetic is in double, so a zero divisor gives Infinity or NaN rather than an exception.
 */
public class CPOSCalculations
{
	public static CPOSCalcReturn calculateSPObservable(int slitScanPositions, double spatialFOV,
			int pixelBinning, int intCycles, int slitScanStep, double compression)
	{
		CPOSCalcReturn values = new CPOSCalcReturn();
		// slitScanPositions * spatialFOV is already a double, so the division does not truncate.
		// Example: 100 positions * 512 FOV / 2 binning = 25600 pixels.
		values.totalPixels = slitScanPositions * spatialFOV / pixelBinning;
		// The cast to double comes before the multiply, so a large product cannot overflow int.
		values.totalTime = (double) slitScanPositions * intCycles;
		return rates(values, compression);
	}

	public static CPOSCalcReturn calculateFGObservable(double fov, double pixelBinning,
			double pixelSumming, int numWavelengthScanPos, int numImages, double timeExposure,
			double timeReadout, double setupTime, int intCycles, double compression)
	{
		CPOSCalcReturn values = new CPOSCalcReturn();
		// The cast to double comes first, so large counts cannot overflow int.
		double images = (double) numWavelengthScanPos * numImages;
		values.totalPixels = images * fov / (pixelBinning * pixelSumming);
		// Example: 2 s setup + 10 images * 1 cycle * (0.5 s + 0.1 s) = 8 s.
		values.totalTime = setupTime + images * intCycles * (timeExposure + timeReadout);
		return rates(values, compression);
	}

	private static CPOSCalcReturn rates(CPOSCalcReturn values, double compression)
	{
		values.totalBits = values.totalPixels * compression;
		// A zero time gives Infinity, or NaN when the bits are 0 as well.
		values.totalDataRate = values.totalBits / values.totalTime;
		values.totalPixelRate = values.totalPixels / values.totalTime;
		return values;
	}
}
