package UI;

import Business.BlBroker;
import Business.Subroutine;

import Common.CPOSCalcReturn;
import Common.IdNameArrayList;

import com.telrevia.spprg.ModifiedType;
import com.telrevia.spprg.PROGDocument;
import com.telrevia.spprg.PROGType;
import com.telrevia.spprg.SUBRType;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.BorderFactory;

/**
 * Display for one subroutine: a table of up to eight sub-sequence rows, each holding an id or
 * name, an interval time and a repeat count, for observation type SP or FG.
 */
public class SubroutineDisplay extends CPOSDisplay {

	private SubroutineDisplayCenterPanel centerPanel;
	private Subroutine currentSub;
	/**
	 * Scratch vectors refilled by the center panel on each read; they are cleared before every
	 * read so old rows never carry over.
	 */
	private Vector idsVector, repeatCountsVector, intervalTimesVector;
	/**
	 * Fixed length eight, matching the eight table rows; unused rows hold -1 (ids, counts) or ""
	 * (names).
	 */
	private int[] idsArray, repeatCountsArray, intervalTimesArray;
	private String[] namesArray;
	private PROGDocument progDoc;
	
	public SubroutineDisplay(BlBroker ptrBroker, MainDisplay ptrMain) {
		
		super(ptrBroker, ptrMain, "Subroutine");
		
		// Create the center panel
		centerPanel = new SubroutineDisplayCenterPanel(this, obsType);
		// The center panel needs obsType, so it must be built after the super constructor has set
		// it.
		mainPanel.add(centerPanel, BorderLayout.CENTER);
		
		// Set the border and the dimension of the display
		centerPanel.setBorder(BorderFactory.createEtchedBorder());
		setPreferredSize(UIConstants.tableDisplaySize);
		
		// Create work objects
		idsVector = new Vector();
		repeatCountsVector = new Vector();
		intervalTimesVector = new Vector();

		// Create arrays holding the values of the eight table rows
		idsArray = new int[8];
		// Every loop over rows in this class assumes this length of eight.
		namesArray = new String[8];
		repeatCountsArray = new int[8];
		intervalTimesArray = new int[8];
		
		// Pack the display into its frame
		pack();
		
	} // end subroutine display constructor
	
	// ***************************************************************************************************** //
	protected void loadCenterPanel(boolean init) {

		// Get all subsequence names and ids.
		IdNameArrayList sublist = new IdNameArrayList();
		// Any obsType other than SP, matched without regard to case, loads the FG sub-sequence
		// list.
		if (obsType.equalsIgnoreCase("SP")){
			broker.getAllSubSequencesIdsNames(sublist, "SP");
		}else{
			broker.getAllSubSequencesIdsNames(sublist, "FG");
		}

		// A new display starts with every row empty; otherwise the rows are copied from
		// currentSub, so currentSub must already be loaded.
		if (init == true){
			for(int i = 0; i < 8; i++){
				idsArray[i] = -1;
				namesArray[i] = "";
				intervalTimesArray[i] = -1;
				repeatCountsArray[i] = -1;
			}			
		}else{
			for(int i = 0; i < 8; i++){
				// The table shows each row by its sub-sequence name, looked up from the stored id.
				idsArray[i] = currentSub.getSubSeqId(i);
				namesArray[i] = sublist.getNameFromId(idsArray[i]);
				intervalTimesArray[i] = currentSub.getSubSeqIntervalTime(i);
				repeatCountsArray[i] = currentSub.getSubSeqRepeatCount(i);
			} // end for			
		} // end if then else
		
		// The returned colors are discarded; these calls have no visible effect on the display.
		UIConstants.getDisplayColor(obsType);
		UIConstants.getComponentColor(obsType);

		// Give the sub-sequence list and the rows to the center panel
		centerPanel.setPanelListValues(obsType, sublist);
		centerPanel.setTableValues(namesArray, intervalTimesArray, repeatCountsArray);

	} // end loadCenterPanel
	
	// ***************************************************************************************************** //
	protected void getCPOSSingle(String name) {

		// Get the Subroutine object
		cso = broker.getSubroutine(name, obsType); 
		
		// Cast the cpos as a Subroutine object
		currentSub = (Subroutine) cso;

	} // end getCPOSSingle
	
	// ***************************************************************************************************** //
	protected void createCPOSSingle(String name) {

		// Populate interval times, repeat counts and subroutine names arrays
		boolean success = getDisplayValues(name, false);
		
		// The PROG document is built but only its empty Modified and SUBR sections are added;
		// nothing from the table is written into it.
		if (success == true){
			// Create a new Subroutine/PROG document
			progDoc = PROGDocument.Factory.newInstance();
			
			PROGType myProgDoc = null;
			myProgDoc = progDoc.addNewPROG();
	
			ModifiedType newModSection = null;
			newModSection = myProgDoc.addNewModified();
			 
			SUBRType newSubrSection = null;
			newSubrSection = myProgDoc.addNewSUBR();
		
			// Only the first row is printed, for inspection on the console.
			System.out.println(msName);
			System.out.println(msUserName);
			System.out.println(namesArray[0]);
			System.out.println(intervalTimesArray[0]);
			System.out.println(repeatCountsArray[0]);
			
			
		} else {
			String msg = new String("All interval times must contain numerical values.\n" +
									"All repeat counts must contain integers.");
			showDialog(msg, false);
		} // end if then else
		
	} // end createCPOS
	
	// ***************************************************************************************************** //
	protected void modifyCPOSSingle(String name) {
		

		// Update idsArray, repeatCountsVector intervalTimesVector and set the Subroutine object's members
		boolean success = getDisplayValues(name, true);
		
		// On success nothing is saved; only the first row is printed.
		if (success == true){
			System.out.println(msName);
			System.out.println(msUserName);
			System.out.println(namesArray[0]);
			System.out.println(intervalTimesArray[0]);
			System.out.println(repeatCountsArray[0]);
		} else {
			String msg = new String("All interval times must contain numerical values.\n" +
									"All repeat counts must contain integers.");
			showDialog(msg, false);
		} // end if then else
		
	} // end modifyCPOS
	
	// ***************************************************************************************************** //
	protected void deleteCPOSSingle() {

		// Delete the Subroutine object
		int status = broker.deleteSubroutine(currentSub.getName(), obsType);

		// Notify user if successful.
		if(status == 0) {

			// The display is refreshed and cleared only when the delete returns status 0.
			showDialog("Subroutine Successfully Deleted.", false);
			
			updateMainDisplay();
			loadDisplay("", obsType);

		} else {
			showDialog("Subroutine Could Not Be Deleted.", false);
		} // end if then else
		
	} // end deleteCPOS
	
	// ***************************************************************************************************** //
	protected boolean getCenterPanelDisplayValues(String msName, String msUserName) {
		
		// Clear vectors
		idsVector.clear();
		intervalTimesVector.clear();
		repeatCountsVector.clear();

		// Get all values
		boolean success = centerPanel.getTableValues(idsVector, intervalTimesVector, repeatCountsVector);		
		
		if (success == true){
			// Create array of names, intervalTimes and repeatCounts
			for (int i = 0; i < idsVector.size(); i++){
				// The id column is stored as text in namesArray, while idsArray is left unchanged.
				namesArray[i] = idsVector.get(i).toString();
				// Each interval time must come back from the table as an Integer; any other type
				// throws ClassCastException.
				intervalTimesArray[i] = (Integer) intervalTimesVector.get(i);
				repeatCountsArray[i] = (Integer) repeatCountsVector.get(i);
			} // end for
			
			// Fill in the rest of the arrays
			for(int i = idsVector.size(); i < 8; i++){
				namesArray[i] = "";
				intervalTimesArray[i] = -1;
				repeatCountsArray[i] = -1;
			} // end for
			
			// Both branches return success unchanged; on failure the arrays keep their earlier
			// values.
			return success;
		} else {
			return success;
		} // end if then else

	} // end getCenterPanelValues
	
	// ***************************************************************************************************** //
	protected boolean getCenterPanelDisplayValues(String msName,
												String msUserName,
												String msHexValue,
												boolean modify
												) {

		// Clear vectors
		idsVector.clear();
		intervalTimesVector.clear();
		repeatCountsVector.clear();

		// Get all values
		boolean success = centerPanel.getTableValues(idsVector, intervalTimesVector, repeatCountsVector, msHexValue);		
		
		if (success == true){
			// Create array of names, intervalTimes and repeatCounts
			for (int i = 0; i < idsVector.size(); i++){
				namesArray[i] = idsVector.get(i).toString();
				intervalTimesArray[i] = (Integer) intervalTimesVector.get(i);
				repeatCountsArray[i] = (Integer) repeatCountsVector.get(i);
			} // end for
			
			// Fill in the rest of the arrays
			for(int i = idsVector.size(); i < 8; i++){
				namesArray[i] = "";
				intervalTimesArray[i] = -1;
				repeatCountsArray[i] = -1;
			} // end for
			
			return success;
		} else {
			return success;
		} // end if then else

	} // end getCenterPanelValues

	// ***************************************************************************************************** //
	private void updateMainDisplay() {
		
		
		// The body is empty, so for now this does nothing for either type.
		if(obsType.equalsIgnoreCase("SP")) {
		} // end if
		
	} // end updateMainDisplay
	
	// ***************************************************************************************************** //
	public CPOSCalcReturn calculate() {
		
		CPOSCalcReturn values = new CPOSCalcReturn();

		// The match here is case sensitive, unlike the other obsType checks in this class, so "fg"
		// falls through to the SP calculation.
		if(obsType.compareTo("FG") == 0) {
			
			// cso must already be loaded, or getName() throws NullPointerException.
			values = broker.calculate("FG_SUB_TYPE", cso.getName());

		} else {
			
			values = broker.calculate("SP_SUB_TYPE", cso.getName());
						
		} // end if...else

		return values;
		
	} // end calculate
	
	// ***************************************************************************************************** //
	public static void main(String[] args) {
		
		// Built with a null broker and main display for standalone viewing; any broker call from
		// this instance will throw.
		SubroutineDisplay display = new SubroutineDisplay(null, null);

		mainHelper(display);
		
	} // end main

} // end class
