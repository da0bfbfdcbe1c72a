package UI;

import DataObject.SequenceDO;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.StringTokenizer;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;

/*******************************************************************************
* This class provides all the functionality to initialize, display and service
* the selection of observation programs.
******************************************************************************/
public class ObsProgramPopup extends JInternalFrame implements ActionListener, JPanelListInterface
{	
	public JLabel		authorLabel;
	public JLabel		seqLabel;
	public JComboBox	authorComboBox;
	public JPanelTableMC		mcList;
	public JButton		selectButton;
	public JButton		closeButton;
	public JPanelListInterface		listIf;
	public String		obsType;
	/**
	 * Holds every SequenceDO parsed from the index file, in file order; the table and the author
	 * filter both read from it.
	 */
	public ArrayList mcArrayList;
	/**
	 * Distinct authors seen so far; never cleared, so authors from earlier loads stay in the drop
	 * down.
	 */
	public ArrayList authors;
	
	/**
	 * The obsT argument picks the colours and the index file: "SP" reads SPPRGIDX, and any other
	 * value reads FGPRGIDX.
	 */
	public ObsProgramPopup(String obsT)
	{
		super();
		obsType = obsT;
		//Set up the content pane.
		setLayout(new GridBagLayout());
		authors = new ArrayList();
		
		seqLabel = new JLabel("Observation Programs");
		
		authorComboBox = new JComboBox();
		
		selectButton = new JButton("Select Obs Prog");
		selectButton.setPreferredSize( new Dimension(140,30) );
		selectButton.setMinimumSize( new Dimension(140,30) );
		selectButton.setMaximumSize( new Dimension(140,30) );
		selectButton.setActionCommand("SelectObsProg");
		selectButton.addActionListener(this);
		
		closeButton = new JButton("Close");
		closeButton.setPreferredSize( new Dimension(140,30) );
		closeButton.setMinimumSize( new Dimension(140,30) );
		closeButton.setMaximumSize( new Dimension(140,30) );
		closeButton.setActionCommand("CloseObsProg");
		closeButton.addActionListener(this);
		
		mcArrayList = new ArrayList();
		
		String[] colnames = {"Obs Prg #", "Obs Prg Name", "Author"};
		// The table calls back into this popup through JPanelListInterface, and every one of those
		// callbacks here is empty.
		mcList	= new JPanelTableMC(this, colnames, "Obs Program");
		mcList.removeDeleteButton();
		authorLabel = new JLabel("Author");
		
		double weightx = 0.0;
		double weighty = 0.0;
		int anchor = GridBagConstraints.CENTER;
		int fill = GridBagConstraints.NONE;
		Insets insets = new Insets(2, 2, 2, 2);

                add( authorLabel,
                new GridBagConstraints(0, 0, 4, 1, weightx, weighty,
                                            anchor, fill, insets, 0, 0) );
                add( authorComboBox,
                new GridBagConstraints(0, 1, 4, 1, weightx, weighty,
                                            anchor, fill, insets, 0, 0) );
		// Only the table gets weight 1.0 in both directions and BOTH fill, so it alone takes any
		// extra space when the frame is resized.
		add( mcList,
                new GridBagConstraints(0, 3, 4, 10, 1.0, 1.0,
                                            anchor, GridBagConstraints.BOTH, insets, 0, 0) );
		// Select and Close sit side by side in columns 1 and 2 of row 13, with Select pushed east
		// and Close pushed west so they meet in the middle.
		add( selectButton,
                new GridBagConstraints(1, 13, 1, 2, 1.0, weighty,
                                            GridBagConstraints.EAST, fill, insets, 0, 0) );
		add( closeButton,
                new GridBagConstraints(2, 13, 1, 2, 1.0, weighty,
                                            GridBagConstraints.WEST, fill, insets, 0, 0) );
	}
	
	/**
	*	Initializes the observation program list and
	*	the author drop down, including the 'All Authors'
	*	option.
	**/
	public void initializeSeqList()
	{
		// Colours are looked up from the observation type, so SP and FG popups look different.
		Color colorDisplay = UIConstants.getDisplayColor(obsType);
		Color colorComponent = UIConstants.getComponentColor(obsType);
		setVisible(true);
		// A minimized frame is restored first; if that is refused, only a console message is
		// printed and loading goes on.
		if(isIcon()) 
		{
			try
			{
				setIcon(false);
			}
			catch(Exception ex)
			{
				 System.out.println("Unknown error. Display is minimized.\n"
				 +"Program could not automatically maximize.\nManually maximize.");
			}
		}
		// Size, location and the frame flags are set only when the frame is not on screen. A popup
		// that is already showing keeps its current layout.
		if(!isShowing())
		{
			mcList.setBackground(colorComponent);
		setBackground(colorDisplay);
			setSize(UIConstants.mcPopupSPDisplaySize);	
			setPreferredSize(UIConstants.mcPopupSPDisplaySize);
			setMinimumSize(UIConstants.mcPopupSPDisplaySize);
			setResizable(true);
			setLocation(0,0);
			setClosable(true);
			setIconifiable(true);
			setMaximizable(true);
			setResizable(true);
			setTitle("Observation Programs");
			// The popup is added to the shared desktop frame only on this path; calling again
			// while it is showing does not add it twice.
			MainDisplay.jframe.add(this);
		}
		show();
		moveToFront();
		// The list must be filled before the drop down, because the author names come from
		// mcArrayList. The listener is taken off while the drop down is refilled and added back
		// once, so a repeated call neither filters an emptied drop down nor adds a second listener.
		authorComboBox.removeActionListener( this );
		populateParameterList(obsType);
		populateAuthorDropDown();
		authorComboBox.addActionListener( this );		
	}
	
	/**
	 * Returns the names of the entries in directory, in the order File.list gives them. File.list
	 * returns null for a path that is not a readable directory, and then the loop throws.
	 */
	protected ArrayList getNamesList(String directory)
	{
		ArrayList fileList = new ArrayList();
		File dir = new File(directory);
		String[] files = dir.list();
		for(int ii = 0 ; ii < files.length ; ii++)
		{
			fileList.add(files[ii]);
		}
		return fileList;
	}  
	
	/**
	 * Rebuilds the combo box with "All Authors" first and then the distinct authors in sorted
	 * order. Adding items may fire action events to listeners that are already attached.
	 */
	protected void populateAuthorDropDown()
	{
		authorComboBox.removeAllItems();
		authorComboBox.addItem("All Authors");
		for (int ii=0; ii<mcArrayList.size(); ii++)
		{
			String author = ((SequenceDO) mcArrayList.get(ii)).author;
			if(!authors.contains(author))
			{
				authors.add(author);
			}
		}
		// This is a natural String sort, so upper-case names come before lower-case ones.
		Collections.sort(authors);
		for (int jj=0; jj<authors.size(); jj++)
		{
			authorComboBox.addItem(authors.get(jj));
		}
		
	}
	
	
	/**
	 * Reads the index file named by the environment variable, adds one SequenceDO per record, and
	 * adds one table row per record, in place of those of an earlier load.
	 */
	protected void populateParameterList(String obsType)
	{
		SequenceDO curSeq = new SequenceDO();
		String idxfile = "";
		mcArrayList.clear();
		mcList.removeAllRows();
		
		try{
			// Read in idx file all lines until the EOF
			// Fill the arraylist of observation programs
			// An unset variable reads as an empty path, which is reported as not found.
			if (obsType.equals("SP"))
			{
				idxfile = System.getenv().getOrDefault("SPPRGIDX", "");
			}
			else
			{
				idxfile = System.getenv().getOrDefault("FGPRGIDX", "");
			}
		BufferedReader br = new BufferedReader( new FileReader( idxfile ) );
		String nextLine="";
		while ((nextLine = br.readLine()) != null)
			{
				/* Description of parsing
				* Fields are separated by '$':
				* The first field is the program number -seqNumber
				* The second field is the program name -seqName
				* The third field is the author -author
				*/
			// see if there is nothing in the line or it is a comment line
				if( !nextLine.equalsIgnoreCase("") && nextLine.charAt(0)!='#' && nextLine.charAt(0)!=';' && nextLine.charAt(0)!='/' )
				{
					StringTokenizer st = new StringTokenizer(nextLine, "$");
					String nextToken = "";
					
					//  parse out all of string; a record needs all three fields
					while(st.countTokens() >= 3)
					{
						curSeq = new SequenceDO();
						// actual sequence number
						nextToken = st.nextToken();
							curSeq.seqNumber = nextToken.trim();
							// The result of this call is discarded, so seqNumber keeps its trimmed
							// form. The call also throws if the trimmed text is shorter than two
							// characters.
							curSeq.seqNumber.substring(2).toLowerCase();
						// sequence name
						nextToken = st.nextToken();
							curSeq.seqName = nextToken.trim();
						// author
						nextToken = st.nextToken();
						curSeq.author = nextToken.trim();
						mcArrayList.add(curSeq);
						//populate the table
						mcList.addARowMC(curSeq.seqNumber,curSeq.seqName,curSeq.author);
					}
				}
			}
		br.close();
 
		} 
		catch (FileNotFoundException ex)
		{
			// The dialog reports a missing file; other I/O errors only print a stack trace, and
			// rows read before the error stay in the table.
			ex.printStackTrace();
			String msg = new String("Error! Observation Program Index Files not found!\n"
						+"Check environment variables file.");
				JOptionPane.showMessageDialog(this,msg,
					"Observation Programs Not Found",JOptionPane.ERROR_MESSAGE);
		}
		catch (IOException ex)
		{
			ex.printStackTrace();
		}
	}
	
	/**
	*	Filters the observation program list by the selected
	*	author, if one was selected.
	**/
	public void sortParameterList()
	{
		// list to hold the programs to display
		ArrayList mcsToDisplay = new ArrayList();
		SequenceDO curMC = new SequenceDO();
		String currentAuthorSelection = new String();
		
		// Throws NullPointerException if the combo box has no selection.
		currentAuthorSelection = authorComboBox.getSelectedItem().toString();
		
		
		if( currentAuthorSelection.equals("All Authors") )
		{
			for(int ii=0; ii<mcArrayList.size(); ii++)
			{
				curMC = (SequenceDO) mcArrayList.get(ii);
				mcsToDisplay.add(curMC);
			}
		}
		else {
			for(int ii=0; ii<mcArrayList.size(); ii++)
			{
				curMC = (SequenceDO) mcArrayList.get(ii);
				if ( curMC.author.equals(currentAuthorSelection) )
				{
					mcsToDisplay.add(curMC);
				}
			}
			
		}
		// The table is cleared only after the matching rows are collected, so a failed lookup
		// leaves the old rows in place.
		mcList.removeAllRows();
		// put all the selected programs into the table
		for(int jj=0; jj<mcsToDisplay.size(); jj++)
		{
			mcList.addARowMC(((SequenceDO) mcsToDisplay.get(jj)).seqNumber,((SequenceDO) mcsToDisplay.get(jj)).seqName,((SequenceDO) mcsToDisplay.get(jj)).author);
		}
	}
	
	public void listHasNewMainSelection(String name)
	{}
		
	public void listHasNewSubSelection(String name)
	{}
		
	public void listHasNewMainSelectionPopulateSubList(String name)
	{}
		
	public void listHasNewFgSelection(int id,String name)
	{}
		
	public void listHasNewSpSelection(int id,String name)
	{}
		
	public void listHasNewSubSeqSelection(String name)
	{}
	
	public void listSelectedSequence(int row)
	{}
	
	/**
	*	actionPerformed method handles the user interaction on the author
	*	drop down and the close button.
	**/
	public void actionPerformed( ActionEvent e )
	{
		// The select button is also wired to this handler, but no branch here handles it.
		if( e.getSource() ==  authorComboBox )
		{
			sortParameterList();
		}
		if( e.getSource() ==  closeButton )
		{
			dispose();
		}
	}
}
