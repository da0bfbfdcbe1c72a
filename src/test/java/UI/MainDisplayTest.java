/*
 * Builds MainDisplay against the data folders named by the environment. It checks the menus, the
 * version output, the environment popup, the main method of each separate display, the south
 * panel's dates and the subroutine list. Swing changes run on the event thread through edt, and
 * private widgets are read by reflection with get.
 */
package UI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static UI.EditorAccess.edt;
import static UI.EditorAccess.get;

import Common.IdNameArrayList;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JLabel;

import org.junit.Test;

/**
 * Startup and the small entry points, on the copy of data/ that Surefire's variables name.
 */
public class MainDisplayTest {

    @Test
    public void startupBuildsEveryDisplayAndEnablesNew() {
        MainDisplay md = new MainDisplay(new String[0]);
        assertTrue(md.menuCreate.isEnabled());
        assertTrue(MainDisplay.jframe.isVisible());
        assertEquals("File", md.menuBarMain.getMenu(0).getText());
        assertEquals("Open", md.menuBarMain.getMenu(1).getText());
        assertEquals("New", md.menuBarMain.getMenu(2).getText());
    }

    @Test
    public void versionArgumentPrintsTheVersionLine() {
        // System.out is swapped for a buffer to capture the version line; the finally block
        // restores it even if construction throws.
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            new MainDisplay(new String[] {"-version"});
        } finally {
            System.setOut(old);
        }
        // trim removes surrounding whitespace such as the line end before the exact comparison.
        assertEquals("SOT Observation Tool, v 1.9", out.toString().trim());
    }

    @Test
    public void showCurrentDirectoriesShowsTheVariables() {
        MainDisplay md = new MainDisplay(new String[0]);
        // Item 0 of the File menu is expected to open the popup that shows the SPSEQ, FGPRGIDX and
        // DBFILE variables.
        md.menuFile.getItem(0).doClick();
        assertTrue(md.envVarPopup.isShowing());
        assertEquals(System.getenv("SPSEQ"), md.envVarPopup.spseqField.getText());
        assertEquals(System.getenv("FGPRGIDX"), md.envVarPopup.fgprgidxField.getText());
        assertEquals(System.getenv("DBFILE"), md.envVarPopup.dbfileField.getText());
    }

    @Test
    public void eachDisplayMainBuildsItsDisplay() {
        String[] none = new String[0];
        // There are no assertions: the test passes as long as each main returns without throwing.
        FgObservableDisplay.main(none);
        SpObservableDisplay.main(none);
        SubroutineDisplay.main(none);
        ObservationPlanDisplay.main(none);
        ObsSequenceDisplay.main(none);
        SubSequenceDisplay.main(none);
    }

    @Test
    public void southPanelShowsEachDateBesideItsLabel() throws Exception {
        MainDisplay md = new MainDisplay(new String[0]);
        CPOSDisplaySouthPanel south = md.subSeqDisplay.southPanel;
        // Both dates are 14-digit strings; for example, 20240102030405 is expected to show as a
        // value starting with 2024-01-02.
        edt(() -> {
            south.setDateCreated("20240102030405");
            south.setDateModified("20250607080910");
        });
        assertEquals("2024-01-02", valueBesideLabel(south, south.jLabelDateCreated).trim().substring(0, 10));
        assertEquals("2025-06-07", valueBesideLabel(south, south.jLabelDateModified).trim().substring(0, 10));
    }

    @Test
    public void subroutineDisplayListsTheSubSequences() throws Exception {
        MainDisplay md = new MainDisplay(new String[0]);
        edt(() -> md.loadSpSubDisplay(""));
        IdNameArrayList subSequences = new IdNameArrayList();
        md.blInterface.getAllSubSequencesIdsNames(subSequences, "SP");
        // centerPanel is a private field of the subroutine display, and panelList is a private
        // field of that panel.
        JPanelList list = get(get(md.subDisplay, "centerPanel"), "panelList");
        assertTrue(subSequences.size() > 0);
        // The list is expected to show one line per SP sub-sequence known to the broker.
        assertEquals(subSequences.size(), list.numLines());
    }

    /** The text of the label placed in the south panel's next column on the same row as label. */
    private static String valueBesideLabel(CPOSDisplaySouthPanel south, JLabel label) {
        GridBagLayout layout = (GridBagLayout) south.getLayout();
        // This check runs first because getConstraints gives default constraints for a component
        // the layout does not hold, which would make the search below meaningless.
        assertTrue(label.getText() + " is not shown", label.getParent() == south);
        GridBagConstraints at = layout.getConstraints(label);
        for (Component c : south.getComponents()) {
            GridBagConstraints next = layout.getConstraints(c);
            // The value sits one column to the right on the same row; the cast assumes that cell
            // holds a JLabel.
            if (next.gridx == at.gridx + 1 && next.gridy == at.gridy) {
                return ((JLabel) c).getText();
            }
        }
        // fail throws, so the return of null only satisfies the compiler.
        fail("nothing beside " + label.getText());
        return null;
    }
}
