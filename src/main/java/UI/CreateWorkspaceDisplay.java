/*
 * Presents a small internal-frame form for a workspace's name, user name and description, used
 * both to create a workspace and to edit the current one. The frame title selects the mode:
 * displayCreateMode and displayModifyMode fill the fields and set the title, Reset re-runs
 * whichever mode the title names, and Save sends the fields to BlBroker.createWorkspace or
 * modifyWorkspace to match. The broker's integer status codes become message dialogs, and after a
 * successful save the workspace list in mainDisplay.loadWorkspace is reloaded.
 */
package UI;

import Business.BlBroker;
import Business.Workspace;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class CreateWorkspaceDisplay extends JInternalFrame
{
	JPanel createWSPanel = new JPanel();
	JPanel mainPanel = new JPanel();
	JPanel buttonPanel = new JPanel();
	JLabel jLabelWSName = new JLabel();
	JTextField jTextFieldWSName = new JTextField ();
	JTextField jTextFieldUserName = new JTextField();
	JLabel jLabelWSUserName = new JLabel();
	JLabel jLabelWSDesc = new JLabel();
	JTextArea jTextAreaDesc = new JTextArea();
	JButton jButtonSave = new JButton();
	JButton jButtonReset = new JButton();

	GridBagLayout gridBagLayoutCreateWS= new GridBagLayout();

	//Member variable
	BlBroker intPtr;
	/**
	 * Gives access to the loadWorkspace list that is refreshed, and on create also reselected,
	 * after a save.
	 */
	MainDisplay mainDisplay;


	public CreateWorkspaceDisplay (MainDisplay mainDisplayInterface,BlBroker blInterface)
	{
		 intPtr = blInterface;
		 mainDisplay = mainDisplayInterface;
		 createWSPanel.setLayout( gridBagLayoutCreateWS);
		 jLabelWSName.setToolTipText("");
		 jLabelWSName.setText("Workspace Name:");
		 // Only the workspace name label is drawn in the required-field color.
		 jLabelWSName.setForeground(UIConstants.colorrequired);
		 jTextFieldWSName.setText( "");
		 jTextFieldWSName.setPreferredSize(UIConstants.dim_120_30);
		 jLabelWSUserName.setText("User Name:");
		 jTextFieldUserName.setPreferredSize(UIConstants.dim_120_30);
		 jTextFieldUserName.setText( "");
		 jLabelWSDesc.setText( "Description:");
		 jTextAreaDesc.setPreferredSize(UIConstants.dim_240_80);
		 jTextAreaDesc.setText( "");
		 jTextAreaDesc.setAutoscrolls(true);
		 jTextAreaDesc.setWrapStyleWord(true);
		 jTextAreaDesc.setLineWrap(true);
		 jButtonSave.setText( "Save");
		 jButtonReset.setText(  "Reset");


		 jButtonSave.addActionListener( new ActionListener()
		 {
			 @Override
			public void actionPerformed( ActionEvent evt)
			 {
				 processSaveRequest();
			 }
		 });

		 jButtonReset.addActionListener( new ActionListener()
		 {
			 @Override
			public void actionPerformed( ActionEvent evt)
			 {
				 reloadDisplay();
			 }
		 });

		 // Components are added out of visual order, and gridy decides their rows: name 0, user 1,
		 // description label 2, and the text area in row 3 spanning both columns. The fields get a
		 // 10-pixel bottom inset and weightx 1.0, so extra width goes to the field column.
		 createWSPanel.add (jLabelWSUserName, new GridBagConstraints (0,1,1,1,0.0,0.0,GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(2,2,2,2),0,0));
		 createWSPanel.add(jTextFieldUserName,new GridBagConstraints (1,1,1,1,1.0,0.0, GridBagConstraints.SOUTHWEST, GridBagConstraints.NONE, new Insets(2,2,10,2),0,0));
		 createWSPanel.add(jLabelWSName, new GridBagConstraints (0,0,1,1,0.0,0.0,GridBagConstraints.EAST,GridBagConstraints.NONE, new Insets(2,2,2,2),0,0));
		 createWSPanel.add(jTextFieldWSName,new GridBagConstraints (1,0,1,1,1.0,0.0, GridBagConstraints.SOUTHWEST, GridBagConstraints.NONE, new Insets(2,2,10,2),0,0));
		 createWSPanel.add(jLabelWSDesc, new GridBagConstraints (0,2,1,1,0.0,0.0,GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(2,2,2,2),0,0));
		 createWSPanel.add(jTextAreaDesc, new GridBagConstraints (0,3,2,1,1.0,1.0,GridBagConstraints.NORTHWEST,GridBagConstraints.NONE, new Insets (2,10,2,2),0,0));

		 buttonPanel.add(jButtonReset);
		 buttonPanel.add(jButtonSave);

		 mainPanel.add(createWSPanel);
		 mainPanel.add (buttonPanel);

		 // The BoxLayout is installed after the two panels are added; it stacks the form above the
		 // buttons.
		 mainPanel.setLayout(new BoxLayout(mainPanel,BoxLayout.Y_AXIS));
		 getContentPane().add(mainPanel);

		 setClosable(true);
		 setIconifiable(true);
		 setTitle("Create Workspace");
		 setPreferredSize(new Dimension(275,275));
		 this.pack();
	}

	/**
	 * showMessageDialog is modal, so disposal happens only after the user dismisses the message.
	 * With closeDisplay false, the form stays open for correction.
	 */
	void showDialog(String msg, boolean closeDisplay)
	{
		JOptionPane.showMessageDialog(this,msg);
		if( closeDisplay)
			   this.dispose();
	}

	void refreshLoadWorkspaceDisplay()
	{
		mainDisplay.loadWorkspace.reloadWorkspaceList();
	}

	/**
	 * Sets the exact title "New Workspace" that the save and reset checks look for. The
	 * constructor's "Create Workspace" title does not match it, so this must be called before a
	 * create.
	 */
	public void displayCreateMode()
	{
		jTextFieldWSName.setText("");
		jTextFieldUserName.setText("");
		jTextAreaDesc.setText("");
		this.setTitle("New Workspace");
	}

	/**
	 * Reads the broker's current workspace on every call, so a workspace must already be current
	 * when this runs.
	 */
	public void displayModifyMode()
	{
		Workspace ws = intPtr.getCurrentWorkspace();
		jTextFieldWSName.setText(ws.getName());
		jTextFieldUserName.setText(ws.getUserName());
		jTextAreaDesc.setText(ws.getDescription());
		this.setTitle("Modify Workspace [" + ws.getName() + "]");
	}

	public void reloadDisplay()
	{
		// The title is compared ignoring case here, but processSaveRequest compares it
		// case-sensitively; both depend on the exact text that displayCreateMode sets.
		if( this.getTitle().compareToIgnoreCase("New Workspace") == 0)
			displayCreateMode();
		else
			displayModifyMode();
	}

	void processSaveRequest()
	{
		if(this.getTitle().compareTo("New Workspace") == 0)
		{
			// createWorkspace takes the user name first and then the workspace name, while
			// modifyWorkspace below takes the workspace name first.
			int status = intPtr.createWorkspace(jTextFieldUserName.getText(),jTextFieldWSName.getText(),jTextAreaDesc.getText());
			// Status 0 means success, 1 or 2 an invalid name, 3 a duplicate, and any other value
			// an unknown error.
			if(status == 0)
			{
				// The frame is disposed once the message is dismissed, and the list update that
				// follows still works through mainDisplay.
				showDialog("Workspace Successfully Created.",true);
				refreshLoadWorkspaceDisplay();
				//highlight the last name(the one just inserted) in the list
				int size = mainDisplay.loadWorkspace.listModel.getSize();
				mainDisplay.loadWorkspace.workspacesList.setSelectedIndex(size-1); //the last index is size -1 !!!
				// For example, with 5 workspaces listed after the reload, index 4 is selected and
				// then processed as the loaded workspace.
				mainDisplay.loadWorkspace.workspaceLoadedProcessing();
			}
			else if(status == 1 || status == 2)
				showDialog("Please specify a valid Workspace Name",false);
			else if(status == 3)
				showDialog("Duplicate Workspace Name. Please specify another name",false);
			else
				showDialog("Unknown Application Error.",false);

		}
		else
		{
			// In modify mode, status 2 has no message of its own and falls through to the
			// unknown-error dialog.
			int status = intPtr.modifyWorkspace(jTextFieldWSName.getText(),jTextFieldUserName.getText(),jTextAreaDesc.getText());
			if(status == 0)
			{
				showDialog("Workspace Updated.",true);
				//Reload Workspace List
				refreshLoadWorkspaceDisplay();
			}
			else if(status == 1)
				showDialog("Please specify a valid name",false);
			else if(status == 3)
				showDialog("Duplicate Workspace Name. Please specify another name",false);
			else
				showDialog("Unknown Application Error.",false);
		}
	}
}
