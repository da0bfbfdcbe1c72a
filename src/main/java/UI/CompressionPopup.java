/*
 * Shows an internal frame with five combo boxes (mode, LUT, AC, DC, Q) for choosing the
 * compression settings of one named compression type, tinted by observation type. The constructor
 * builds and lays out all widgets. initializeMCList must then be called: on first display it sizes
 * the frame and adds it to MainDisplay.jframe, and later it only restores and raises it. Button
 * events return to actionPerformed, which closes the frame on Close. The JPanelListInterface
 * callbacks have empty bodies, so list selections elsewhere never change this frame.
 */
package UI;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;

public class CompressionPopup extends JInternalFrame implements ActionListener,JPanelListInterface
{
	public JLabel compressionLabel;
	public JLabel modeLabel;
	public JLabel lutLabel;
	public JLabel acLabel;
	public JLabel dcLabel;
	public JLabel qLabel;
	/**
	 * Each combo box is built straight from the array with the same prefix, so a selected index
	 * equals that entry's position in the array.
	 */
	public JComboBox modeComboBox;
	public JComboBox lutComboBox;
	public JComboBox acComboBox;
	public JComboBox dcComboBox;
	public JComboBox qComboBox;
	public JButton selectButton;
	public JButton closeButton;
	private String [] modeList =  {"none","reserved 1", "8 bit DPCM","12 bit DPCM","reserved 4", "reserved 5","8 bit JPEG","12 bit JPEG"};
   public String [] lutList = {"none","16U  ->12", "14U  ->12","16S  ->12","14.5S->12","13S -> 12","12U low","EIS","8","9","10","11","12","13","14","15"};
   /**
    * The array text is also the display text: "12 I" and "12 I " here, and "8 bit" and "8 bit " in
    * dcList, differ only by a trailing space, so any lookup by text must match exactly.
    */
   public String [] acList = {"8 bit","12 I","12 QUV","12 I "};
   public String [] dcList = {"8 bit","12 bit", "8 bit " ,"spare"};
   public String [] qList = {"98","90","75","50","95","92","85","65"};

	public String obsType;
	/**
	 * Read only for the heading text in the constructor and for the title chosen in
	 * initializeMCList.
	 */
	private String compType;


	public CompressionPopup(String obsType, String compType){

		super();
		this.obsType = obsType;
		this.compType = compType;
		setLayout(new GridBagLayout());
		compressionLabel = new JLabel("Compression for " + compType);
		modeLabel = new JLabel("Mode");
	   lutLabel = new JLabel("LUT");
	   acLabel = new JLabel("AC");
	   dcLabel = new JLabel("DC");
	   qLabel = new JLabel("Q");

	   modeComboBox = new JComboBox(modeList);
	   lutComboBox = new JComboBox(lutList);
	   acComboBox = new JComboBox(acList);
	   dcComboBox = new JComboBox(dcList);
	   qComboBox = new JComboBox(qList);

	   selectButton = new JButton("Select Compression");
	   // Preferred, minimum and maximum sizes are all set to the same value, so the layout can
	   // neither stretch nor shrink the buttons.
	   selectButton.setPreferredSize(new Dimension(160,30));
	   selectButton.setMinimumSize(new Dimension(160,30 ));
	   selectButton.setMaximumSize(new Dimension(160,30));
	   // Action commands are assigned here, but actionPerformed dispatches on the event's source
	   // object, not on these strings.
	   selectButton.setActionCommand("SelectComp");
	   selectButton.addActionListener(this);

	   closeButton = new JButton("Close");
	   closeButton.setPreferredSize(new Dimension(140,30 ));
	   closeButton.setMinimumSize(new Dimension(140,30 ));
	   closeButton.setMaximumSize(new Dimension(140,30));
	   closeButton.setActionCommand("CloseComp");
	   closeButton.addActionListener(this);


	   // Shared defaults for the constraints below: components keep their natural size and get
	   // zero weight unless a call passes 1.0 instead.
	   double weightx =0.0;
	   double weighty =0.0;
	   int anchor = GridBagConstraints.CENTER;
	   int fill = GridBagConstraints.NONE;
	   Insets insets = new Insets(2,2,2,2);

		// The grid is eight columns by three rows. Row 0 holds the heading across columns 0-3 and
		// Mode with its box across 5-7. Row 1 alternates label and box for LUT, AC, DC and Q. Row
		// 2 splits the columns four and four between the two buttons. Labels get weightx 1.0 and
		// anchor EAST while boxes anchor WEST, so spare width collects left of each label and
		// every label stays flush against its box.
		add(compressionLabel,new GridBagConstraints (0,0,4,1, 1.0,weighty, anchor, fill, insets,0,0));
		add(modeLabel,new GridBagConstraints (4,0,1,1,1.0,weighty,GridBagConstraints.EAST, fill, insets,0,0));
		add(modeComboBox,new GridBagConstraints (5,0,3,1,weightx,weighty,GridBagConstraints.WEST, fill, insets,0,0));
		add(lutLabel,new GridBagConstraints (0,1,1,1,1.0,weighty,GridBagConstraints.EAST, fill, insets,0,0));
		add(lutComboBox,new GridBagConstraints (1,1,1,1,weightx,weighty,GridBagConstraints.WEST, fill, insets,0,0));
		add(acLabel,new GridBagConstraints (2,1,1,1,1.0,weighty,GridBagConstraints.EAST, fill, insets,0,0));
		add(acComboBox,new GridBagConstraints (3,1,1,1,weightx,weighty,GridBagConstraints.WEST, fill, insets,0,0));
		add(dcLabel,new GridBagConstraints (4,1,1,1,1.0,weighty,GridBagConstraints.EAST, fill, insets,0,0));
		add(dcComboBox,new GridBagConstraints (5,1,1,1,weightx,weighty,GridBagConstraints.WEST, fill, insets,0,0));
		add(qLabel,new GridBagConstraints (6,1,1,1,1.0,weighty,GridBagConstraints.EAST, fill, insets,0,0));
		add(qComboBox,new GridBagConstraints (7,1,1,1,weightx,weighty,GridBagConstraints.WEST, fill, insets,0,0));
		add(selectButton,new GridBagConstraints (0,2,4,1,weightx,weighty,anchor, fill, insets,0,0));
		add(closeButton,new GridBagConstraints (4,2,4,1,weightx,weighty,anchor, fill, insets,0,0));

	}

	public void initializeMCList(){
		// The color is looked up on every call but applied only in the first-display branch.
		Color colorDisplay = UIConstants.getDisplayColor(obsType);
		// setVisible runs first, so on later calls the frame, already inside jframe, reports
		// isShowing as true and skips the one-time setup below.
		setVisible(true);
		if (isIcon()) {
			// setIcon can refuse the change; the failure is only printed, and the frame stays
			// minimized.
			try {
				setIcon(false);
				} catch (Exception ex) {
					System.out.println("Unknown error. Display is minimized.\nProgram could not automatically maximize.\nManually maximize.");
					}
			}
		if (isShowing() == false){
			setBackground(colorDisplay);
			// FG and every other observation type receive the same compressionDisplaySize.
			if (obsType.equalsIgnoreCase("FG")) {
				setSize(UIConstants.compressionDisplaySize);
				setPreferredSize(UIConstants.compressionDisplaySize);
				setMinimumSize(UIConstants.compressionDisplaySize);
				}
			else {

				setSize(UIConstants.compressionDisplaySize);
				setPreferredSize(UIConstants.compressionDisplaySize);
				setMinimumSize(UIConstants.compressionDisplaySize);
				}
			setResizable(true);
			setLocation(0,0);//set the display to the top left hand corner
			setClosable(true);
			setIconifiable(true);
			setMaximizable(true);
			setResizable(true);
			// A compType of "Intensity", in any letter case, titles the frame "Compression 1"; any
			// other value gives "Compression 2".
			if(compType.equalsIgnoreCase("Intensity"))
				setTitle("Compression 1");
			else
				setTitle("Compression 2");
			// The frame is added to MainDisplay.jframe only inside the not-showing branch, so a
			// frame already on screen is just brought forward.
			MainDisplay.jframe.add(this);
			}
		// Runs on every call, raising the frame above the other internal frames.
		this.show();
		this.moveToFront();
		}

	/**
	 * Selection events from the list interface are accepted and ignored.
	 */
	@Override
	public void listHasNewMainSelection(String objectName) {
	}

	@Override
	public void listHasNewMainSelectionPopulateSubList(String fgName) {
	}

	@Override
	public void listHasNewSubSelection(String subseqName) {
	}

	@Override
	public void listHasNewFgSelection(int fgId, String fgName) {
	}

	@Override
	public void listHasNewSpSelection(int id, String spName) {
	}

	@Override
	public void listSelectedSequence(int seqId) {
	}

	@Override
	public void listHasNewSubSeqSelection(String subSeqName) {
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// Only closeButton is matched, and dispose removes the frame from its container. An event
		// from any other source, selectButton included, falls through with no effect.
		Object source = e.getSource();
		if (source == closeButton) {

			this.dispose();
		}
	}
}
