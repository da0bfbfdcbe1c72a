/*
 * Adds up pixel counts and times for a list of named commands. UpdateValues walks the names and
 * sums what UpdateOneValue returns for each. Names starting with "FPP" are timed from their
 * interval alone. Other names read an XML parameter file from the directory held in the FGPAR or
 * SPPAR environment variable, chosen by obsType.
 */
package Common;

import DataObject.CalculatedValuesDO;

import com.telrevia.sppar.PARMDocument;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;

public class CalculateValues {
	
	public CalculateValues() {
	}
	public CalculatedValuesDO UpdateValues(String[] namesArray, int[] intervalsArray, String obsType) {
		CalculatedValuesDO calculatedValues = new CalculatedValuesDO();
		CalculatedValuesDO tempValues = new CalculatedValuesDO();
		
		// The loop stops at the first empty name or after eight entries, so namesArray needs an
		// empty entry after its last name or at least eight entries.
		for (int ii = 0; ii < 8 && !namesArray[ii].equalsIgnoreCase(""); ii++) {
			tempValues = UpdateOneValue(namesArray[ii], intervalsArray[ii], obsType);
			calculatedValues.totalPixels +=tempValues.totalPixels;
			calculatedValues.totalTimeSecs += tempValues.totalTimeSecs;
			calculatedValues.totalTimeMins += tempValues.totalTimeMins;
		}
		return calculatedValues;
	}
	public CalculatedValuesDO UpdateOneValue(String name, float interval, String obsType) {

		CalculatedValuesDO calculatedValues = new CalculatedValuesDO();
		String dir = new String();
		
		// first check if the named cmd is a FPP
		// if so, then the time depends only on the interval (in seconds!)
		if (name.startsWith("FPP")) {
			// An interval of 10 gives 5 seconds. An interval of 1 or less gives 1 second.
			if (interval > 1)
				calculatedValues.totalTimeSecs = interval / 2.0F;
			else 
				calculatedValues.totalTimeSecs = 1; // min time for FPP
		}
		else {
			if (obsType.equalsIgnoreCase("FG")) {
				PARMDocument parmDoc = null;
				dir = System.getenv("FGPAR");
				// The first two characters of the name are dropped, so "FGABC" reads
				// "FGPAR-ABC.xml".
				File poXMLFile = new File(dir + "/" + "FGPAR-" + name.substring(2) + ".xml");
				try {
					parmDoc = PARMDocument.Factory.parse(poXMLFile);
				} catch (XmlException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
				// A file that cannot be read or parsed adds nothing to the totals.
				if (parmDoc == null)
					return calculatedValues;

				// Takes the larger of half the interval and the command time: interval 8 with
				// cmdTime 3 gives 4 seconds.
				if (interval / 2.0F > parmDoc.getPARM().getCmdTime())
					calculatedValues.totalTimeSecs = interval / 2.0F;
				else
					calculatedValues.totalTimeSecs = parmDoc.getPARM().getCmdTime();

				calculatedValues.totalPixels = parmDoc.getPARM().getDataVolume1();
				calculatedValues.totalPixels += parmDoc.getPARM().getDataVolume2();

			} else {
				// Mirrors the FG branch but uses the SPPAR directory and file prefix. An
				// unreadable file returns all-zero values, minutes included.
				PARMDocument parmDoc = null;
				dir = System.getenv("SPPAR");
				File poXMLFile = new File(dir + "/" + "SPPAR-" + name.substring(2) + ".xml");
				try {
					parmDoc = PARMDocument.Factory.parse(poXMLFile);
				} catch (XmlException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (parmDoc == null)
					return calculatedValues;

				if (interval / 2.0F > parmDoc.getPARM().getCmdTime())
					calculatedValues.totalTimeSecs = interval / 2.0F;
				else
					calculatedValues.totalTimeSecs = parmDoc.getPARM().getCmdTime();
				calculatedValues.totalPixels = parmDoc.getPARM().getDataVolume1();
				calculatedValues.totalPixels += parmDoc.getPARM().getDataVolume2();

			}

		}

		// calculate minutes
		calculatedValues.totalTimeMins = calculatedValues.totalTimeSecs / 60.0F;

		return calculatedValues;
	}

}
