/*
 * Round-trips three schema-generated document types through files: each test fills a fresh
 * document through its setters and hands it to save, which stamps a doctype and writes
 * pretty-printed XML into a temporary folder. The test then parses the file with the same type's
 * factory, validates it against the schema and compares fields one by one. Every Modified block
 * takes its timestamp from the one shared Calendar. JUnit builds a new instance for each test, so
 * the folder and the Calendar are never shared between tests.
 */
package com.telrevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Calendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.telrevia.sppar.PARMDocument;
import com.telrevia.spprg.MAINENTRYType;
import com.telrevia.spprg.PROGDocument;
import com.telrevia.spprg.PROGType;
import com.telrevia.spprg.SUBRENTRYType;
import com.telrevia.spprg.SUBRType;
import com.telrevia.spseq.SEQNDocument;
import com.telrevia.spseq.SEQNENTRYType;
import com.telrevia.spseq.SEQNType;

/**
 * Builds each document the editors read and write, saves it as they do (pretty printed, with a
 * doctype naming a DTD that is not there), parses the file back and checks the values.
 */
public class DocumentRoundTripTest {
    /**
     * The rule creates an empty directory before each test and deletes it afterwards, so the fixed
     * file names chosen in save never meet a leftover file.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The Calendar is captured once per instance in GMT; the asserts compare getTimeInMillis
     * rather than whole Calendars, so they do not depend on the zone the parsed value reports.
     */
    private final Calendar when = Calendar.getInstance(TimeZone.getTimeZone("GMT"));

    /**
     * The root string is both the doctype name and the file stem: "PRG" gives doctype PRG, system
     * id SPPRG.dtd and file PRG.xml. newFile fails if that file already exists, so each root can
     * be saved only once per test.
     */
    private File save(XmlObject doc, String root) throws Exception {
        doc.documentProperties().setDoctypeName(root);
        doc.documentProperties().setDoctypeSystemId("SP" + root + ".dtd");
        File file = tmp.newFile(root + ".xml");
        // The output is indented two spaces per level; the DTD named in the doctype is only
        // written out, and the later validate call checks against the compiled schema instead.
        doc.save(file, new XmlOptions().setSavePrettyPrint().setSavePrettyPrintIndent(2));
        return file;
    }

    @Test
    public void progRoundTrip() throws Exception {
        PROGDocument doc = PROGDocument.Factory.newInstance();
        PROGType prog = doc.addNewPROG();
        prog.addNewModified().setAuthor("ann");
        prog.getModified().setDateTime(when);
        MAINENTRYType main = prog.addNewMAIN().addNewMAINENTRY();
        main.setPOS(1);
        main.setCall("SEQ-A");
        main.setRepeat(3);
        main.setInterval(10);
        SUBRType subr = prog.addNewSUBR();
        subr.setNO(1);
        SUBRENTRYType sub = subr.addNewSUBRENTRY();
        sub.setPOS(1);
        sub.setCall("7");
        sub.setRepeat(2);
        sub.setInterval(5);
        sub.setCallId("SUB-B");
        // This second SUBR holds only its number, so the size check of 2 and index 1 yielding NO 2
        // show that repeated elements keep their order.
        prog.addNewSUBR().setNO(2);
        // the editors set these last; the schema puts them before MAIN
        prog.setName("prog one");
        prog.setMAINRPT("0x2");

        PROGDocument back = PROGDocument.Factory.parse(save(doc, "PRG"));
        // Validation passes only if name and MAINRPT were written in the position the schema
        // requires, even though they were set after MAIN and SUBR.
        assertTrue(back.validate());
        PROGType p = back.getPROG();
        assertEquals("ann", p.getModified().getAuthor());
        assertEquals(when.getTimeInMillis(), p.getModified().getDateTime().getTimeInMillis());
        assertEquals("prog one", p.getName());
        assertEquals("0x2", p.getMAINRPT());
        MAINENTRYType m = p.getMAIN().getMAINENTRYArray(0);
        assertEquals(1, m.getPOS());
        assertEquals("SEQ-A", m.getCall());
        assertEquals(3, m.getRepeat());
        assertEquals(10, m.getInterval());
        assertEquals(2, p.sizeOfSUBRArray());
        assertEquals(2, p.getSUBRArray(1).getNO());
        SUBRENTRYType s = p.getSUBRArray(0).getSUBRENTRYArray(0);
        assertEquals("7", s.getCall());
        assertEquals("SUB-B", s.getCallId());
        assertEquals(2, s.getRepeat());
        assertEquals(5, s.getInterval());
    }

    @Test
    public void seqnRoundTrip() throws Exception {
        SEQNDocument doc = SEQNDocument.Factory.newInstance();
        SEQNType seqn = doc.addNewSEQN();
        seqn.addNewModified().setAuthor("bob");
        seqn.getModified().setDateTime(when);
        // The two entries fill disjoint optional fields: the first uses the BC fields and the
        // second uses the DMF, PARMNO and COMPCODE group, with SEQNINT in both.
        SEQNENTRYType bc = seqn.addNewSEQNENTRY();
        bc.setPOS("1");
        bc.setBC1("0x12");
        bc.setBC10("0xFF");
        bc.setSEQNINT("4");
        SEQNENTRYType mc = seqn.addNewSEQNENTRY();
        mc.setPOS("2");
        mc.setDMF("0x01");
        mc.setPARMNOID("0x1a2b");
        mc.setREGNNO("3");
        mc.setCOMPCODE1("c1");
        mc.setCOMPCODE2("c2");
        mc.setSEQNINT("8");
        mc.setPARMNO("5");
        seqn.setName("seq one");

        SEQNDocument back = SEQNDocument.Factory.parse(save(doc, "SEQ"));
        assertTrue(back.validate());
        SEQNType s = back.getSEQN();
        assertEquals("bob", s.getModified().getAuthor());
        assertEquals(when.getTimeInMillis(), s.getModified().getDateTime().getTimeInMillis());
        assertEquals("seq one", s.getName());
        assertEquals(2, s.sizeOfSEQNENTRYArray());
        SEQNENTRYType e = s.getSEQNENTRYArray(0);
        assertEquals("1", e.getPOS());
        assertEquals("0x12", e.getBC1());
        assertEquals("0xFF", e.getBC10());
        assertEquals("4", e.getSEQNINT());
        // The first entry never had DMF set, so the field must still be absent after parsing and
        // must not come back as an empty element.
        assertFalse(e.isSetDMF());
        e = s.getSEQNENTRYArray(1);
        assertEquals("2", e.getPOS());
        assertEquals("0x01", e.getDMF());
        assertEquals("0x1a2b", e.getPARMNOID());
        assertEquals("3", e.getREGNNO());
        assertEquals("c1", e.getCOMPCODE1());
        assertEquals("c2", e.getCOMPCODE2());
        assertEquals("8", e.getSEQNINT());
        assertEquals("5", e.getPARMNO());
    }

    @Test
    public void parmRoundTrip() throws Exception {
        PARMDocument doc = PARMDocument.Factory.newInstance();
        PARMDocument.PARM parm = doc.addNewPARM();
        parm.addNewModified().setAuthor("cy");
        parm.getModified().setDateTime(when);
        parm.setName("parm one");
        parm.setPAR1("p1");
        parm.setPAR2("p2");
        parm.setPAR3("p3");
        parm.setPAR4("p4");
        parm.setDefComp1("d1");
        parm.setDefComp2("d2");
        // DataVolume, FrmId and Defslot are set as integers and CmdTime and the Fov values as
        // floats, so their text form has to parse back to the same numbers.
        parm.setDataVolume1(100);
        parm.setDataVolume2(28);
        parm.setCmdTime(2.5F);
        parm.setFrmId(9);
        parm.setFovEW(1.5F);
        parm.setFovNS(-0.5F);
        parm.setWavelength("6302");
        parm.setObsId("obs9");
        parm.setDefslot(4);

        PARMDocument back = PARMDocument.Factory.parse(save(doc, "PAR"));
        assertTrue(back.validate());
        PARMDocument.PARM p = back.getPARM();
        assertEquals("cy", p.getModified().getAuthor());
        assertEquals(when.getTimeInMillis(), p.getModified().getDateTime().getTimeInMillis());
        assertEquals("parm one", p.getName());
        assertEquals("p1", p.getPAR1());
        assertEquals("p4", p.getPAR4());
        assertEquals("d1", p.getDefComp1());
        assertEquals("d2", p.getDefComp2());
        assertEquals(100, p.getDataVolume1());
        assertEquals(28, p.getDataVolume2());
        // A delta of zero demands exact equality, which holds here because 2.5 and -0.5 are exact
        // binary fractions and survive the trip through text unchanged.
        assertEquals(2.5F, p.getCmdTime(), 0F);
        assertEquals(9, p.getFrmId());
        assertEquals(-0.5F, p.getFovNS(), 0F);
        assertEquals("6302", p.getWavelength());
        assertEquals("obs9", p.getObsId());
        assertEquals(4, p.getDefslot());
    }
}
