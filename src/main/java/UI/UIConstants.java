/*
 * Holds the sizes, colors, fonts and filtergram label lists that the displays share, all as static
 * fields read by name, such as UIConstants.tableDisplaySize. Two static methods map an observation
 * type string to a main or a second color, and both use the same SP, FG or other branching, so the
 * two colors for one type always belong together. No state is built at run time beyond these field
 * initializers, and nothing needs to be called in any order.
 */
package UI;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

/**
 * All members are static, so callers never need an instance; the protected constructor still lets
 * subclasses extend the class.
 */
public class UIConstants {

	// Protected default constructor
	protected UIConstants() {} ;

	// Dimension constants
	protected static Dimension dim_60_10 = new Dimension(60, 10);
	
	/**
	 * Each dim_W_H field is width by height in pixels, so dim_85_20 is 85 wide and 20 high; keep
	 * the name in step with the arguments when a value changes.
	 */
	protected static Dimension dim_85_20 = new Dimension(85, 20);
	protected static Dimension dim_100_20 = new Dimension(100, 20);
	protected static Dimension dim_120_20 = new Dimension(120, 20);
	protected static Dimension dim_150_20 = new Dimension(150, 20);
	
	protected static Dimension dim_60_25 = new Dimension(60, 25);
	protected static Dimension dim_70_25 = new Dimension(70, 25);
	protected static Dimension dim_120_25 = new Dimension(120, 25);
	protected static Dimension dim_160_25 = new Dimension(160, 25);
	protected static Dimension dim_300_25 = new Dimension(300, 25);

	protected static Dimension dim_60_30 = new Dimension(60, 30);
	protected static Dimension dim_70_30 = new Dimension(70, 30);
	protected static Dimension dim_120_30 = new Dimension(120, 30);
	protected static Dimension dim_240_30 = new Dimension(240, 30);
	protected static Dimension dim_300_30 = new Dimension(300, 30);

	protected static Dimension dim_180_40 = new Dimension(180, 40);
	protected static Dimension dim_300_90 = new Dimension(300, 90);
	/**
	 * This field sits out of width order after dim_300_90, which has no effect because every field
	 * is read by name.
	 */
	protected static Dimension dim_240_80 = new Dimension(240, 80);
	
	protected static Dimension envVariables = new Dimension(400, 25);

	protected static Dimension scrollerLabelSize = new Dimension(180, 20);
	protected static Dimension scrollerFieldSize = new Dimension(180, 100);
	protected static Dimension jListSize = new Dimension(180, 180);
	protected static Dimension jListButtonSize = new Dimension(180, 40);
	protected static Dimension jListButtonSeparator = new Dimension(180, 5);

	protected static int defaultIconHeight = 32;
	
	/**
	 * SubroutineDisplay passes this size to setPreferredSize before pack(), so changing it changes
	 * the size of that display's packed frame.
	 */
	protected static Dimension tableDisplaySize = new Dimension(880, 925);
	protected static Dimension tableDisplaySizeSubSeq = new Dimension(705, 720);
	protected static Dimension mcPopupSPDisplaySize = new Dimension(350, 400);
	protected static Dimension mcPopupFGDisplaySize = new Dimension(440, 400);
	protected static Dimension compressionDisplaySize = new Dimension(410, 130);
	protected static Dimension obsPlanDisplaySize = new Dimension(750, 620);
	
	/**
	 * The SP and FG observation sizes are the same 20 by 20 square.
	 */
	protected static Dimension spObsDisplaySize = new Dimension(20, 20);
	protected static Dimension fgObsDisplaySize = new Dimension(20, 20);

	protected static Color colorsp  = new Color(200, 180, 180);
	/**
	 * Each second color is 20 lower on every channel than its main color, e.g. 200,180,180 becomes
	 * 180,160,160; the FG and OP pairs keep the same step.
	 */
	protected static Color colorsp2 = new Color(180, 160, 160);

	protected static Color colorfg  = new Color(180, 180, 200);
	protected static Color colorfg2 = new Color(160, 160, 180);
	
	protected static Color colorop  = new Color(180, 170, 180);
	protected static Color colorop2 = new Color(160, 150, 160);
	
	protected static Color colormain = new Color(50, 0, 70);

	protected static Color colorrequired = new Color(190, 0, 0);

	/**
	 * This method returns a color based on the observation type: SP, FG or OP
	 * @param obsType observation type SP, FG or OP
	 * @return <code>Color</code> main color for the display
	 */
	protected static Color getDisplayColor(String obsType) {
		
		// Matching ignores case, so "sp" and "Sp" both give colorsp; a null obsType throws
		// NullPointerException here because the method is called on it.
		if(obsType.equalsIgnoreCase("SP")) {
			return colorsp;
		} else if(obsType.equalsIgnoreCase("FG")) {
			return colorfg;
		} else {
			// Every string other than SP or FG, including "OP" and any misspelling, gets the OP
			// color.
			return colorop;
		}
		
	} // end getDisplayColor

	/**
	 * This method returns a color based on the observation type: SP, FG or OP
	 * @param obsType observation type SP, FG or OP
	 * @return <code>Color</code> second color for the display
	 */
	protected static Color getComponentColor(String obsType) {
		
		if(obsType.equalsIgnoreCase("SP")) {
			// Returns the darker partner of the color getDisplayColor picks for the same obsType.
			return colorsp2;
		} else if(obsType.equalsIgnoreCase("FG")) {
			return colorfg2;
		} else {
			return colorop2;
		}
		
	} // end getComponentColor
	
	// Font Constants
	protected static Font fontTiny = new Font("Tiny", Font.PLAIN, 10);
	/**
	 * The first argument is taken as a font family name; where no such family is installed, AWT
	 * falls back to its default family, so the style and point size set these fonts apart.
	 */
	protected static Font fontSmallP = new Font("SmallP", Font.PLAIN, 12);
	protected static Font fontSmallB = new Font("SmallB", Font.BOLD, 12);
	protected static Font fontMedium = new Font("Medium", Font.BOLD, 14);
	protected static Font fontBig = new Font("Big", Font.BOLD, 16);
	protected static Font fontBigger = new Font("Bigger", Font.BOLD, 18);
	protected static Font fontBiggest = new Font("Biggest", Font.BOLD, 20);
	protected static Font fontHuge = new Font("Huge", Font.BOLD, 22);
	
	// Filtergram flavor lists
	protected static String[] fgTypes = {"BFI Filtergram",
										"NFI Filtergram",
										"Dopplergram",
										"Magnetogram",
										"Stokes IQUV"
	};
										
	/**
	 * The spaces inside these labels are part of each value, so any code that compares a selected
	 * label against them must match the spacing exactly.
	 */
	protected static String[] flavorsFiltergram = {"1 image"};
	
	protected static String[] flavorsDopplergram = {"Vel 2 Images",
													"2V  2 Images",
													"Vel 4 Images",
													"2V  4 Images"};
	
	protected static String[] flavorsMagnetogram = {"V/I   1 Wavelength Scan Pos",
													"V+I  1 Wavelength Scan Pos",
													"V/I   2 Wavelength Scan Pos",
													"V+I  2 Wavelength Scan Pos",
													"V/I   4 Wavelength Scan Pos",
													"V+I  4 Wavelength Scan Pos"};

	protected static String[] flavorsStokesIQUV = {"Shuttered     Stokes",
													"Shuttered     I + V",
													"Shutterless Stokes",
													"Shutterless I + V",
													"Shutterless I + Q",
													"Shutterless I + U + V"};
} // end constants
