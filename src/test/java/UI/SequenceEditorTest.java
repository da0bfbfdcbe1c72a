/*
 * Drives the sequence editor of a MainDisplay rebuilt before each test: start looks up the center
 * panel's fields, buttons, table and popups by name once, and each test clicks them inside
 * EditorAccess.edt. Saved and modified sequences are parsed back with SEQNDocument and flattened
 * by mc and bc into strings of entry fields, while index files named by the *SEQIDX variables are
 * compared as raw bytes or lines. Tests that write keep the old bytes of each file they touch,
 * restore them in finally and delete files made under the new number shown in the south panel.
 * Dialog texts are checked through DialogAnswerer.messages, which start clears.
 */
package UI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static UI.EditorAccess.edt;
import static UI.EditorAccess.get;

import DataObject.FileListDO;
import DataObject.InstrumentCommandsDO;
import DataObject.SelectedObservableDO;

import com.telrevia.spseq.SEQNDocument;
import com.telrevia.spseq.SEQNENTRYType;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.Before;
import org.junit.Test;

/**
 * The sequence editor's jobs on the copy of data/ that Surefire's variables name. A test that
 * writes puts back the files it changed and deletes the ones it made.
 */
public class SequenceEditorTest {
    /**
     * Rebuilt per test, so the widgets cached below belong to this test's editor only.
     */
    private MainDisplay md;
    private JPanelMultListsAndTable panel;
    private CPOSDisplaySouthPanel south;
    private JPanelTable table;
    private JPanelTableModel rows;
    private JTextField key1, key2, comp1, comp2, slot, mcName;
    private JButton chooseMC, select, modify, comp1Button, comp2Button;
    private JComboBox bcList;
    private JCheckBox dmf;

    @Before
    public void start() {
        // Clears dialog texts from earlier tests so the messages assertions see only this test's
        // dialogs.
        DialogAnswerer.reset();
        md = new MainDisplay(new String[0]);
        // Looked up once here; the tests rely on these instances staying in place across load,
        // clear and save, as they never look them up again.
        panel = get(md.subSeqDisplay, "centerPanel");
        south = md.subSeqDisplay.southPanel;
        table = get(panel, "panelTable");
        rows = table.tableModel;
        key1 = get(panel, "key1TextField");
        key2 = get(panel, "key2TextField");
        comp1 = get(panel, "comp1TextField");
        comp2 = get(panel, "comp2TextField");
        slot = get(panel, "slotTextField");
        mcName = get(panel, "mcNameField");
        chooseMC = get(panel, "buttonMC");
        select = get(panel, "buttonSelect");
        modify = get(panel, "buttonModify");
        comp1Button = get(panel, "comp1Button");
        comp2Button = get(panel, "comp2Button");
        bcList = get(panel, "bcList");
        dmf = get(panel, "dmfList");
    }

    @Test
    public void openSpSequenceShowsItsRowsAndTotals() throws Exception {
        edt(() -> {
            md.menuOpen.getItem(0).doClick();
            selectRow(md.seqPopup.mcList.table, "0x0001");
            md.seqPopup.selectButton.doClick();
        });
        // Name, author and four-digit hex number joined by spaces, the number without its 0x
        // prefix.
        assertEquals("SP Sample Sequence demo 0001",
                south.getObjectName() + " " + south.getUserName() + " " + south.getHexValue());
        assertEquals(2, rows.getRowCount());
        // row reads columns 1 to 3: number, name and interval; a command row shows "N/A" in place
        // of a number.
        assertEquals(Arrays.asList("0x0101", "SP Normal Map", 10), row(0));
        assertEquals(Arrays.asList("N/A", "FPP_MTR_MOVE", 2), row(1));
        CPOSDisplayEastPanel east = md.subSeqDisplay.eastPanel;
        // The four totals of the east panel are compared together as one string of the fields'
        // texts.
        assertEquals("6144 6.0 0.1 1024.0", east.jTextFieldTotalPixels.getText() + " "
                + east.jTextFieldTotalTimeSec.getText() + " " + east.jTextFieldTotalTimeMin.getText()
                + " " + east.jTextFieldTotalPixelRate.getText());
    }

    @Test
    public void clearEmptiesTheEditor() throws Exception {
        edt(() -> {
            md.loadFgSubSeqDisplay("0x0001");
            // New empties the rows and blanks both the name and the number.
            south.jButtonNew.doClick();
        });
        assertEquals(0, rows.getRowCount());
        assertEquals("", south.getObjectName() + south.getHexValue());
    }

    @Test
    public void builtFgSequenceIsSavedAsNewFileAndIndexLine() throws Exception {
        Path idx = Paths.get(System.getenv("FGSEQIDX"));
        byte[] oldIdx = Files.readAllBytes(idx);
        try {
            edt(() -> {
                md.menuCreate.getItem(2).doClick();
                chooseMC.doClick();
                // Selecting the popup row alone fills name, both compression words and the slot,
                // checked before anything else is clicked.
                selectRow(panel.mcPopup.mcList.table, "0x0202");
            });
            assertEquals("FG G band 0x0a25 0x0000 3",
                    mcName.getText() + " " + comp1.getText() + " " + comp2.getText() + " " + slot.getText());
            edt(() -> {
                // The checked dmf box goes into the first entry; the expected DMF below is 0x01.
                dmf.setSelected(true);
                select.doClick();
                bcList.setSelectedItem("FPP_MTR_MOVE");
                key1.setText("2");
                key2.setText("30");
                select.doClick();
                // Modify replaces the selected command row with the current key values, so key2
                // becomes 300 while key1 stays 2.
                table.table.setRowSelectionInterval(1, 1);
                key2.setText("300");
                modify.doClick();
                // Column 3 holds the interval; rows 0 and 1 get 4 and 2.
                rows.setValueAt(4, 0, 3);
                rows.setValueAt(2, 1, 3);
                south.setObjectName("FG Built");
                south.setUserName("seqtest");
                md.subSeqDisplay.processSaveCommand();
            });
            String hex = south.getHexValue();
            SEQNENTRYType[] e = entries("FGSEQ", "FGSEQ-" + hex + ".xml");
            assertEquals(2, e.length);
            // PARMNOID, DMF, COMPCODE1, PARMNO and interval of the first entry, e.g. slot 3 and
            // interval 4 as entered.
            assertEquals("0x0202 0x01 0x0a25 3 4", mc(e[0]));
            // Key1 2 shows as 0x02 and key2 300, which is 0x012C, as the two bytes 0x01 0x2C; the
            // last field is interval 2.
            assertEquals("0x28 0x02 0x01 0x2C 0xFF 2", bc(e[1]));
            List<String> lines = Files.readAllLines(idx);
            // A new sequence adds exactly one line at the end of the index, with star, number,
            // name and author.
            assertEquals(new String(oldIdx).split("\n").length + 1, lines.size());
            assertEquals("*0x" + hex + "$FG Built$seqtest", lines.get(lines.size() - 1));
            assertEquals(2, rows.getRowCount());
        } finally {
            Files.write(idx, oldIdx);
            // Deletes the new sequence file under the number the south panel showed after saving.
            Files.deleteIfExists(Paths.get(System.getenv("FGSEQ"), "FGSEQ-" + south.getHexValue() + ".xml"));
        }
    }

    @Test
    public void modifiedFgSequenceRewritesItsFileAndIndexLine() throws Exception {
        Path file = Paths.get(System.getenv("FGSEQ"), "FGSEQ-0001.xml");
        Path idx = Paths.get(System.getenv("FGSEQIDX"));
        byte[] oldFile = Files.readAllBytes(file);
        byte[] oldIdx = Files.readAllBytes(idx);
        try {
            edt(() -> {
                md.loadFgSubSeqDisplay("0x0001");
                // Row 0 is selected so the slot change and unchecked dmf apply to it through
                // modify.
                table.table.setRowSelectionInterval(0, 0);
                slot.setText("7");
                dmf.setSelected(false);
                modify.doClick();
                rows.setValueAt(12, 0, 3);
                bcList.setSelectedItem("FPP_NOOP");
                select.doClick();
                // FPP_NOOP was appended as row 2; deleting it leaves two rows, as the entry count
                // below confirms.
                table.table.setRowSelectionInterval(2, 2);
                table.buttonDeleteRow.doClick();
                south.setObjectName("FG Modified");
                south.setUserName("seqtest");
                md.subSeqDisplay.processModifyCommand();
            });
            SEQNENTRYType[] e = entries("FGSEQ", "FGSEQ-0001.xml");
            assertEquals(2, e.length);
            // Slot 7 as typed, DMF 0x00 from the cleared box, interval 12.
            assertEquals("0x0201 0x00 0x1a25 7 12", mc(e[0]));
            assertEquals("0x28 0x02 0x01 0x2C 0xFF 2", bc(e[1]));
            assertTrue(Files.readAllLines(idx).contains("*0x0001$FG Modified$seqtest"));
            assertEquals("FG Modified", south.getObjectName());
        } finally {
            Files.write(file, oldFile);
            Files.write(idx, oldIdx);
        }
    }

    @Test
    public void loadedDmfFlagIsShownAndKeptByModify() throws Exception {
        Path file = Paths.get(System.getenv("SPSEQ"), "SPSEQ-0001.xml");
        Path idx = Paths.get(System.getenv("SPSEQIDX"));
        byte[] oldFile = Files.readAllBytes(file);
        byte[] oldIdx = Files.readAllBytes(idx);
        try {
            edt(() -> {
                md.loadSpSubSeqDisplay("0x0001");
                // Selecting a row fills the editor from it, so the dmf box shows the stored flag.
                table.table.setRowSelectionInterval(0, 0);
            });
            assertTrue(dmf.isSelected());
            // Modify with no edits must write the flag back unchanged as 0x01.
            edt(() -> md.subSeqDisplay.processModifyCommand());
            assertEquals("0x01", entries("SPSEQ", "SPSEQ-0001.xml")[0].getDMF());
        } finally {
            Files.write(file, oldFile);
            Files.write(idx, oldIdx);
        }
    }

    @Test
    public void mistakesShowTheirMessageAndWriteNothing() throws Exception {
        Path idx = Paths.get(System.getenv("SPSEQIDX"));
        byte[] oldIdx = Files.readAllBytes(idx);
        edt(() -> {
            md.loadSpSubSeqDisplay("0x0001");
            south.setUserName("");
            // Save asks its confirmation first, then rejects the empty author; the same order
            // repeats for the zero interval.
            md.subSeqDisplay.processSaveCommand();
            south.setUserName("demo");
            rows.setValueAt(0, 0, 3);
            md.subSeqDisplay.processSaveCommand();
        });
        String confirm = "Are you sure you want to Save and create a new file?";
        assertEquals(Arrays.asList(confirm, "Name and Author Name must be entered.", confirm,
                "All Interval Times must contain\ninteger values between 1 and 65535."), DialogAnswerer.messages);
        // The index bytes must match exactly: neither rejected save wrote a line.
        assertEquals(new String(oldIdx), new String(Files.readAllBytes(idx)));
    }

    @Test
    public void compressionPopupsUnpackAndPackTheWord() throws Exception {
        edt(() -> {
            // An empty number gives an empty editor to work in.
            md.loadSpSubSeqDisplay("");
            comp1.setText("0x1a25");
            // The popup opens with its five combo boxes set from the word in comp1.
            comp1Button.doClick();
        });
        CompressionPopup p = panel.compPopup1;
        // Indexes read from 0x1a25 in lut, mode, ac, dc and q order.
        assertEquals(Arrays.asList(3, 2, 1, 0, 5), Arrays.asList(p.lutComboBox.getSelectedIndex(),
                p.modeComboBox.getSelectedIndex(), p.acComboBox.getSelectedIndex(),
                p.dcComboBox.getSelectedIndex(), p.qComboBox.getSelectedIndex()));
        edt(() -> {
            p.lutComboBox.setSelectedIndex(15);
            p.modeComboBox.setSelectedIndex(7);
            p.acComboBox.setSelectedIndex(3);
            p.dcComboBox.setSelectedIndex(3);
            p.qComboBox.setSelectedIndex(7);
            // Select packs the five indexes back into comp1; the second popup, with only lut set
            // to 1, packs into comp2.
            p.selectButton.doClick();
            comp2Button.doClick();
            panel.compPopup2.lutComboBox.setSelectedIndex(1);
            panel.compPopup2.selectButton.doClick();
        });
        assertEquals("0x7f7f 0x0800", comp1.getText() + " " + comp2.getText());
    }

    @Test
    public void negativeAngleKeyIsWrittenAsTwosComplementAndReadBack() throws Exception {
        Path idx = Paths.get(System.getenv("SPSEQIDX"));
        byte[] oldIdx = Files.readAllBytes(idx);
        try {
            edt(() -> {
                md.loadSpSubSeqDisplay("");
                bcList.setSelectedItem("FPP_CTM_ANG_SET");
                // -5 is stored as 16-bit two's complement: 65536 - 5 = 65531 = 0xFFFB, giving
                // bytes 0xFF 0xFB after the command byte.
                key1.setText("-5");
                select.doClick();
                rows.setValueAt(1, 0, 3);
                south.setObjectName("Angle");
                south.setUserName("seqtest");
                md.subSeqDisplay.processSaveCommand();
            });
            assertEquals("0x30 0xFF 0xFB 0xFF 0xFF 1", bc(entries("SPSEQ", "SPSEQ-" + south.getHexValue() + ".xml")[0]));
            // After saving, the editor holds the sequence as read back, so its key value must show
            // "-5" again.
            SelectedObservableDO reloaded = (SelectedObservableDO) panel.selectedObservablesList.get(0);
            assertEquals("-5", ((InstrumentCommandsDO) reloaded.dataSection.get(0)).key_value.get(0));
        } finally {
            Files.write(idx, oldIdx);
            Files.deleteIfExists(Paths.get(System.getenv("SPSEQ"), "SPSEQ-" + south.getHexValue() + ".xml"));
        }
    }

    @Test
    public void nextNumberFollowsTheLastIndexEntry() throws Exception {
        Path idx = Paths.get(System.getenv("FGSEQIDX"));
        byte[] oldIdx = Files.readAllBytes(idx);
        File made = new File(System.getenv("FGSEQ"), "FGSEQ-0100.xml");
        try {
            // Appends a last entry 0x00ff and then a comment line, so numbering must skip the
            // comment and give 0x00ff + 1 = 0x0100.
            Files.write(idx, "*0x00ff$Last$t\n# note\n".getBytes(), StandardOpenOption.APPEND);
            edt(() -> md.loadFgSubSeqDisplay(""));
            // Called directly to get the FileListDO; it writes both the empty sequence file and
            // the index line.
            FileListDO f = panel.createNewFile(new Vector(), new Vector(), "Next", "seqtest");
            assertEquals("FGSEQ-0100.xml", f.fileName);
            assertTrue(made.exists());
            List<String> lines = Files.readAllLines(idx);
            assertEquals("*0x0100$Next$seqtest", lines.get(lines.size() - 1));
        } finally {
            Files.write(idx, oldIdx);
            // The file made under 0x0100 is removed and the index restored.
            made.delete();
        }
    }

    @Test
    public void modifyCommandKeepsTheRowNumbersInOrder() throws Exception {
        edt(() -> {
            md.loadSpSubSeqDisplay("0x0001");
            bcList.setSelectedItem("FPP_NOOP");
            // Two FPP_NOOP rows are appended, making four rows before row 1 is modified.
            select.doClick();
            select.doClick();
            table.table.setRowSelectionInterval(1, 1);
            key1.setText("3");
            modify.doClick();
        });
        // Column 0 holds the row numbers as strings; modify must leave them 1 to 4 in order.
        assertEquals(Arrays.asList("1", "2", "3", "4"), Arrays.asList(rows.getValueAt(0, 0),
                rows.getValueAt(1, 0), rows.getValueAt(2, 0), rows.getValueAt(3, 0)));
    }

    @Test
    public void deleteRowWithNoRowSelectedShowsItsMessageAndKeepsTheRows() throws Exception {
        edt(() -> {
            md.loadSpSubSeqDisplay("0x0001");
            table.table.clearSelection();
            table.buttonDeleteRow.doClick();
        });
        assertEquals(Arrays.asList("You must select a row to be deleted."), DialogAnswerer.messages);
        // Table rows, selectedObservablesList and the loaded sequence's entries are three views of
        // the rows, and all three must still count 2.
        assertEquals(Arrays.asList(2, 2, 2), Arrays.asList(rows.getRowCount(), panel.selectedObservablesList.size(),
                panel.currentSubSeq.getSeqnArray().size()));
    }

    @Test
    public void reopenedPopupsListEachEntryOnce() throws Exception {
        edt(() -> {
            md.menuOpen.getItem(0).doClick();
            // Reloading both popups' lists must leave one row per entry, 1 and 2 for this data.
            md.seqPopup.initializeSeqList();
            md.menuCreate.getItem(2).doClick();
            chooseMC.doClick();
            panel.mcPopup.initializeMCList();
        });
        assertEquals(Arrays.asList(1, 2), Arrays.asList(md.seqPopup.mcList.table.getRowCount(),
                panel.mcPopup.mcList.table.getRowCount()));
    }

    @Test
    public void emptyIndexNumbersTheFirstSequenceOneAndAMissingIndexSavesNothing() throws Exception {
        Path idx = Paths.get(System.getenv("FGSEQIDX"));
        Path first = Paths.get(System.getenv("FGSEQ"), "FGSEQ-0001.xml");
        byte[] oldIdx = Files.readAllBytes(idx);
        byte[] oldFirst = Files.readAllBytes(first);
        FileListDO[] saved = new FileListDO[2];
        try {
            edt(() -> md.loadFgSubSeqDisplay(""));
            // Deleted after the editor loads, so only createNewFile meets the missing index.
            Files.delete(idx);
            edt(() -> saved[0] = panel.createNewFile(new Vector(), new Vector(), "None", "seqtest"));
            assertEquals(Arrays.asList("Error! Sequences Index Files not found!\nCheck environment variables file."),
                    DialogAnswerer.messages);
            // Without an index createNewFile shows its error and returns a FileListDO with empty
            // file name and name.
            assertEquals("", saved[0].fileName + saved[0].name);
            Files.write(idx, new byte[0]);
            // An empty index numbers the first sequence 0x0001, overwriting FGSEQ-0001.xml, which
            // finally writes back.
            edt(() -> saved[1] = panel.createNewFile(new Vector(), new Vector(), "First", "seqtest"));
            assertEquals("FGSEQ-0001.xml", saved[1].fileName);
            assertEquals(Arrays.asList("*0x0001$First$seqtest"), Files.readAllLines(idx));
        } finally {
            Files.write(idx, oldIdx);
            Files.write(first, oldFirst);
        }
    }

    @Test
    public void commandWithAnOpcodeBelowSixteenKeepsItsBytesInPlace() throws Exception {
        Path db = Paths.get(System.getenv("DBFILE"));
        Path idx = Paths.get(System.getenv("SPSEQIDX"));
        byte[] oldDb = Files.readAllBytes(db);
        byte[] oldIdx = Files.readAllBytes(idx);
        try {
            // Appends an FPP_FLAGS command with opcode 5 to the database file, then restores it in
            // finally.
            Files.write(db, ("TC,CMD,FPP_FLAGS\nTC,FIL,FPP_FLAGS,_,OPCODE,_,_,5\n"
                    + "TC,KEY,FPP_FLAGS,_,FLAGS,_,_,0,0xFF,_\n\n").getBytes(), StandardOpenOption.APPEND);
            edt(() -> {
                md.loadSpSubSeqDisplay("");
                bcList.setSelectedItem("FPP_FLAGS");
                key1.setText("7");
                select.doClick();
                rows.setValueAt(1, 0, 3);
                south.setObjectName("Flags");
                south.setUserName("seqtest");
                md.subSeqDisplay.processSaveCommand();
            });
            // Opcode 5 stays in BC1 and key 7 in BC2, with 0xFF in the other three bytes.
            assertEquals("0x05 0x07 0xFF 0xFF 0xFF 1", bc(entries("SPSEQ", "SPSEQ-" + south.getHexValue() + ".xml")[0]));
            assertEquals(Arrays.asList("N/A", "FPP_FLAGS", 1), row(0));
        } finally {
            Files.write(db, oldDb);
            Files.write(idx, oldIdx);
            Files.deleteIfExists(Paths.get(System.getenv("SPSEQ"), "SPSEQ-" + south.getHexValue() + ".xml"));
        }
    }

    @Test
    public void macroCommandMissingFromTheIndexStillOpens() throws Exception {
        Path mcIdx = Paths.get(System.getenv("SPIDX"));
        byte[] oldMcIdx = Files.readAllBytes(mcIdx);
        try {
            // Removes each index line holding 0x0101, the number of the sequence's first row.
            Files.write(mcIdx, new String(oldMcIdx).replaceAll("0x0101[^\n]*\n", "").getBytes());
            edt(() -> md.loadSpSubSeqDisplay("0x0001"));
            assertEquals(2, rows.getRowCount());
            // The row still opens and shows its number, though the index no longer lists it.
            assertEquals("0x0101", rows.getValueAt(0, 1));
        } finally {
            Files.write(mcIdx, oldMcIdx);
        }
    }

    @Test
    public void modifyCommandAfterDeleteRowLeavesTheRowsAlone() throws Exception {
        edt(() -> {
            md.loadSpSubSeqDisplay("0x0001");
            table.table.setRowSelectionInterval(0, 0);
            table.buttonDeleteRow.doClick();
            // With the deleted row gone nothing is selected, so modify changes no row and shows no
            // dialog.
            modify.doClick();
        });
        assertEquals(Arrays.asList(1, 1), Arrays.asList(rows.getRowCount(), panel.selectedObservablesList.size()));
        assertEquals(Arrays.asList(), DialogAnswerer.messages);
    }

    @Test
    public void modifyKeepsTheFileOnAKeyTypoAndKeepsTheIndexComments() throws Exception {
        Path file = Paths.get(System.getenv("SPSEQ"), "SPSEQ-0001.xml");
        Path idx = Paths.get(System.getenv("SPSEQIDX"));
        byte[] oldFile = Files.readAllBytes(file);
        byte[] oldIdx = Files.readAllBytes(idx);
        try {
            // A comment line is put first in the index to check that modify keeps it.
            Files.write(idx, ("# note\n" + new String(oldIdx)).getBytes());
            edt(() -> {
                md.loadSpSubSeqDisplay("0x0001");
                table.table.setRowSelectionInterval(1, 1);
                // "2a" is not a number, so modify shows the parameter message and leaves row 1 as
                // loaded.
                key1.setText("2a");
                modify.doClick();
                rows.setValueAt(2, 1, 3);
                md.subSeqDisplay.processModifyCommand();
            });
            assertEquals("Values must be filled in for Command parameters.", DialogAnswerer.messages.get(0));
            // Row 1 is written with its original bytes and interval 2.
            assertEquals("0x28 0x02 0x01 0x2C 0xFF 2", bc(entries("SPSEQ", "SPSEQ-0001.xml")[1]));
            assertEquals("# note", Files.readAllLines(idx).get(0));
        } finally {
            Files.write(file, oldFile);
            Files.write(idx, oldIdx);
        }
    }

    private static void selectRow(JTable t, String number) {
        for (int r = 0; r < t.getRowCount(); r++) {
            // Compares column 0 exactly, selects the first match and fails the test when none is
            // found.
            if (number.equals(t.getValueAt(r, 0))) {
                t.setRowSelectionInterval(r, r);
                return;
            }
        }
        fail(number + " is not listed");
    }

    private List<Object> row(int r) {
        // Number, name and interval columns of row r.
        return Arrays.asList(rows.getValueAt(r, 1), rows.getValueAt(r, 2), rows.getValueAt(r, 3));
    }

    private static SEQNENTRYType[] entries(String dir, String file) throws Exception {
        // Parses the file under the directory the named variable gives and returns its entries in
        // file order.
        return SEQNDocument.Factory.parse(new File(System.getenv(dir), file)).getSEQN().getSEQNENTRYArray();
    }

    private static String mc(SEQNENTRYType e) {
        return e.getPARMNOID() + " " + e.getDMF() + " " + e.getCOMPCODE1() + " " + e.getPARMNO() + " " + e.getSEQNINT();
    }

    private static String bc(SEQNENTRYType e) {
        return e.getBC1() + " " + e.getBC2() + " " + e.getBC3() + " " + e.getBC4() + " " + e.getBC5() + " " + e.getSEQNINT();
    }
}
