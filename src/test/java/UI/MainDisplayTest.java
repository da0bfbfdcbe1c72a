package UI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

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
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            new MainDisplay(new String[] {"-version"});
        } finally {
            System.setOut(old);
        }
        assertEquals("SOT Observation Tool, v 1.9", out.toString().trim());
    }

    @Test
    public void showCurrentDirectoriesShowsTheVariables() {
        MainDisplay md = new MainDisplay(new String[0]);
        md.menuFile.getItem(0).doClick();
        assertTrue(md.envVarPopup.isShowing());
        assertEquals(System.getenv("SPSEQ"), md.envVarPopup.spseqField.getText());
        assertEquals(System.getenv("FGPRGIDX"), md.envVarPopup.fgprgidxField.getText());
        assertEquals(System.getenv("DBFILE"), md.envVarPopup.dbfileField.getText());
    }

    @Test
    public void eachDisplayMainBuildsItsDisplay() {
        String[] none = new String[0];
        FgObservableDisplay.main(none);
        SpObservableDisplay.main(none);
        SubroutineDisplay.main(none);
        ObservationPlanDisplay.main(none);
        ObsSequenceDisplay.main(none);
        SubSequenceDisplay.main(none);
    }
}
