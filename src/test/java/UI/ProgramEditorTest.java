/*
 * Drives the observation program editor for both SP and FG program types through a MainDisplay
 * rebuilt before each test, reaching its inner panels and buttons by name with EditorAccess.get
 * and running the clicks and edits on the event thread with EditorAccess.edt. A saved program is
 * parsed back with PROGDocument and flattened by describe into one comparable string, and the
 * index file named by the type's PRGIDX variable is read line by line to check what a save or
 * modify appended or replaced. Dialog texts are checked through DialogAnswerer.messages. Tests
 * that overwrite program 0x0001 or an index keep the old bytes and write them back in finally.
 */
package UI;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static UI.EditorAccess.edt;
import static UI.EditorAccess.get;

import com.telrevia.spprg.MAINENTRYType;
import com.telrevia.spprg.PROGDocument;
import com.telrevia.spprg.PROGType;
import com.telrevia.spprg.SUBRENTRYType;
import com.telrevia.spprg.SUBRType;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import org.junit.Before;
import org.junit.Test;

/**
 * The observation program editor's jobs, SP and FG, driven through MainDisplay on the copy of data/
 * that Surefire's variables name.
 */
public class ProgramEditorTest {
    /**
     * Rebuilt per test so menus, popups, tables and the subroutine list start from their initial
     * state.
     */
    private MainDisplay md;

    @Before
    public void start() {
        // Clears dialog texts left by an earlier test, so each messages assertion sees only this
        // test's dialogs.
        DialogAnswerer.reset();
        md = new MainDisplay(new String[0]);
    }

    @Test
    public void openShowsLoopCountMainRoutineAndSubroutines() throws Exception {
        // The Open menu holds SP at item 1 and FG at item 3, the same positions the Create menu
        // uses below.
        for (String type : new String[] {"SP", "FG"}) {
            edt(() -> open(type));
            // Name, author and number joined by slashes; the number comes back as four hex digits
            // without the 0x prefix, e.g. "SP Sample Program/demo/0001".
            assertEquals(type + " Sample Program/demo/0001", md.obsSeqDisplay.southPanel.getObjectName() + "/"
                    + md.obsSeqDisplay.southPanel.getUserName() + "/" + md.obsSeqDisplay.southPanel.getHexValue());
            assertEquals(2, center().getLoopCount());
            // row drops column 0, so this reads the called subroutine (a string), the interval and
            // the repeat of the first main-routine entry.
            assertEquals(Arrays.asList("1", 10, 1), row(mainTable(), 0));
            assertEquals(1, subList().numLines());
            // Sequence table columns 1 to 5: sequence number, sequence name, slot, interval and
            // repeat.
            assertEquals(Arrays.asList("0x0001", type + " Sample Sequence", 1, 20, 2), row(seqTable(), 0));
        }
    }

    @Test
    public void newProgramWithTwoSubroutinesIsSavedAndOpensAgain() throws Exception {
        for (String type : new String[] {"SP", "FG"}) {
            Path idx = Paths.get(System.getenv(type + "PRGIDX"));
            // Predicts the number a new program gets: a last index line such as
            // "*0x0005$Name$author" splits on "$" to "*0x0005", loses the star, drops "0x" to
            // "0005", parses as 5 and formats 6 as "0006".
            String next = String.format("%04x", Integer.parseInt(lastLine(idx).split("\\$")[0].replace("*", "").substring(2), 16) + 1);
            edt(() -> md.menuCreate.getItem(type.equals("SP") ? 1 : 3).doClick());
            assertEquals(1, center().getLoopCount());
            // None of the three counts can be negative, so a zero sum means the subroutine list
            // and both tables are empty.
            assertEquals(0, subList().numLines() + mainTable().getRowCount() + seqTable().getRowCount());
            edt(() -> {
                // Each saveButton click stores the sequence table as the next subroutine;
                // clearButton empties the table between them, so subroutine 1 gets one row and
                // subroutine 2 two rows.
                addSequenceRow(3, 30, 4);
                button("saveButton").doClick();
                button("clearButton").doClick();
                addSequenceRow(5, 50, 6);
                addSequenceRow(7, 70, 8);
                button("saveButton").doClick();
                // Each call adds a main-routine row calling that subroutine, so row 0 calls 2 and
                // row 1 calls 1; setRow then fills interval and repeat from column 2.
                center().listHasNewMainSelection("2");
                center().listHasNewMainSelection("1");
                setRow(mainTable(), 0, 2, 100, 9);
                setRow(mainTable(), 1, 2, 200, 1);
                center().jPanelLoopCount.setSpinnerIntValue(3);
                md.obsSeqDisplay.southPanel.jTextFieldName.setText(type + " Two Subroutines");
                md.obsSeqDisplay.southPanel.jTextFieldUserName.setText("prg");
                md.obsSeqDisplay.southPanel.jButtonSave.doClick();
            });
            // describe output: name, loop count in hex, main entries as call:interval x repeat,
            // then the four subroutines, entries as slot=sequence:interval x repeat; subroutines 3
            // and 4 stay empty.
            assertEquals(type + " Two Subroutines 0x3 main 2:100x9 1:200x1 | 1: 3=0x0001:30x4"
                    + " | 2: 5=0x0001:50x6 7=0x0001:70x8 | 3: | 4:", describe(new File(System.getenv(type + "PRG"), type + "PRG-" + next + ".xml")));
            // A new program's index line goes last: star, 0x and the number, then name and author,
            // all joined by "$".
            assertEquals("*0x" + next + "$" + type + " Two Subroutines$prg", lastLine(idx));
            assertEquals(next, md.obsSeqDisplay.southPanel.getHexValue());
            assertEquals(Arrays.asList("2", 100, 9), row(mainTable(), 0));
        }
    }

    @Test
    public void modifyRewritesTheProgramAndItsIndexLine() throws Exception {
        // Modify rewrites FGPRG-0001.xml and its index line in place, so both are kept here and
        // written back in finally.
        Path file = Paths.get(System.getenv("FGPRG"), "FGPRG-0001.xml");
        Path idx = Paths.get(System.getenv("FGPRGIDX"));
        byte[] oldFile = Files.readAllBytes(file);
        List<String> oldIdx = Files.readAllLines(idx);
        try {
            edt(() -> {
                open("FG");
                // Only interval and repeat change; the entry still calls subroutine 1, as the
                // expected text below shows.
                setRow(mainTable(), 0, 2, 25, 3);
                center().jPanelLoopCount.setSpinnerIntValue(5);
                md.obsSeqDisplay.southPanel.jTextFieldName.setText("FG Changed");
                md.obsSeqDisplay.southPanel.jButtonModify.doClick();
            });
            assertEquals("FG Changed 0x5 main 1:25x3 | 1: 1=0x0001:20x2 | 2: | 3: | 4:", describe(file.toFile()));
            List<String> expected = new ArrayList<String>(oldIdx);
            // Modify swaps the old unstarred line for a starred one carrying the new name; if the
            // old line were absent, indexOf would give -1 and set would throw.
            expected.set(expected.indexOf("0x0001$FG Sample Program$demo"), "*0x0001$FG Changed$demo");
            assertEquals(expected, Files.readAllLines(idx));
        } finally {
            Files.write(file, oldFile);
            Files.write(idx, oldIdx);
        }
    }

    @Test
    public void subroutineAddedToAnOpenedProgramShowsItsRows() throws Exception {
        edt(() -> {
            open("SP");
            button("clearButton").doClick();
            addSequenceRow(4, 40, 5);
            button("saveButton").doClick();
            // The subroutine saved after clearing is appended as the list's second entry;
            // selecting it shows its row, and selecting entry 0 brings back the original one.
            subList().list.setSelectedIndex(1);
        });
        assertEquals(Arrays.asList("0x0001", "SP Sample Sequence", 4, 40, 5), row(seqTable(), 0));
        edt(() -> subList().list.setSelectedIndex(0));
        assertEquals(Arrays.asList("0x0001", "SP Sample Sequence", 1, 20, 2), row(seqTable(), 0));
    }

    /**
     * Save is clicked with bad values so that each check's dialog is recorded; the index must end
     * unchanged because no program save gets past its checks.
     */
    @Test
    public void outOfRangeValuesAndMissingNamesShowTheirMessageAndChangeNoFile() throws Exception {
        Path idx = Paths.get(System.getenv("SPPRGIDX"));
        List<String> oldIdx = Files.readAllLines(idx);
        edt(() -> {
            md.menuCreate.getItem(1).doClick();
            // Slot 101 is out of range; the sequence message lists all three ranges whichever
            // value failed, so it repeats unchanged for the next two checks.
            addSequenceRow(101, 65535, 255);
            button("saveButton").doClick();
            // Setting from column 3 moves slot back to 100 and pushes the interval to 65536; the
            // next step fixes the interval and sets repeat to 256.
            setRow(seqTable(), 0, 3, 100, 65536);
            button("saveButton").doClick();
            setRow(seqTable(), 0, 4, 65535, 256);
            button("saveButton").doClick();
            setRow(seqTable(), 0, 5, 255);
            // With valid values the first four clicks store subroutines 1 to 4 and the fifth is
            // refused with the four-subroutine message.
            for (int ii = 0; ii < 5; ii++) {
                button("saveButton").doClick();
            }
            center().listHasNewMainSelection("1");
            setRow(mainTable(), 0, 2, 65536, 255);
            md.obsSeqDisplay.southPanel.jTextFieldName.setText("SP Wrong");
            md.obsSeqDisplay.southPanel.jTextFieldUserName.setText("prg");
            // The program save asks its confirmation before checking, so each main-routine error
            // follows a "save" text in the expected list.
            md.obsSeqDisplay.southPanel.jButtonSave.doClick();
            setRow(mainTable(), 0, 2, 65535, 256);
            md.obsSeqDisplay.southPanel.jButtonSave.doClick();
            setRow(mainTable(), 0, 3, 255);
            // With the values fixed, an empty name fails the name and author check after the
            // confirmation.
            md.obsSeqDisplay.southPanel.jTextFieldName.setText("");
            md.obsSeqDisplay.southPanel.jButtonSave.doClick();
        });
        String sub = "Slot Numbers must be between 1 and 100.\nInterval Times must be between 1 and 65535.\nRepeat Times must be between 1 and 255.";
        String main = "Repeat Times must be between 1 and 255.\nInterval Times must be between 1 and 65535.";
        String save = "Are you sure you want to Save and create a new file?";
        assertEquals(Arrays.asList(sub, sub, sub, "Only 4 Subroutines may be entered.", save, main, save, main, save,
                "Name and Author Name must be entered."), DialogAnswerer.messages);
        assertEquals(4, subList().numLines());
        assertEquals(oldIdx, Files.readAllLines(idx));
    }

    /**
     * A new program's subroutine list is empty, so Select has nothing to add and both counts must
     * stay zero.
     */
    @Test
    public void selectUnderTheEmptySubroutineListOfANewProgramDoesNothing() throws Exception {
        edt(() -> {
            md.menuCreate.getItem(1).doClick();
            ((JButton) get(subList(), "buttonSelect")).doClick();
        });
        assertEquals(0, subList().numLines() + mainTable().getRowCount());
    }

    @Test
    public void programListLoadedAgainShowsEachProgramOnceAndFiltersByAuthor() throws Exception {
        List<String> demo = new ArrayList<String>();
        for (String line : Files.readAllLines(Paths.get(System.getenv("SPPRGIDX")))) {
            if (line.endsWith("$demo")) {
                // Keeps the index's first field verbatim, star included, in file order, as the
                // popup's column 0 is expected to show it.
                demo.add(line.split("\\$")[0]);
            }
        }
        List<Object> shown = new ArrayList<Object>();
        edt(() -> {
            md.menuOpen.getItem(1).doClick();
            // Loading the list a second time must not duplicate rows; the author filter then
            // leaves just the demo programs.
            md.obsProgPopup.initializeSeqList();
            md.obsProgPopup.authorComboBox.setSelectedItem("demo");
            for (int r = 0; r < md.obsProgPopup.mcList.table.getRowCount(); r++) {
                shown.add(md.obsProgPopup.mcList.table.getValueAt(r, 0));
            }
        });
        assertEquals(demo, shown);
    }

    @Test
    public void modifyingWhatANewProgramHasNotSavedChangesNothing() throws Exception {
        Path idx = Paths.get(System.getenv("SPPRGIDX"));
        List<String> oldIdx = Files.readAllLines(idx);
        edt(() -> {
            md.menuCreate.getItem(1).doClick();
            addSequenceRow(3, 30, 4);
            // modifyButton with no subroutine selected only shows its message and adds no
            // subroutine.
            button("modifyButton").doClick();
            md.obsSeqDisplay.southPanel.jTextFieldName.setText("SP Unsaved");
            md.obsSeqDisplay.southPanel.jTextFieldUserName.setText("prg");
            // The program modify shows its overwrite warning but, as nothing was saved, leaves the
            // list empty and the index unchanged.
            md.obsSeqDisplay.southPanel.jButtonModify.doClick();
        });
        assertEquals(Arrays.asList("Subroutine needs to be selected.", "You are attempting to modify an existing file."
                + " This could cause serious consistency errors.\nThis action CANNOT be undone. Are you sure you would"
                + " like to overwrite an existing file?"), DialogAnswerer.messages);
        assertEquals(0, subList().numLines());
        assertEquals(oldIdx, Files.readAllLines(idx));
    }

    @Test
    public void newProgramIsNotSavedWithoutAnIndexAndIsNumberedOneInAnEmptyOne() throws Exception {
        Path file = Paths.get(System.getenv("FGPRG"), "FGPRG-0001.xml");
        Path idx = Paths.get(System.getenv("FGPRGIDX"));
        byte[] oldFile = Files.readAllBytes(file);
        List<String> oldIdx = Files.readAllLines(idx);
        try {
            // With the index removed the save writes neither a new index nor a program file, so
            // FGPRG-0001.xml keeps its bytes.
            Files.delete(idx);
            edt(() -> {
                md.menuCreate.getItem(3).doClick();
                addSequenceRow(2, 20, 3);
                button("saveButton").doClick();
                center().listHasNewMainSelection("1");
                setRow(mainTable(), 0, 2, 10, 1);
                md.obsSeqDisplay.southPanel.jTextFieldName.setText("FG First");
                md.obsSeqDisplay.southPanel.jTextFieldUserName.setText("prg");
                md.obsSeqDisplay.southPanel.jButtonSave.doClick();
            });
            assertFalse(Files.exists(idx));
            assertArrayEquals(oldFile, Files.readAllBytes(file));
            // An empty index makes the next program number 0x0001, so this save overwrites
            // FGPRG-0001.xml, which finally restores.
            Files.write(idx, new byte[0]);
            // Clicks Save again on the form left filled by the failed attempt.
            edt(() -> md.obsSeqDisplay.southPanel.jButtonSave.doClick());
            assertEquals(Arrays.asList("*0x0001$FG First$prg"), Files.readAllLines(idx));
            assertEquals("FG First 0x1 main 1:10x1 | 1: 2=0x0001:20x3 | 2: | 3: | 4:", describe(file.toFile()));
        } finally {
            Files.write(file, oldFile);
            Files.write(idx, oldIdx);
        }
    }

    /** Opens program 0x0001 of the type through the Open menu and the popup's Select button. */
    private void open(String type) {
        md.menuOpen.getItem(type.equals("SP") ? 1 : 3).doClick();
        // select picks the 0x0001 row before Select is clicked, which then loads that program into
        // the editor.
        select(md.obsProgPopup.mcList.table);
        md.obsProgPopup.selectButton.doClick();
    }

    /** Chooses sequence 0x0001 in the editor's sequence popup and types the row's slot, interval and repeat. */
    private void addSequenceRow(int slot, int interval, int repeat) {
        button("buttonSequence").doClick();
        select(center().seqPopup.mcList.table);
        center().seqPopup.selectButton.doClick();
        // The popup appends the chosen sequence as the table's last row; slot, interval and repeat
        // go in columns 3 to 5.
        setRow(seqTable(), seqTable().getRowCount() - 1, 3, slot, interval, repeat);
    }

    private static void select(JTable table) {
        for (int r = 0; r < table.getRowCount(); r++) {
            // Column 0 may carry a leading star, so it is stripped before comparing; with several
            // matches the last one stays selected and with none nothing is selected.
            if (table.getValueAt(r, 0).toString().replace("*", "").equals("0x0001")) {
                table.setRowSelectionInterval(r, r);
            }
        }
    }

    private static void setRow(DefaultTableModel model, int row, int fromColumn, int... values) {
        for (int ii = 0; ii < values.length; ii++) {
            // Values are written to consecutive columns from fromColumn and autoboxed, so tables
            // later hold Integers, matching the integers the assertions expect.
            model.setValueAt(values[ii], row, fromColumn + ii);
        }
    }

    private static List<Object> row(DefaultTableModel model, int row) {
        List<Object> values = new ArrayList<Object>();
        // Starts at column 1, skipping column 0, so assertions list only the row's data columns.
        for (int col = 1; col < model.getColumnCount(); col++) {
            values.add(model.getValueAt(row, col));
        }
        return values;
    }

    private static String lastLine(Path file) throws Exception {
        List<String> lines = Files.readAllLines(file);
        // An empty file makes lines.size() - 1 equal -1 and get throws.
        return lines.get(lines.size() - 1);
    }

    private static String describe(File file) throws Exception {
        PROGType prog = PROGDocument.Factory.parse(file).getPROG();
        // Builds e.g. "SP Two Subroutines 0x3 main 2:100x9 1:200x1 | 1: 3=0x0001:30x4 | 2: …", one
        // " | n:" block per SUBR element.
        StringBuilder text = new StringBuilder(prog.getName() + " " + prog.getMAINRPT() + " main");
        for (MAINENTRYType entry : prog.getMAIN().getMAINENTRYArray()) {
            text.append(" " + entry.getCall() + ":" + entry.getInterval() + "x" + entry.getRepeat());
        }
        for (SUBRType subr : prog.getSUBRArray()) {
            text.append(" | " + subr.getNO() + ":");
            for (SUBRENTRYType entry : subr.getSUBRENTRYArray()) {
                text.append(" " + entry.getCall() + "=" + entry.getCallId() + ":" + entry.getInterval() + "x" + entry.getRepeat());
            }
        }
        return text.toString();
    }

    private ObsSequenceDisplayCenterPanel center() {
        // Panels below are looked up by name from the center panel each call, so the current
        // widget instances are used after any menu action.
        return (ObsSequenceDisplayCenterPanel) get(md.obsSeqDisplay, "centerPanel");
    }

    private DefaultTableModel seqTable() {
        return ((JPanelTable) get(center(), "panelTable")).tableModel;
    }

    private DefaultTableModel mainTable() {
        return ((JPanelTableMainRoutine) get(center(), "panelTableMain")).tableModel;
    }

    private JPanelList subList() {
        return (JPanelList) get(center(), "panelListMain");
    }

    private JButton button(String name) {
        return (JButton) get(center(), name);
    }
}
