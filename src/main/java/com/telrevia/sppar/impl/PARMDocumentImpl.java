/*
 * Maps an XML document whose root is a PARM element onto Java accessors backed by the XMLBeans
 * store. PARMDocumentImpl reaches the root element. PARMImpl reads and writes that element's child
 * elements by name, and ModifiedImpl reads and writes the author and dateTime attributes of the
 * nested modified element. Every accessor takes the store's monitor, checks that the object is
 * still attached, looks up a node by a fixed QName with no namespace, and then converts, replaces
 * or creates its value. Getters report an absent node as null, 0 or 0.0f, setters create the node
 * on first use, and each addNew method appends another node. The classes hold only constant
 * QNames; all document state lives in the store reached through get_store().
 */
package com.telrevia.sppar.impl;

import com.telrevia.sppar.PARMDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PARM element.
 *
 * This is a complex type.
 */
public class PARMDocumentImpl extends XmlComplexContentImpl
    implements PARMDocument {

    /**
     * Properties corresponding to XML attributes and elements.
     */
    private static final QName PARM_QNAME = new QName("", "PARM");

    /**
     * Passes the schema type to the base class and keeps nothing else, since every accessor below
     * works through get_store().
     */
    public PARMDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first PARM child, or null when the document has none; a second PARM appended by
     * addNewPARM is never reached from here.
     */
    public PARM getPARM() {
        // The base class's monitor is held for the whole lookup, so it forms one critical section
        // with any other accessor that locks the same monitor.
        synchronized (monitor()) {
            // Must come before get_store(): it fails when this object has been detached from its
            // document, so a stale reference raises an error instead of reading content it no
            // longer owns.
            check_orphaned();
            PARM target = null;
            // Index 0 selects the first element named PARM with an empty namespace; the cast
            // relies on the schema binding that element name to the PARM type.
            target = (PARM) get_store().find_element_user(PARM_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Find-or-create: overwrites the first existing PARM, or appends one when none exists, so
     * repeated calls never add more than one root element.
     */
    public void setPARM(final PARM parm) {
        synchronized (monitor()) {
            check_orphaned();
            PARM target = null;
            target = (PARM) get_store().find_element_user(PARM_QNAME, 0);

            // A new element is added only when none is found; if duplicates already exist, every
            // PARM after the first stays unchanged.
            if (target == null) {
                target = (PARM) get_store().add_element_user(PARM_QNAME);
            }

            // set takes the content of parm into the stored element, and the store keeps target,
            // not the parm reference passed in.
            target.set(parm);
        }
    }

    /**
     * Appends a fresh PARM on every call, even when one exists. For example, on a document already
     * holding one PARM, this creates a second, and getPARM still returns the first.
     */
    public PARM addNewPARM() {
        synchronized (monitor()) {
            check_orphaned();
            PARM target = null;
            // The returned element is empty until the caller fills it through the PARM accessors.
            target = (PARM) get_store().add_element_user(PARM_QNAME);

            return target;
        }
    }

    /**
     * An XML PARM element.
     *
     * This is a complex type.
     */
    public static class PARMImpl extends XmlComplexContentImpl
        implements PARM {

        /**
         * Properties corresponding to XML attributes and elements.
         */
        private static final QName MODIFIED_QNAME = new QName("", "modified");
        /**
         * The empty namespace URI means each name matches only unqualified elements; a PAR1 in any
         * namespace would not be found, and its getter would report it as absent.
         */
        private static final QName NAME_QNAME = new QName("", "name");
        private static final QName PAR1_QNAME = new QName("", "PAR1");
        private static final QName PAR2_QNAME = new QName("", "PAR2");
        private static final QName PAR3_QNAME = new QName("", "PAR3");
        private static final QName PAR4_QNAME = new QName("", "PAR4");
        private static final QName DEFCOMP1_QNAME = new QName("", "DefComp1");
        private static final QName DEFCOMP2_QNAME = new QName("", "DefComp2");
        private static final QName DATAVOLUME1_QNAME = new QName("",
                "DataVolume1");
        private static final QName DATAVOLUME2_QNAME = new QName("",
                "DataVolume2");
        private static final QName CMDTIME_QNAME = new QName("", "CmdTime");
        private static final QName FRMID_QNAME = new QName("", "frm_id");
        private static final QName FOVEW_QNAME = new QName("", "fovEW");
        private static final QName FOVNS_QNAME = new QName("", "fovNS");
        private static final QName WAVELENGTH_QNAME = new QName("",
                "wavelength");
        private static final QName OBSID_QNAME = new QName("", "obs_id");
        private static final QName DEFSLOT_QNAME = new QName("", "defslot");

        /**
         * Like the document class, keeps only the schema type held by the base class; child values
         * are never cached in fields.
         */
        public PARMImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first modified child or null; this is a complex element, so there is no
         * converting getter or typed x-variant as there is for the simple fields.
         */
        public Modified getModified() {
            synchronized (monitor()) {
                check_orphaned();
                Modified target = null;
                target = (Modified) get_store().find_element_user(MODIFIED_QNAME,
                        0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * Replaces the content of the first modified child as a whole, creating the child if
         * missing, instead of field by field as setAuthor and setDateTime do.
         */
        public void setModified(final Modified modified) {
            synchronized (monitor()) {
                check_orphaned();
                Modified target = null;
                target = (Modified) get_store().find_element_user(MODIFIED_QNAME,
                        0);

                if (target == null) {
                    target = (Modified) get_store().add_element_user(MODIFIED_QNAME);
                }

                // If modified is the element already stored at index 0, the call sets the element
                // from itself.
                target.set(modified);
            }
        }

        /**
         * Appends another modified element on each call. After two calls, getModified still
         * returns the first, and the second is reachable only through the reference returned here.
         */
        public Modified addNewModified() {
            synchronized (monitor()) {
                check_orphaned();
                Modified target = null;
                target = (Modified) get_store().add_element_user(MODIFIED_QNAME);

                return target;
            }
        }

        /**
         * Returns the text of the first name element, or null when it is absent; an empty name
         * element yields an empty string, so null alone signals absence.
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME_QNAME,
                        0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gives the same node as a typed XmlString, or null when absent, for callers that need the
         * schema value itself rather than its text.
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME_QNAME,
                        0);

                return target;
            }
        }

        /**
         * Follows the same find-or-create rule as setPARM: the first name element receives the
         * text, and a missing one is appended first.
         */
        public void setName(final String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME_QNAME,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
                }

                target.setStringValue(name);
            }
        }

        /**
         * Takes the value from an XmlString instead of a String, for callers already holding a
         * typed value, such as one read through xgetName.
         */
        public void xsetName(final XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NAME_QNAME);
                }

                target.set(name);
            }
        }

        /**
         * Worked example: for two children PAR1 "a" and PAR1 "b", this returns "a", because only
         * index 0 is looked up.
         */
        public String getPAR1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAR1_QNAME,
                        0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Returns null rather than an empty XmlString when PAR1 is absent, so check the result
         * before calling methods on it.
         */
        public XmlString xgetPAR1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PAR1_QNAME, 0);

                return target;
            }
        }

        /**
         * With the two PAR1 children above, setPAR1("c") leaves "c" then "b"; the duplicate is
         * neither removed nor updated.
         */
        public void setPAR1(final String par1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAR1_QNAME,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PAR1_QNAME);
                }

                target.setStringValue(par1);
            }
        }

        /**
         * Typed counterpart of setPAR1 that touches the same first PAR1 element, so mixing the two
         * setters leaves one element holding whichever value was written last.
         */
        public void xsetPAR1(final XmlString par1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PAR1_QNAME,
                        0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PAR1_QNAME);
                }

                target.set(par1);
            }
        }

        /**
         * Each PAR name is looked up on its own, so reading or setting PAR2 never creates PAR1,
         * PAR3 or PAR4.
         */
        public String getPAR2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAR2_QNAME,
                        0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Lookup is by name, so other siblings before PAR2 do not affect which node is found; only
         * the order among PAR2 elements matters.
         */
        public XmlString xgetPAR2() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PAR2_QNAME, 0);

                return target;
            }
        }

        /**
         * The method gives no position for a newly appended PAR2; where it lands among the
         * siblings is left to the store.
         */
        public void setPAR2(final String par2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAR2_QNAME,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PAR2_QNAME);
                }

                target.setStringValue(par2);
            }
        }

        /**
         * The x-setter's find step matches setPAR2's, so both act on the element at index 0 and
         * neither can reach a second PAR2.
         */
        public void xsetPAR2(final XmlString par2) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PAR2_QNAME,
                        0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PAR2_QNAME);
                }

                target.set(par2);
            }
        }

        /**
         * An empty PAR3 element gives "" here, which callers can tell apart from the null returned
         * when PAR3 is missing.
         */
        public String getPAR3() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAR3_QNAME,
                        0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Returns the node itself, or null; unlike getPAR3, it does not turn an empty element into
         * a string.
         */
        public XmlString xgetPAR3() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PAR3_QNAME, 0);

                return target;
            }
        }

        /**
         * On a PARM without PAR3, the first call adds one element; later calls only rewrite that
         * element's text.
         */
        public void setPAR3(final String par3) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAR3_QNAME,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PAR3_QNAME);
                }

                target.setStringValue(par3);
            }
        }

        /**
         * The typed value replaces the first PAR3's content, created if absent, in the same way
         * setPAR3 writes plain text.
         */
        public void xsetPAR3(final XmlString par3) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PAR3_QNAME,
                        0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PAR3_QNAME);
                }

                target.set(par3);
            }
        }

        /**
         * Missing PAR4 reads as null, the same defaulting as the other PAR fields.
         */
        public String getPAR4() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAR4_QNAME,
                        0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Use this to test for PAR4's presence without converting its text.
         */
        public XmlString xgetPAR4() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PAR4_QNAME, 0);

                return target;
            }
        }

        /**
         * Writes the text of the first PAR4, creating the element when the PARM has none.
         */
        public void setPAR4(final String par4) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PAR4_QNAME,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PAR4_QNAME);
                }

                target.setStringValue(par4);
            }
        }

        /**
         * Same target element as setPAR4; only the form of the incoming value differs.
         */
        public void xsetPAR4(final XmlString par4) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PAR4_QNAME,
                        0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PAR4_QNAME);
                }

                target.set(par4);
            }
        }

        /**
         * Read as plain text with no conversion, unlike the int and float fields further down, so
         * any content is returned as written.
         */
        public String getDefComp1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEFCOMP1_QNAME,
                        0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Typed view of DefComp1, null when the element is absent.
         */
        public XmlString xgetDefComp1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEFCOMP1_QNAME,
                        0);

                return target;
            }
        }

        /**
         * Creates DefComp1 on first use; afterwards each call overwrites the same first element.
         */
        public void setDefComp1(final String defComp1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEFCOMP1_QNAME,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DEFCOMP1_QNAME);
                }

                target.setStringValue(defComp1);
            }
        }

        /**
         * Accepts an XmlString and writes it into the first DefComp1, adding the element first if
         * needed.
         */
        public void xsetDefComp1(final XmlString defComp1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEFCOMP1_QNAME,
                        0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DEFCOMP1_QNAME);
                }

                target.set(defComp1);
            }
        }

        /**
         * Returns DefComp2's text or null; it is independent of DefComp1, so each can be present
         * without the other.
         */
        public String getDefComp2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEFCOMP2_QNAME,
                        0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Null here means DefComp2 is missing; otherwise the node is returned as found.
         */
        public XmlString xgetDefComp2() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEFCOMP2_QNAME,
                        0);

                return target;
            }
        }

        /**
         * Same find-or-create rule as setDefComp1, applied to the DefComp2 name.
         */
        public void setDefComp2(final String defComp2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEFCOMP2_QNAME,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DEFCOMP2_QNAME);
                }

                target.setStringValue(defComp2);
            }
        }

        /**
         * Typed counterpart of setDefComp2 acting on the same first element.
         */
        public void xsetDefComp2(final XmlString defComp2) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEFCOMP2_QNAME,
                        0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DEFCOMP2_QNAME);
                }

                target.set(defComp2);
            }
        }

        /**
         * A missing element yields 0, the same as an element holding 0; xgetDataVolume1, which
         * returns null when absent, tells the two apart.
         */
        public int getDataVolume1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATAVOLUME1_QNAME,
                        0);

                if (target == null) {
                    return 0;
                }

                // getIntValue converts the element's text to an int, so text "42" gives 42.
                return target.getIntValue();
            }
        }

        /**
         * Within this class, checking this method's result for null is how to learn whether
         * DataVolume1 is present.
         */
        public XmlInt xgetDataVolume1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(DATAVOLUME1_QNAME,
                        0);

                return target;
            }
        }

        /**
         * Writing 0 still creates the element, so after setDataVolume1(0) xgetDataVolume1 is
         * non-null, even though getDataVolume1 reads the same as before.
         */
        public void setDataVolume1(final int dataVolume1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATAVOLUME1_QNAME,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DATAVOLUME1_QNAME);
                }

                // setIntValue stores the number as the element's text, so 42 becomes "42".
                target.setIntValue(dataVolume1);
            }
        }

        /**
         * Copies the typed XmlInt into the first DataVolume1, adding the element when missing.
         */
        public void xsetDataVolume1(final XmlInt dataVolume1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(DATAVOLUME1_QNAME,
                        0);

                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(DATAVOLUME1_QNAME);
                }

                target.set(dataVolume1);
            }
        }

        /**
         * Same defaulting as DataVolume1: a missing DataVolume2 reads as 0.
         */
        public int getDataVolume2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATAVOLUME2_QNAME,
                        0);

                if (target == null) {
                    return 0;
                }

                return target.getIntValue();
            }
        }

        /**
         * Returns null for a missing DataVolume2; otherwise returns the XmlInt node found at index
         * 0.
         */
        public XmlInt xgetDataVolume2() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(DATAVOLUME2_QNAME,
                        0);

                return target;
            }
        }

        /**
         * Creates DataVolume2 if absent, then writes the int as text.
         */
        public void setDataVolume2(final int dataVolume2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATAVOLUME2_QNAME,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DATAVOLUME2_QNAME);
                }

                target.setIntValue(dataVolume2);
            }
        }

        /**
         * Acts on the same first DataVolume2 element as setDataVolume2.
         */
        public void xsetDataVolume2(final XmlInt dataVolume2) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(DATAVOLUME2_QNAME,
                        0);

                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(DATAVOLUME2_QNAME);
                }

                target.set(dataVolume2);
            }
        }

        /**
         * A missing CmdTime reads as 0.0f, which cannot be told from an explicit zero without
         * xgetCmdTime.
         */
        public float getCmdTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CMDTIME_QNAME,
                        0);

                if (target == null) {
                    return 0.0f;
                }

                // getFloatValue parses the text as a float, so "1.5" gives 1.5f; digits beyond
                // float precision are rounded on reading.
                return target.getFloatValue();
            }
        }

        /**
         * Null when CmdTime is absent, otherwise the typed XmlFloat node.
         */
        public XmlFloat xgetCmdTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_element_user(CMDTIME_QNAME,
                        0);

                return target;
            }
        }

        /**
         * Creates CmdTime on the first call; every later call rewrites that same first element.
         */
        public void setCmdTime(final float cmdTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CMDTIME_QNAME,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CMDTIME_QNAME);
                }

                target.setFloatValue(cmdTime);
            }
        }

        /**
         * Takes a typed XmlFloat and writes it into the first CmdTime, adding the element if
         * needed.
         */
        public void xsetCmdTime(final XmlFloat cmdTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_element_user(CMDTIME_QNAME,
                        0);

                if (target == null) {
                    target = (XmlFloat) get_store().add_element_user(CMDTIME_QNAME);
                }

                target.set(cmdTime);
            }
        }

        /**
         * Reads the frm_id element, whose XML name differs from the Java name, so only FRMID_QNAME
         * ties them together; a missing element reads as 0.
         */
        public int getFrmId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FRMID_QNAME,
                        0);

                if (target == null) {
                    return 0;
                }

                return target.getIntValue();
            }
        }

        /**
         * Null when frm_id is absent, which getFrmId would hide behind a 0.
         */
        public XmlInt xgetFrmId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(FRMID_QNAME, 0);

                return target;
            }
        }

        /**
         * Creates frm_id on first use, then writes the int as text.
         */
        public void setFrmId(final int frmId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FRMID_QNAME,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FRMID_QNAME);
                }

                target.setIntValue(frmId);
            }
        }

        /**
         * Acts on the same first frm_id element as setFrmId.
         */
        public void xsetFrmId(final XmlInt frmId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(FRMID_QNAME, 0);

                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(FRMID_QNAME);
                }

                target.set(frmId);
            }
        }

        /**
         * Each field-of-view axis has its own element, so reading fovEW never creates or checks
         * fovNS; a missing element reads as 0.0f.
         */
        public float getFovEW() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FOVEW_QNAME,
                        0);

                if (target == null) {
                    return 0.0f;
                }

                return target.getFloatValue();
            }
        }

        /**
         * Null when fovEW is absent; otherwise returns the typed node.
         */
        public XmlFloat xgetFovEW() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_element_user(FOVEW_QNAME, 0);

                return target;
            }
        }

        /**
         * Adds fovEW only if it is missing; otherwise rewrites the first one.
         */
        public void setFovEW(final float fovEW) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FOVEW_QNAME,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FOVEW_QNAME);
                }

                target.setFloatValue(fovEW);
            }
        }

        /**
         * Typed counterpart of setFovEW on the same first element.
         */
        public void xsetFovEW(final XmlFloat fovEW) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_element_user(FOVEW_QNAME, 0);

                if (target == null) {
                    target = (XmlFloat) get_store().add_element_user(FOVEW_QNAME);
                }

                target.set(fovEW);
            }
        }

        /**
         * Same float defaulting as fovEW: a missing fovNS reads as 0.0f.
         */
        public float getFovNS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FOVNS_QNAME,
                        0);

                if (target == null) {
                    return 0.0f;
                }

                return target.getFloatValue();
            }
        }

        /**
         * Distinguishes a missing fovNS (null) from one holding zero.
         */
        public XmlFloat xgetFovNS() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_element_user(FOVNS_QNAME, 0);

                return target;
            }
        }

        /**
         * Creates fovNS if needed, then writes the float as its text.
         */
        public void setFovNS(final float fovNS) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FOVNS_QNAME,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FOVNS_QNAME);
                }

                target.setFloatValue(fovNS);
            }
        }

        /**
         * Writes the typed XmlFloat into the first fovNS, creating it when absent.
         */
        public void xsetFovNS(final XmlFloat fovNS) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) get_store().find_element_user(FOVNS_QNAME, 0);

                if (target == null) {
                    target = (XmlFloat) get_store().add_element_user(FOVNS_QNAME);
                }

                target.set(fovNS);
            }
        }

        /**
         * Held as text rather than as a number, so null marks absence and no parsing happens here.
         */
        public String getWavelength() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WAVELENGTH_QNAME,
                        0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Returns the wavelength node or null, without reading its text.
         */
        public XmlString xgetWavelength() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(WAVELENGTH_QNAME,
                        0);

                return target;
            }
        }

        /**
         * Find-or-create on the wavelength element, then writes the text as given.
         */
        public void setWavelength(final String wavelength) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WAVELENGTH_QNAME,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(WAVELENGTH_QNAME);
                }

                target.setStringValue(wavelength);
            }
        }

        /**
         * Typed counterpart of setWavelength on the same first element.
         */
        public void xsetWavelength(final XmlString wavelength) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(WAVELENGTH_QNAME,
                        0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(WAVELENGTH_QNAME);
                }

                target.set(wavelength);
            }
        }

        /**
         * Reads the obs_id element as text; the Java name drops the underscore, and OBSID_QNAME
         * holds the XML spelling.
         */
        public String getObsId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OBSID_QNAME,
                        0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Null when obs_id is absent; an empty element still returns a node.
         */
        public XmlString xgetObsId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OBSID_QNAME,
                        0);

                return target;
            }
        }

        /**
         * Creates obs_id on first use, then overwrites its text on each later call.
         */
        public void setObsId(final String obsId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OBSID_QNAME,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OBSID_QNAME);
                }

                target.setStringValue(obsId);
            }
        }

        /**
         * Writes the typed XmlString into the first obs_id, adding the element when missing.
         */
        public void xsetObsId(final XmlString obsId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OBSID_QNAME,
                        0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OBSID_QNAME);
                }

                target.set(obsId);
            }
        }

        /**
         * A missing defslot reads as 0, so a stored slot of 0 and an absent element look alike
         * here.
         */
        public int getDefslot() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEFSLOT_QNAME,
                        0);

                if (target == null) {
                    return 0;
                }

                return target.getIntValue();
            }
        }

        /**
         * Returns null for a missing defslot, which is the way to tell it apart from a stored 0.
         */
        public XmlInt xgetDefslot() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(DEFSLOT_QNAME,
                        0);

                return target;
            }
        }

        /**
         * Even a value of 0 creates the defslot element when it is absent.
         */
        public void setDefslot(final int defslot) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEFSLOT_QNAME,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DEFSLOT_QNAME);
                }

                target.setIntValue(defslot);
            }
        }

        /**
         * Acts on the same first defslot element as setDefslot, using a typed XmlInt.
         */
        public void xsetDefslot(final XmlInt defslot) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(DEFSLOT_QNAME,
                        0);

                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(DEFSLOT_QNAME);
                }

                target.set(defslot);
            }
        }

        /**
         * An XML modified element.
         *
         * This is a complex type.
         */
        public static class ModifiedImpl extends XmlComplexContentImpl
            implements Modified {

            /**
             * Properties corresponding to XML attributes and elements.
             */
            private static final QName AUTHOR_QNAME = new QName("", "author");
            /**
             * Both names are looked up as attributes of the modified element, not as child
             * elements, and with no namespace.
             */
            private static final QName DATETIME_QNAME = new QName("", "dateTime");

            public ModifiedImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * find_attribute_user takes no index because an element carries at most one attribute
             * of a given name; null means author is absent.
             */
            public String getAuthor() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(AUTHOR_QNAME);

                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * Returns the author attribute as a typed node, or null when the attribute is not set.
             */
            public XmlString xgetAuthor() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(AUTHOR_QNAME);

                    return target;
                }
            }

            /**
             * Creates the attribute if missing, then sets its text; because attribute names are
             * unique, repeated calls can never produce a duplicate author.
             */
            public void setAuthor(final String author) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(AUTHOR_QNAME);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(AUTHOR_QNAME);
                    }

                    target.setStringValue(author);
                }
            }

            /**
             * Typed counterpart of setAuthor, writing an XmlString into the same single attribute.
             */
            public void xsetAuthor(final XmlString author) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(AUTHOR_QNAME);

                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(AUTHOR_QNAME);
                    }

                    target.set(author);
                }
            }

            /**
             * Converts the dateTime attribute's text into a Calendar, or returns null when the
             * attribute is absent.
             */
            public Calendar getDateTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(DATETIME_QNAME);

                    if (target == null) {
                        return null;
                    }

                    return target.getCalendarValue();
                }
            }

            /**
             * Gives the raw typed attribute, useful when its exact lexical form matters more than
             * a Calendar.
             */
            public XmlDateTime xgetDateTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime) get_store().find_attribute_user(DATETIME_QNAME);

                    return target;
                }
            }

            /**
             * Adds the dateTime attribute when missing, then stores the Calendar in dateTime form
             * as its value.
             */
            public void setDateTime(final Calendar dateTime) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(DATETIME_QNAME);

                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(DATETIME_QNAME);
                    }

                    target.setCalendarValue(dateTime);
                }
            }

            /**
             * Writes a typed XmlDateTime into the single dateTime attribute, creating it first if
             * needed.
             */
            public void xsetDateTime(final XmlDateTime dateTime) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime) get_store().find_attribute_user(DATETIME_QNAME);

                    if (target == null) {
                        target = (XmlDateTime) get_store().add_attribute_user(DATETIME_QNAME);
                    }

                    target.set(dateTime);
                }
            }
        }
    }
}
