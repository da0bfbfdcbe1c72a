/*
 * Builds an internal frame holding a single-selection workspace list and a Load button, laid out
 * in a grid bag. Each settled selection change stores the chosen index in a static field shared by
 * every instance. Pressing the button asks the broker to initialize a workspace. A status of 0
 * enables the main display's create menu, and any other status shows a message. The constructor
 * must create the list and panel before it calls reloadWorkspaceList, which fills and repaints
 * them.
 */
package UI;

import Business.BlBroker;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

// This class allows the user to Load a Workspace

public class LoadWorkspaceDisplay extends JInternalFrame
{
	/**
	 * Index of the last settled selection, -1 until one is made; static, so all frames of this
	 * class read and write the same value.
	 */
	static int selectedWSIndex = -1;
	
	JPanel selectWS;
	JList workspacesList;
	JButton createWSButton;
	JButton loadWSButton;
    JButton deleteWSButton;
    JButton modifyWSButton;
	JLabel jLabelWSList;
	GridBagLayout gridBagLayoutSelectWS;
	DefaultListModel listModel = new DefaultListModel();
    JScrollPane scrollPane;
    CreateWorkspaceDisplay cws;
    BlBroker intPtr;
    MainDisplay mainDisplay;
    
    public LoadWorkspaceDisplay(MainDisplay mainDisplayInterface, BlBroker blInterface)
    {
    	selectWS = new JPanel();
    	workspacesList = new JList();
    	loadWSButton = new JButton("Load Workspace");
    	
    	intPtr = blInterface;
    	mainDisplay = mainDisplayInterface;
    	
        // on a selection change in the workspace listbox, just update the index number used
        // as a place holder to know which one to load
    	class MyListSelectionListener implements ListSelectionListener {
            
            public void valueChanged(ListSelectionEvent evt) {

                // Skips the events fired while a selection is still being dragged, so the index is
                // stored once per finished change.
                if (!evt.getValueIsAdjusting()) {
                    // Reads the list from the event source rather than the field, so the listener
                    // works for whichever list it is attached to.
                    JList workspacesList = (JList)evt.getSource();
                    selectedWSIndex = workspacesList.getSelectedIndex();
                    
                }
            }
    	}
    	workspacesList.addListSelectionListener(new MyListSelectionListener());
    	
    	loadWSButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                workspaceLoadedProcessing();  
            }
        });
        loadWSButton.setPreferredSize(UIConstants.dim_180_40);
        
    	jLabelWSList = new JLabel();
    	gridBagLayoutSelectWS = new GridBagLayout();
    	
    	setClosable(true);
    	setIconifiable(true);
    	setTitle("Load Workspace");

    	setPreferredSize(new Dimension(240,300));
    	setMinimumSize(new Dimension(240,300));

    	selectWS.setLayout(gridBagLayoutSelectWS);
    	selectWS.setPreferredSize(new Dimension(240,300));

    	jLabelWSList.setText("Select a Workspace:");

    	workspacesList.setBackground(Color.white);
    	workspacesList.setVisibleRowCount(0);
    	workspacesList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    	workspacesList.setSelectedIndex(1);
    	
    	// Must come after selectWS and workspacesList are created, since the reload uses both and
    	// would throw on a null reference.
    	reloadWorkspaceList();

    	JScrollPane scrollPane = new JScrollPane();
    	scrollPane.getViewport().setView(workspacesList);
    	scrollPane.setPreferredSize(new Dimension(180,200));

    	// Grid rows 0, 1 and 2 put the label, the scroll pane and the button from top to bottom,
    	// whatever order they are added in.
    	selectWS.add(loadWSButton, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0
                ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));

    	selectWS.add(scrollPane, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0
                ,GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));

    	selectWS.add(jLabelWSList, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
                ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));

    	getContentPane().add(selectWS);

    	// Sizes the frame from the preferred sizes set above.
    	pack();
    }
    

    
    // dialog box that auto centers to show messages
    void showDialog(String msg, boolean closeDisplay)
    {
    	JOptionPane.showMessageDialog(this, msg );
		// With true the frame closes once the message is dismissed; the load failure passes false
		// so the frame stays open for another try.
		if (closeDisplay == true)
			dispose();
	}
    
    // reload the list of Workspaces shown on this form
    void reloadWorkspaceList()
    {
    	ArrayList workspaces = new ArrayList();
    	
    	// empty the listbox before we reload
    	listModel.removeAllElements();
    	
    	for(int i = 0; i < workspaces.size(); i++)
        {
        	listModel.addElement(workspaces.get(i).toString());
        }
    	
		if (workspaces.size() > 0)
			workspacesList.setSelectedIndex(0); // select first one
		// Gives the list an array copied from listModel, so later model changes show only after
		// another reload.
		workspacesList.setListData(listModel.toArray());
		
		selectWS.revalidate();
		selectWS.repaint();
    }
   
    // processing for when a workspace is loaded
    void workspaceLoadedProcessing()
    {
    	 String selectedWS = "";
    	 // The broker signals success with 0; any other status is reported as the workspace
    	 // already being in use.
    	 int status = intPtr.initializeWorkspace(selectedWS);
    	 if (status == 0)   // returns 0 if it worked OK
    	 {
    		 mainDisplay.menuCreate.setEnabled(true);  //enable this since this has now been loaded
    	 }
    	 else
    	 {
    		 showDialog("Unable to Load Workspace. Already in use." , false);
    	 }
    }
}
