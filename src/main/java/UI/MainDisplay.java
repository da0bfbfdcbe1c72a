/*
 * Builds and runs the main desktop window of an observation tool. With no arguments, the
 * constructor creates one BlBroker and a set of internal-frame displays that all share it, then
 * builds a File/Open/New menu bar and shows the frame. With an argument, it only checks for a
 * version request. Menu items pass their text to dispatchers that compare it case-insensitively,
 * then load a display or open a selection popup. Popups report back through this class, which
 * listens for mouse, action and selection events on them. A double-click or the Select button
 * loads the chosen entry. Closing the window or choosing Exit asks for confirmation, disposes the
 * displays and ends the process.
 */
package UI;

import Business.BlBroker;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class MainDisplay
implements ActionListener,
ListSelectionListener,
MouseListener {
    /**
     * Assigned only on the no-argument path and passed to every display, so they all work against
     * the same broker instance.
     */
    BlBroker blInterface;
    /**
     * Static, so the frame is created when the class loads, even when only the version line is
     * printed; only jbInit sizes and shows it.
     */
    static JFrame jframe = new JFrame("SOT Observation Tool");
    JDesktopPane mainPanel = new JDesktopPane();
    JMenuBar menuBarMain = new JMenuBar();
    JMenu menuFile = new JMenu("File");
    JMenu menuCreate = new JMenu("New");
    JMenu menuOpen = new JMenu("Open");

    /**
     * These display fields stay null unless the constructor takes the no-argument path; the load
     * and close methods below dereference them without checks.
     */
    FgObservableDisplay fgObsDisplay;
    SpObservableDisplay spObsDisplay;
    SubSequenceDisplay subSeqDisplay;
    SubroutineDisplay subDisplay;
    ObsSequenceDisplay obsSeqDisplay;
    ObservationPlanDisplay obsPlanDisplay;
    LoadWorkspaceDisplay loadWorkspace;
    CreateWorkspaceDisplay createWorkspace;
    /**
     * Given initial instances so that mouseClicked and actionPerformed can compare event sources
     * against non-null popups before anything has been opened; each Open choice replaces them.
     */
    public SequencePopup seqPopup = new SequencePopup("SP");
    public ObsProgramPopup obsProgPopup = new ObsProgramPopup("SP");
    public EnvironmentVariablesPopup envVarPopup = new EnvironmentVariablesPopup();

    public MainDisplay(String[] arg) {
        try {
            // With any argument the window is never built; only "version" or "-version", in any
            // case, produces output, so an argument such as "x" does nothing.
            if (arg.length > 0) {
                if (arg[0].equalsIgnoreCase("version") | arg[0].equalsIgnoreCase("-version")) {
                    System.out.println("SOT Observation Tool, v 1.9");
                }
            } else {
                // The broker is created first because every display constructor takes it, and each
                // display also receives this instance to call back into. jbInit runs last because
                // it hands control to loadWorkspace.
                blInterface = new BlBroker();
                loadWorkspace = new LoadWorkspaceDisplay(this, blInterface);
                createWorkspace = new CreateWorkspaceDisplay(this, blInterface);
                spObsDisplay = new SpObservableDisplay(blInterface, this);
                fgObsDisplay = new FgObservableDisplay(blInterface, this);
                subSeqDisplay = new SubSequenceDisplay(blInterface, this);
                subDisplay = new SubroutineDisplay(blInterface, this);
                obsSeqDisplay = new ObsSequenceDisplay(blInterface, this);
                obsPlanDisplay = new ObservationPlanDisplay(blInterface, this);
                jbInit();
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses a null layout on the desktop pane because displayIt places internal frames by absolute
     * location.
     */
    private void jbInit() throws Exception {
        this.mainPanel.setLayout(null);
        this.mainPanel.setBackground(UIConstants.colormain);
        jframe.setResizable(true);
        // Item indexes follow the add order: 0 is Show Current Directories and 1 is Exit. With no
        // explicit action command, Swing uses the item text, which menuFileActionPerformed
        // matches.
        this.menuFile.add(new JMenuItem("Show Current Directories"));
        this.menuFile.add(new JMenuItem("Exit"));
        this.menuFile.getItem(0).addActionListener(new ActionListener(){

            public void actionPerformed(ActionEvent evt) {
                MainDisplay.this.menuFileActionPerformed(evt);
            }
        });
        this.menuFile.getItem(1).addActionListener(new ActionListener(){

            public void actionPerformed(ActionEvent evt) {
                MainDisplay.this.menuFileActionPerformed(evt);
            }
        });
        // Every New item goes to one dispatcher, which identifies the choice by item text, so
        // these labels must match the strings tested in menuCreateActionPerformed.
        this.menuCreate.add(new JMenuItem("SP Sequence"));
        this.menuCreate.add(new JMenuItem("SP Observation Program"));
        this.menuCreate.add(new JMenuItem("FG Sequence"));
        this.menuCreate.add(new JMenuItem("FG Observation Program"));
        this.menuCreate.setEnabled(true);
        this.menuCreate.getItem(0).addActionListener(new ActionListener(){

            public void actionPerformed(ActionEvent evt) {
                MainDisplay.this.menuCreateActionPerformed(evt);
            }
        });
        this.menuCreate.getItem(1).addActionListener(new ActionListener(){

            public void actionPerformed(ActionEvent evt) {
                MainDisplay.this.menuCreateActionPerformed(evt);
            }
        });
        this.menuCreate.getItem(2).addActionListener(new ActionListener(){

            public void actionPerformed(ActionEvent evt) {
                MainDisplay.this.menuCreateActionPerformed(evt);
            }
        });
        this.menuCreate.getItem(3).addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt) {
                MainDisplay.this.menuCreateActionPerformed(evt);
            }
        });
        // Indexes 0 to 3 here match the listener registrations below. The text again selects the
        // branch in menuOpenActionPerformed.
        this.menuOpen.add(new JMenuItem("SP Sequence"));
        this.menuOpen.add(new JMenuItem("SP Observation Program"));
        this.menuOpen.add(new JMenuItem("FG Sequence"));
        this.menuOpen.add(new JMenuItem("FG Observation Program"));
        this.menuOpen.setEnabled(true);
        this.menuOpen.getItem(0).addActionListener(new ActionListener(){

            public void actionPerformed(ActionEvent evt) {
                MainDisplay.this.menuOpenActionPerformed(evt);
            }
        });
        this.menuOpen.getItem(1).addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt) {
                MainDisplay.this.menuOpenActionPerformed(evt);
            }
        });
        this.menuOpen.getItem(2).addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt) {
                MainDisplay.this.menuOpenActionPerformed(evt);
            }
        });
        this.menuOpen.getItem(3).addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent evt) {
                MainDisplay.this.menuOpenActionPerformed(evt);
            }
        });

        // Adding menus left to right puts them on the bar in the order File, Open, New.
        this.menuBarMain.add(this.menuFile);
        this.menuBarMain.add(this.menuOpen);
        this.menuBarMain.add(this.menuCreate);

        jframe.getContentPane().add(this.mainPanel, null);
        this.mainPanel.validate();
        jframe.setContentPane(this.mainPanel);
        jframe.setJMenuBar(this.menuBarMain);
        jframe.setVisible(true);
        jframe.setSize(1200, 900);
        // Closing is handled by the window listener, which asks for confirmation
        jframe.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        jframe.validate();
        jframe.show();
        jframe.addWindowListener(new WindowAdapter(){
            public void windowClosing(WindowEvent evt) {
                MainDisplay.this.applicationClosingHandler();
            }
        });
        // Called only after the frame is visible, so anything loadWorkspace shows has a window to
        // appear in.
        this.loadWorkspace.workspaceLoadedProcessing();
    }

    public static void main(String[] args) {
        new MainDisplay(args);
    }

    private void menuFileActionPerformed(ActionEvent evt) {
        // A compareToIgnoreCase result of 0 means the strings are equal apart from case. This
        // comparison style is used by every dispatcher here.
        if (evt.getActionCommand().compareToIgnoreCase("Exit") == 0) {
            this.applicationClosingHandler();
        } else if (evt.getActionCommand().compareToIgnoreCase("Show Current Directories") == 0) {
            this.showEnvironmentVariables();
        }
    }

    /**
     * Each request builds a fresh popup. A previous one is disposed first only if it is still
     * showing, so just one current-directories popup is on screen at a time.
     */
    private void showEnvironmentVariables() {
        if (this.envVarPopup != null && this.envVarPopup.isShowing()) {
            this.envVarPopup.dispose();
        }
        this.envVarPopup = new EnvironmentVariablesPopup();
        this.envVarPopup.initializeSeqList();
        this.envVarPopup.setTitle("Current Directories");
    }

    private void applicationClosingHandler() {
        // Closing the dialog or choosing No leaves the application running.
        int selection = JOptionPane.showConfirmDialog(null, "Are you sure you would like to terminate application?", "Terminate Application Confirmation", JOptionPane.YES_NO_OPTION);
        if (selection == JOptionPane.YES_OPTION) {
            // Displays are disposed before the process exits.
            this.closeLoadedWorkspace();
            System.exit(0);
        }
    }

    /**
     * Selects a workspace action by command text. Create and Modify put createWorkspace into the
     * chosen mode before it is shown.
     */
    private void menuWSActionPerformed(ActionEvent evt) {
        if (evt.getActionCommand().compareToIgnoreCase("New Workspace") == 0) {
            this.createWorkspace.displayCreateMode();
            this.displayIt(this.createWorkspace);
        } else if (evt.getActionCommand().compareToIgnoreCase("Modify Current Workspace") == 0) {
            this.createWorkspace.displayModifyMode();
            this.displayIt(this.createWorkspace);
        } else if (evt.getActionCommand().compareToIgnoreCase("Load Workspace") == 0) {
            this.displayIt(this.loadWorkspace);
        } else if (evt.getActionCommand().compareToIgnoreCase("Close Workspace") == 0) {
            this.closeLoadedWorkspace();
        } else if (evt.getActionCommand().compareToIgnoreCase("Delete Current Workspace") == 0) {
            // The name is read before deletion because the current workspace is replaced once it
            // is removed.
            String theName = this.blInterface.getCurrentWorkspace().getName();
            int selection = JOptionPane.showConfirmDialog(null, "Are you sure you would like to delete Workspace " + theName + " and all of its contents?", "Delete Workspace Confirmation", JOptionPane.YES_NO_OPTION);
            if (selection == JOptionPane.YES_OPTION) {
                int status = this.blInterface.deleteWorkspace(theName);
                // A status of 0 is treated as success. The New menu is then disabled, the
                // workspace list reloaded and all displays disposed. Any other value only shows a
                // generic error and leaves the state unchanged.
                if (status == 0) {
                    this.menuCreate.setEnabled(false);
                    this.loadWorkspace.reloadWorkspaceList();
                    this.closeLoadedWorkspace();
                } else {
                    JOptionPane.showMessageDialog(null,"Unable to delete. Unknown error");
                }
            }
        }
    }

    /**
     * Each branch loads its display with an empty name. For example, New > FG Observation Program
     * calls loadFgObsSeqDisplay(""), which loads obsSeqDisplay with type "FG" and brings it to the
     * front.
     */
    private void menuCreateActionPerformed(ActionEvent evt) {
        if (evt.getActionCommand().compareToIgnoreCase("FG Observable") == 0) {
            this.loadFgObsDisplay("");
        } else if (evt.getActionCommand().compareToIgnoreCase("SP Observable") == 0) {
            this.loadSpObsDisplay("");
        } else if (evt.getActionCommand().compareToIgnoreCase("FG Sequence") == 0) {
            this.loadFgSubSeqDisplay("");
        } else if (evt.getActionCommand().compareToIgnoreCase("SP Sequence") == 0) {
            this.loadSpSubSeqDisplay("");
        } else if (evt.getActionCommand().compareToIgnoreCase("FG Sequence") == 0) {
            this.loadFgSubDisplay("");
        } else if (evt.getActionCommand().compareToIgnoreCase("SP Sequence") == 0) {
            this.loadSpSubDisplay("");
        } else if (evt.getActionCommand().compareToIgnoreCase("FG Observation Program") == 0) {
            this.loadFgObsSeqDisplay("");
        } else if (evt.getActionCommand().compareToIgnoreCase("SP Observation Program") == 0) {
            this.loadSpObsSeqDisplay("");
        } else if (evt.getActionCommand().compareToIgnoreCase("Observation Plan") == 0) {
            this.loadObsPlanDisplay("");
        }
    }

    /**
     * Every branch follows the same order: dispose the old popup of that kind if it is showing,
     * create a new one with its type string, register this object on its table, Select button and
     * selection model, then fill and title it. Replacing the field matters because the event
     * handlers compare sources against these fields.
     */
    private void menuOpenActionPerformed(ActionEvent evt) {
        if (evt.getActionCommand().compareToIgnoreCase("FG Sequence") == 0) {
            if (this.seqPopup != null && this.seqPopup.isShowing()) {
                this.seqPopup.dispose();
            }
            this.seqPopup = new SequencePopup("FG");
            this.seqPopup.mcList.table.addMouseListener(this);
            this.seqPopup.selectButton.addActionListener(this);
            ListSelectionModel rowSM = this.seqPopup.mcList.table.getSelectionModel();
            rowSM.addListSelectionListener(this);
            this.seqPopup.initializeSeqList();
            this.seqPopup.setTitle("Open FG Sequence");
        } else if (evt.getActionCommand().compareToIgnoreCase("SP Sequence") == 0) {
            if (this.seqPopup != null && this.seqPopup.isShowing()) {
                this.seqPopup.dispose();
            }
            this.seqPopup = new SequencePopup("SP");
            this.seqPopup.mcList.table.addMouseListener(this);
            this.seqPopup.selectButton.addActionListener(this);
            ListSelectionModel rowSM = this.seqPopup.mcList.table.getSelectionModel();
            rowSM.addListSelectionListener(this);
            this.seqPopup.initializeSeqList();
            this.seqPopup.setTitle("Open SP Sequence");
        } else if (evt.getActionCommand().compareToIgnoreCase("FG Observation Program") == 0) {
            if (this.obsProgPopup != null && this.obsProgPopup.isShowing()) {
                this.obsProgPopup.dispose();
            }
            this.obsProgPopup = new ObsProgramPopup("FG");
            this.obsProgPopup.mcList.table.addMouseListener(this);
            this.obsProgPopup.selectButton.addActionListener(this);
            ListSelectionModel rowSM = this.obsProgPopup.mcList.table.getSelectionModel();
            rowSM.addListSelectionListener(this);
            this.obsProgPopup.initializeSeqList();
            this.obsProgPopup.setTitle("Open FG Observation Program");
        } else if (evt.getActionCommand().compareToIgnoreCase("SP Observation Program") == 0) {
            if (this.obsProgPopup != null && this.obsProgPopup.isShowing()) {
                this.obsProgPopup.dispose();
            }
            this.obsProgPopup = new ObsProgramPopup("SP");
            this.obsProgPopup.mcList.table.addMouseListener(this);
            this.obsProgPopup.selectButton.addActionListener(this);
            ListSelectionModel rowSM = this.obsProgPopup.mcList.table.getSelectionModel();
            rowSM.addListSelectionListener(this);
            this.obsProgPopup.initializeSeqList();
            this.obsProgPopup.setTitle("Open SP Observation Program");
        }
    }

    /**
     * Disables the New menu and disposes every editor frame and createWorkspace. loadWorkspace is
     * not disposed, so it can still be shown afterwards.
     */
    void closeLoadedWorkspace() {
        int status = 0;
        if (status == 0) {
            this.menuCreate.setEnabled(false);
            this.createWorkspace.dispose();
            this.fgObsDisplay.dispose();
            this.spObsDisplay.dispose();
            this.subSeqDisplay.dispose();
            this.obsSeqDisplay.dispose();
            this.subDisplay.dispose();
            this.obsPlanDisplay.dispose();
        }
    }

    /**
     * Adds the frame to the desktop pane only when it is not already showing, placed at x=275,
     * y=0. Frames already on screen keep their position and are just restored from icon form and
     * raised.
     */
    void displayIt(JInternalFrame theFrame) {
        theFrame.setVisible(true);
        if (theFrame.isIcon()) {
            try {
                // setIcon can refuse the change by throwing. The frame then stays minimized and
                // the user is told to restore it by hand.
                theFrame.setIcon(false);
            }
            catch (Exception ex) {
                this.showDialog("Unknown error. Display is minimized.\nProgram could not automatically maximize.\nManually maximize.");
            }
        }
        if (!theFrame.isShowing()) {
            theFrame.setLocation(275, 0);
            this.mainPanel.add(theFrame);
        }
        theFrame.show();
        theFrame.moveToFront();
    }

    /**
     * The SP and FG loaders share a single display per kind and differ only in the type string.
     * Opening an FG item therefore reuses the same internal frame that an SP item used.
     */
    protected void loadSpObsDisplay(String name) {
        this.spObsDisplay.loadDisplay(name,"SP");
        this.displayIt(this.spObsDisplay);
    }

    protected void loadFgObsDisplay(String name) {
        this.fgObsDisplay.loadDisplay(name,"FG");
        this.displayIt(this.fgObsDisplay);
    }

    protected void loadSpSubSeqDisplay(String name) {
        this.subSeqDisplay.loadDisplay(name,"SP");
        this.displayIt(this.subSeqDisplay);
    }

    protected void loadFgSubSeqDisplay(String name) {
        this.subSeqDisplay.loadDisplay(name,"FG");
        this.displayIt(this.subSeqDisplay);
    }

    protected void loadSpSubDisplay(String name) {
        this.subDisplay.loadDisplay(name,"SP");
        this.displayIt(this.subDisplay);
    }

    protected void loadFgSubDisplay(String name) {
        this.subDisplay.loadDisplay(name,"FG");
        this.displayIt(this.subDisplay);
    }

    protected void loadSpObsSeqDisplay(String name) {
        this.obsSeqDisplay.loadDisplay(name,"SP");
        this.displayIt(this.obsSeqDisplay);
    }

    protected void loadFgObsSeqDisplay(String name) {
        this.obsSeqDisplay.loadDisplay(name,"FG");
        this.displayIt(this.obsSeqDisplay);
    }

    protected void loadObsPlanDisplay(String name) {
        // The observation plan display is loaded with the type "OP" instead of SP or FG.
        this.obsPlanDisplay.loadDisplay(name,"OP");
        this.displayIt(this.obsPlanDisplay);
    }

    void showDialog(String msg) {
        // Parents the message to the desktop pane so the dialog is centred over the main window.
        JOptionPane.showMessageDialog(this.mainPanel, msg);
    }

    public void processSeqPopup() {
        // Assumes the selection has at least one character, since charAt(0) throws on an empty
        // string. A value such as "*12" becomes "12" before it is loaded.
        String curSelection = this.seqPopup.mcList.returnSelectedMCNumber();
        // Strip a leading '*' marker from the selected entry
        if (curSelection.charAt(0) == '*') {
            curSelection = curSelection.substring(1);
        }
        // The popup's own obsType, set when it was created in menuOpenActionPerformed, chooses
        // between the SP and FG loaders. Anything other than SP goes to FG.
        if (this.seqPopup.obsType.equalsIgnoreCase("SP")) {
            this.loadSpSubSeqDisplay(curSelection);
        } else {
            this.loadFgSubSeqDisplay(curSelection);
        }
    }

    /**
     * Mirrors processSeqPopup for observation programs. It strips a leading '*' and loads into
     * obsSeqDisplay by the popup's type.
     */
    public void processObsProgPopup() {
        String curSelection = this.obsProgPopup.mcList.returnSelectedMCNumber();
        if (curSelection.charAt(0) == '*') {
            curSelection = curSelection.substring(1);
        }
        if (this.obsProgPopup.obsType.equalsIgnoreCase("SP")) {
            this.loadSpObsSeqDisplay(curSelection);
        } else {
            this.loadFgObsSeqDisplay(curSelection);
        }
    }

    @Override
    public void valueChanged(ListSelectionEvent e) {
    }

    public void mousePressed(MouseEvent e) {
    }

    public void mouseReleased(MouseEvent e) {
    }

    public void mouseEntered(MouseEvent e) {
    }

    public void mouseExited(MouseEvent e) {
    }

    public void mouseClicked(MouseEvent e) {
        // Only double-clicks act. The source is compared by identity with the tables of the
        // current popups, so clicks on a replaced popup's table match neither branch.
        if (e.getClickCount() == 2) {
            if (e.getSource() == this.seqPopup.mcList.table) {
                this.processSeqPopup();
            } else if (e.getSource() == this.obsProgPopup.mcList.table) {
                this.processObsProgPopup();
            }
        }
    }

    /**
     * This object is registered as an action listener only on the popups' Select buttons. The
     * source check decides whether a sequence or an observation program is being opened.
     */
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == this.seqPopup.selectButton) {
            this.processSeqPopup();
        } else if (e.getSource() == this.obsProgPopup.selectButton) {
            this.processObsProgPopup();
        }
    }
}
