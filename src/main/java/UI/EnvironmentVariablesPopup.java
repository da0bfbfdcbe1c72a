/*
 * Shows, in a resizable internal window, where the program's files are kept, as read from the
 * process environment. The constructor builds thirteen read-only text fields, each paired with a
 * label, and lays them out in a two-column grid. The fields stay empty until initializeSeqList
 * runs; that call fills them from environment variables, brings the window out of its minimized
 * state, and sizes it and adds it to MainDisplay.jframe whenever it is not already showing. Each
 * later call fills the fields again and brings the window to the front.
 */
package UI;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * This panel displays the file locations that are read
 * from the environment variables
 */
public class EnvironmentVariablesPopup extends JInternalFrame {

    /**
     * Each label sits in grid column 0 on the same row as the field with the same prefix; the
     * label text is the only thing telling the user which variable a field shows.
     */
    public JLabel fgseqLabel = new JLabel("FG Sequence XML Files Location:");
    public JLabel spseqLabel = new JLabel("SP Sequence XML Files Location:");
    public JLabel fgprgLabel = new JLabel("FG Program XML Files Location:");
    public JLabel spprgLabel = new JLabel("SP Program XML Files Location:");
    public JLabel fgparLabel = new JLabel("FG Parameter XML Files Location:");
    public JLabel spparLabel = new JLabel("SP Parameter XML Files Location:");
    public JLabel dbfileLabel = new JLabel("Database File Location:");
    public JLabel spidxLabel = new JLabel("SP Parameter IDX File Location:");
    public JLabel fgidxLabel = new JLabel("FG Parameter IDX File Location:");
    public JLabel spseqidxLabel = new JLabel("SP Sequence IDX File Location:");
    public JLabel fgseqidxLabel = new JLabel("FG Sequence IDX File Location");
    public JLabel spprgidxLabel = new JLabel("SP Program IDX File Location:");
    public JLabel fgprgidxLabel = new JLabel("FG Program IDX File Location:");

    /**
     * Only this field is created where it is declared; the other twelve are created in the
     * constructor, and every field starts with empty text.
     */
    public JTextField fgseqField = new JTextField("");
    public JTextField spseqField;
    public JTextField fgprgField;
    public JTextField spprgField;
    public JTextField fgparField;
    public JTextField spparField;
    public JTextField dbfileField;
    public JTextField spidxField;
    public JTextField fgidxField;
    public JTextField spseqidxField;
    public JTextField fgseqidxField;
    public JTextField spprgidxField;
    public JTextField fgprgidxField;

    /**
     * Each field gets the same preferred and minimum size, and the grid uses fill NONE, so every
     * field keeps exactly that size; setEditable(false) makes the window display-only.
     */
    public EnvironmentVariablesPopup() {
	fgseqField.setPreferredSize(UIConstants.envVariables);
	fgseqField.setMinimumSize(UIConstants.envVariables);
	fgseqField.setEditable(false);

	spseqField = new JTextField("");
	spseqField.setPreferredSize(UIConstants.envVariables);
	spseqField.setMinimumSize(UIConstants.envVariables);
	spseqField.setEditable(false);

	fgprgField = new JTextField("");
	fgprgField.setPreferredSize(UIConstants.envVariables);
	fgprgField.setMinimumSize(UIConstants.envVariables);
	fgprgField.setEditable(false);

	spprgField = new JTextField("");
	spprgField.setPreferredSize(UIConstants.envVariables);
	spprgField.setMinimumSize(UIConstants.envVariables);
	spprgField.setEditable(false);

	fgparField = new JTextField("");
	fgparField.setPreferredSize(UIConstants.envVariables);
	fgparField.setMinimumSize(UIConstants.envVariables);
	fgparField.setEditable(false);

	spparField = new JTextField("");
	spparField.setPreferredSize(UIConstants.envVariables);
	spparField.setMinimumSize(UIConstants.envVariables);
	spparField.setEditable(false);

	dbfileField = new JTextField("");
	dbfileField.setPreferredSize(UIConstants.envVariables);
	dbfileField.setMinimumSize(UIConstants.envVariables);
	dbfileField.setEditable(false);

	spidxField = new JTextField("");
	spidxField.setPreferredSize(UIConstants.envVariables);
	spidxField.setMinimumSize(UIConstants.envVariables);
	spidxField.setEditable(false);

	fgidxField = new JTextField("");
	fgidxField.setPreferredSize(UIConstants.envVariables);
	fgidxField.setMinimumSize(UIConstants.envVariables);
	fgidxField.setEditable(false);

	spseqidxField = new JTextField("");
	spseqidxField.setPreferredSize(UIConstants.envVariables);
	spseqidxField.setMinimumSize(UIConstants.envVariables);
	spseqidxField.setEditable(false);

	fgseqidxField = new JTextField("");
	fgseqidxField.setPreferredSize(UIConstants.envVariables);
	fgseqidxField.setMinimumSize(UIConstants.envVariables);
	fgseqidxField.setEditable(false);

	spprgidxField = new JTextField("");
	spprgidxField.setPreferredSize(UIConstants.envVariables);
	spprgidxField.setMinimumSize(UIConstants.envVariables);
	spprgidxField.setEditable(false);

	fgprgidxField = new JTextField("");
	fgprgidxField.setPreferredSize(UIConstants.envVariables);
	fgprgidxField.setMinimumSize(UIConstants.envVariables);
	fgprgidxField.setEditable(false);

	// All weights are 0, so GridBagLayout gives extra width or height to no cell; the whole grid
	// stays at its preferred size and is centered in the frame.
	setLayout(new GridBagLayout());
	double weightx = 0;
	double weighty = 0;

	// Labels are anchored EAST so they sit against their field, and fields are anchored WEST so
	// their left edges line up.
	int anchor = GridBagConstraints.WEST;
	int anchor_labels = GridBagConstraints.EAST;
	int fill = GridBagConstraints.NONE;
	Insets insets = new Insets(2, 2, 2, 2);

	// Row indexes run from 0 to 12, one pair per row; a new location needs its own label, its own
	// field and row 13.
	add(fgseqLabel, new GridBagConstraints(0, 0, 1, 1, weightx, weighty,
					       anchor_labels, fill, insets, 0, 0));
	add(fgseqField, new GridBagConstraints(1, 0, 1, 1, weightx, weighty,
					       anchor, fill, insets, 0, 0));

	add(spseqLabel, new GridBagConstraints(0, 1, 1, 1, weightx, weighty,
					       anchor_labels, fill, insets, 0, 0));
	add(spseqField, new GridBagConstraints(1, 1, 1, 1, weightx, weighty,
					       anchor, fill, insets, 0, 0));

	add(fgprgLabel, new GridBagConstraints(0, 2, 1, 1, weightx, weighty,
					       anchor_labels, fill, insets, 0, 0));
	add(fgprgField, new GridBagConstraints(1, 2, 1, 1, weightx, weighty,
					       anchor, fill, insets, 0, 0));

	add(spprgLabel, new GridBagConstraints(0, 3, 1, 1, weightx, weighty,
					       anchor_labels, fill, insets, 0, 0));
	add(spprgField, new GridBagConstraints(1, 3, 1, 1, weightx, weighty,
					       anchor, fill, insets, 0, 0));

	add(fgparLabel, new GridBagConstraints(0, 4, 1, 1, weightx, weighty,
					       anchor_labels, fill, insets, 0, 0));
	add(fgparField, new GridBagConstraints(1, 4, 1, 1, weightx, weighty,
					       anchor, fill, insets, 0, 0));

	add(spparLabel, new GridBagConstraints(0, 5, 1, 1, weightx, weighty,
					       anchor_labels, fill, insets, 0, 0));
	add(spparField, new GridBagConstraints(1, 5, 1, 1, weightx, weighty,
					       anchor, fill, insets, 0, 0));

	add(dbfileLabel, new GridBagConstraints(0, 6, 1, 1, weightx, weighty,
						anchor_labels, fill, insets, 0, 0));
	add(dbfileField, new GridBagConstraints(1, 6, 1, 1, weightx, weighty,
						anchor, fill, insets, 0, 0));

	add(spidxLabel, new GridBagConstraints(0, 7, 1, 1, weightx, weighty,
					       anchor_labels, fill, insets, 0, 0));
	add(spidxField, new GridBagConstraints(1, 7, 1, 1, weightx, weighty,
					       anchor, fill, insets, 0, 0));

	add(fgidxLabel, new GridBagConstraints(0, 8, 1, 1, weightx, weighty,
					       anchor_labels, fill, insets, 0, 0));
	add(fgidxField, new GridBagConstraints(1, 8, 1, 1, weightx, weighty,
					       anchor, fill, insets, 0, 0));

	add(spseqidxLabel, new GridBagConstraints(0, 9, 1, 1, weightx, weighty,
						  anchor_labels, fill, insets, 0, 0));
	add(spseqidxField, new GridBagConstraints(1, 9, 1, 1, weightx, weighty,
						  anchor, fill, insets, 0, 0));

	add(fgseqidxLabel, new GridBagConstraints(0, 10, 1, 1, weightx, weighty,
						  anchor_labels, fill, insets, 0, 0));
	add(fgseqidxField, new GridBagConstraints(1, 10, 1, 1, weightx, weighty,
						  anchor, fill, insets, 0, 0));

	add(spprgidxLabel, new GridBagConstraints(0, 11, 1, 1, weightx, weighty,
						  anchor_labels, fill, insets, 0, 0));
	add(spprgidxField, new GridBagConstraints(1, 11, 1, 1, weightx, weighty,
						  anchor, fill, insets, 0, 0));

	add(fgprgidxLabel, new GridBagConstraints(0, 12, 1, 1, weightx, weighty,
						  anchor_labels, fill, insets, 0, 0));
	add(fgprgidxField, new GridBagConstraints(1, 12, 1, 1, weightx, weighty,
						  anchor, fill, insets, 0, 0));

    }

    /**
     * A variable that is not set gives null from System.getenv, and JTextComponent.setText with
     * null just clears the field, so an unset location shows as blank instead of raising an error.
     */
    public void initializeSeqList() {

	fgseqField.setText(System.getenv("FGSEQ"));
	spseqField.setText(System.getenv("SPSEQ"));
	fgprgField.setText(System.getenv("FGPRG"));
	spprgField.setText(System.getenv("SPPRG"));
	fgparField.setText(System.getenv("FGPAR"));
	spparField.setText(System.getenv("SPPAR"));
	dbfileField.setText(System.getenv("DBFILE"));
	spidxField.setText(System.getenv("SPIDX"));
	fgidxField.setText(System.getenv("FGIDX"));
	spseqidxField.setText(System.getenv("SPSEQIDX"));
	fgseqidxField.setText(System.getenv("FGSEQIDX"));
	spprgidxField.setText(System.getenv("SPPRGIDX"));
	fgprgidxField.setText(System.getenv("FGPRGIDX"));

	// setVisible runs before the minimized check so the frame can be shown, even when it was
	// minimized.
	setVisible(true);
	if(isIcon()) {
	    try {
		// setIcon(false) can throw PropertyVetoException when a listener vetoes the change; the
		// exception is caught, a message is printed, and the method goes on with the frame still
		// minimized.
		setIcon(false);
	    } catch (Exception ex) {
		System.out.println("Unknown error. Display is minimized.\n" +
				   "Program could not automatically maximize.\n" +
				   "Manually maximize.");
	    }
	}

	// isShowing is false on the first call, before the frame is in a visible container, so this
	// block sets the size, window controls and title, and adds the frame to MainDisplay.jframe. It
	// is false again if the frame has been closed and removed from its parent, so the frame is
	// added back then.
	if(!isShowing()) {
	    setBackground(UIConstants.colorop);
	    // Giving the size as the current, preferred and minimum size keeps a later layout pass
	    // from shrinking the window below 650 by 425 pixels.
	    setSize(new Dimension(650, 425));
	    setPreferredSize(new Dimension(650, 425));
	    setMinimumSize(new Dimension(650, 425));
	    setResizable(true);
	    setLocation(0, 0);
	    setClosable(true);
	    setIconifiable(true);
	    setMaximizable(true);
	    setResizable(true);
	    setTitle("File Locations");
	    MainDisplay.jframe.add(this);
	}
	// show and moveToFront run on every call, so a window that is already open, or hidden behind
	// other internal frames, is raised above them.
	show();
	moveToFront();

    }

}
