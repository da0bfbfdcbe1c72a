/*
 * Maps one complex XML element onto XMLBeans' backing store and exposes seven child elements: a
 * text title, an int ramsubno and five nested table elements. Every accessor takes the monitor()
 * lock, confirms the object is still attached, and then finds the first child with a given
 * qualified name (index 0). Getters return null, or 0 for ramsubno, when that child is absent.
 * Setters create the child if it is missing and then copy a value into it, so set does not stack
 * duplicates. The addNew methods always append a fresh child.
 */
package com.telrevia.fgtbl.impl;

import com.telrevia.fgtbl.CORDTBLType;
import com.telrevia.fgtbl.PARMTBLType;
import com.telrevia.fgtbl.PROGTBLType;
import com.telrevia.fgtbl.REGNTBLType;
import com.telrevia.fgtbl.SEQNTBLType;
import com.telrevia.fgtbl.SOTFGTABLEType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SOTFGTABLEType.
 *
 * This is a complex type.
 */
public class SOTFGTABLETypeImpl extends XmlComplexContentImpl implements SOTFGTABLEType
{
    /**
     * The namespace URI is empty, so only unqualified children match. The local names must equal
     * the schema's element names exactly, case and underscores included, for example "PROG_TBL".
     */
    private static final QName TITLE = new QName("", "title");
    private static final QName RAMSUBNO = new QName("", "ramsubno");
    private static final QName PROGTBL = new QName("", "PROG_TBL");
    private static final QName SEQNTBL = new QName("", "SEQN_TBL");
    private static final QName PARMTBL = new QName("", "PARM_TBL");
    private static final QName REGNTBL = new QName("", "REGN_TBL");
    private static final QName CORDTBL = new QName("", "CORD_TBL");

    public SOTFGTABLETypeImpl(SchemaType sType)
    {
        // The schema type comes from the caller, normally the type system, and fixes which content
        // the base class will validate and store.
        super(sType);
    }

    public String getTitle()
    {
        // A setter finds the child and then adds it if missing. Holding monitor() for both steps
        // keeps another accessor using the same monitor from slipping in between.
        synchronized (monitor())
        {
            // Fails when this object is no longer attached to its store, so no read or write
            // reaches a detached node.
            check_orphaned();
            SimpleValue target = null;
            // Only the first title counts. If a parsed document holds two, the second is never
            // read here.
            target = (SimpleValue)get_store().find_element_user(TITLE, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE, 0);
            // Returns the element object itself, or null when absent. Changing it changes the
            // document directly.
            return target;
        }
    }

    public void setTitle(final String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE, 0);
            // The title is created only when the lookup found nothing, so calling setTitle twice
            // still leaves one title element.
            if (target == null) {
                	target = (SimpleValue)get_store().add_element_user(TITLE);
            }
            target.setStringValue(title);
        }
    }

    public void xsetTitle(final XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TITLE);
            }
            // set copies the argument's value into the stored element. Later changes to the
            // argument are not reflected here.
            target.set(title);
        }
    }

    public int getRamsubno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RAMSUBNO, 0);
            // An absent ramsubno and a stored 0 both come back as 0. Check xgetRamsubno() for null
            // to tell them apart.
            if (target == null)
                return 0;
            // Reads the element text as an xs:int, for example text "12" gives 12.
            return target.getIntValue();
        }
    }

    public XmlInt xgetRamsubno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // A null result means no ramsubno child exists. It does not mean the value is empty.
            target = (XmlInt)get_store().find_element_user(RAMSUBNO, 0);
            return target;
        }
    }

    public void setRamsubno(final int ramsubno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RAMSUBNO, 0);
            if (target == null) {
                	target = (SimpleValue)get_store().add_element_user(RAMSUBNO);
            }
            // Writes the int as the element's text, replacing any earlier value in the same first
            // element.
            target.setIntValue(ramsubno);
        }
    }

    public void xsetRamsubno(final XmlInt ramsubno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RAMSUBNO, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(RAMSUBNO);
            }
            target.set(ramsubno);
        }
    }

    public PROGTBLType getPROGTBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROGTBLType target = null;
            target = (PROGTBLType)get_store().find_element_user(PROGTBL, 0);
            if (target == null)
                return null;
            // The returned table is the live child. Edits made through it land in this document
            // without any call to setPROGTBL.
            return target;
        }
    }

    public void setPROGTBL(final PROGTBLType progtbl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROGTBLType target = null;
            target = (PROGTBLType)get_store().find_element_user(PROGTBL, 0);
            if (target == null) {
                	target = (PROGTBLType)get_store().add_element_user(PROGTBL);
            }
            // The argument's content is copied into the existing or newly created PROG_TBL. The
            // caller's object stays separate from this document.
            target.set(progtbl);
        }
    }

    public PROGTBLType addNewPROGTBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROGTBLType target = null;
            // Appends a PROG_TBL without checking for one already present. After two calls,
            // getPROGTBL still returns the first, so the second is reachable only by other means.
            target = (PROGTBLType)get_store().add_element_user(PROGTBL);
            return target;
        }
    }

    public SEQNTBLType getSEQNTBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SEQNTBLType target = null;
            // Same first-match rule as PROG_TBL: with SEQN_TBL elements A and B present, this
            // returns A.
            target = (SEQNTBLType)get_store().find_element_user(SEQNTBL, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    public void setSEQNTBL(final SEQNTBLType seqntbl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SEQNTBLType target = null;
            target = (SEQNTBLType)get_store().find_element_user(SEQNTBL, 0);
            if (target == null) {
                	target = (SEQNTBLType)get_store().add_element_user(SEQNTBL);
            }
            // Replaces the content of the first SEQN_TBL, or of a newly added one when none
            // exists.
            target.set(seqntbl);
        }
    }

    public SEQNTBLType addNewSEQNTBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SEQNTBLType target = null;
            // Each call adds one more SEQN_TBL. Calling it three times leaves three, and only
            // index 0 is visible to the getter.
            target = (SEQNTBLType)get_store().add_element_user(SEQNTBL);
            return target;
        }
    }

    public PARMTBLType getPARMTBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PARMTBLType target = null;
            // Returns null when the document has no PARM_TBL child.
            target = (PARMTBLType)get_store().find_element_user(PARMTBL, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    public void setPARMTBL(final PARMTBLType parmtbl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PARMTBLType target = null;
            target = (PARMTBLType)get_store().find_element_user(PARMTBL, 0);
            if (target == null) {
                	target = (PARMTBLType)get_store().add_element_user(PARMTBL);
            }
            // Copies the table into the first PARM_TBL, creating it only when missing.
            target.set(parmtbl);
        }
    }

    public PARMTBLType addNewPARMTBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PARMTBLType target = null;
            // Appends an empty PARM_TBL for the caller to fill. The returned object is already
            // part of this document.
            target = (PARMTBLType)get_store().add_element_user(PARMTBL);
            return target;
        }
    }

    public REGNTBLType getREGNTBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            REGNTBLType target = null;
            // Returns the first REGN_TBL or null. Callers must handle null before using it.
            target = (REGNTBLType)get_store().find_element_user(REGNTBL, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    public void setREGNTBL(final REGNTBLType regntbl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            REGNTBLType target = null;
            target = (REGNTBLType)get_store().find_element_user(REGNTBL, 0);
            if (target == null) {
                	target = (REGNTBLType)get_store().add_element_user(REGNTBL);
            }
            // The copy replaces the whole content of the first REGN_TBL, not just selected fields.
            target.set(regntbl);
        }
    }

    public REGNTBLType addNewREGNTBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            REGNTBLType target = null;
            // Appends unconditionally. Use setREGNTBL instead to overwrite an existing table in
            // place.
            target = (REGNTBLType)get_store().add_element_user(REGNTBL);
            return target;
        }
    }

    public CORDTBLType getCORDTBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CORDTBLType target = null;
            // Returns the first CORD_TBL, or null when the element is missing.
            target = (CORDTBLType)get_store().find_element_user(CORDTBL, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    public void setCORDTBL(final CORDTBLType cordtbl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CORDTBLType target = null;
            target = (CORDTBLType)get_store().find_element_user(CORDTBL, 0);
            if (target == null) {
                	target = (CORDTBLType)get_store().add_element_user(CORDTBL);
            }
            // Creates CORD_TBL if missing, then copies the given table's content into it.
            target.set(cordtbl);
        }
    }

    public CORDTBLType addNewCORDTBL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CORDTBLType target = null;
            // Adds a new empty CORD_TBL at the end of this element's CORD_TBL children and returns
            // it.
            target = (CORDTBLType)get_store().add_element_user(CORDTBL);
            return target;
        }
    }
}
