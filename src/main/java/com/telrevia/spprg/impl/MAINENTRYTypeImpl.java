/*
 * Binds one complex XML node to typed Java accessors: three child elements, with Call as text and
 * Repeat and Interval as ints, plus an optional integer POS attribute. Every accessor takes the
 * node's monitor lock and runs check_orphaned, then reads or writes through the backing store from
 * get_store. Element accessors act only on the first matching child. Setters create a missing
 * element or attribute before writing, so values can be set in any order and read straight back.
 */
package com.telrevia.spprg.impl;

import com.telrevia.spprg.MAINENTRYType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MAINENTRYType.
 *
 * This is a complex type.
 */
public class MAINENTRYTypeImpl extends XmlComplexContentImpl implements MAINENTRYType
{
    /**
     * These names are in the empty namespace, so the children and the attribute match only when
     * unqualified; a Call element in any other namespace is not found.
     */
    private static final QName CALL_QNAME = new QName("", "Call");
    private static final QName REPEAT_QNAME = new QName("", "Repeat");
    private static final QName INTERVAL_QNAME = new QName("", "Interval");
    private static final QName POS_QNAME = new QName("", "POS");

    /**
     * The schema type goes to the base class unchanged; the only other state in this class is the
     * shared name constants.
     */
    public MAINENTRYTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "Call" element
     */
    public String getCall()
    {
        // Each accessor locks this same monitor, so a getter never sees a setter's find-then-add
        // step half done.
        synchronized (monitor())
        {
            // Runs before any store access, so a node that has been detached from its document is
            // rejected here rather than read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Call child; if the document holds several, the later ones
            // are never read or changed by this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CALL_QNAME, 0);
            if (target == null)
            {
                // A missing Call yields null, while an empty Call element yields an empty string,
                // so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Call" element
     */
    public XmlString xgetCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CALL_QNAME, 0);
            // Returns the stored object itself, so edits made through it change the document; null
            // when Call is absent.
            return target;
        }
    }

    /**
     * Sets the "Call" element
     */
    public void setCall(String call)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CALL_QNAME, 0);
            // Find-or-add: an existing first Call is overwritten in place, and a new one is added
            // only when none exists, so repeated calls never create a second Call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CALL_QNAME);
            }
            target.setStringValue(call);
        }
    }

    /**
     * Sets (as xml) the "Call" element
     */
    public void xsetCall(XmlString call)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CALL_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CALL_QNAME);
            }
            // set copies the argument's content into the stored element, so the caller's XmlString
            // object is not itself inserted into the document.
            target.set(call);
        }
    }

    /**
     * Gets the "Repeat" element
     */
    public int getRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REPEAT_QNAME, 0);
            if (target == null)
            {
                // An absent Repeat reads as 0, the same as an explicit 0; only xgetRepeat, which
                // returns null when Repeat is absent, tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Repeat" element
     */
    public XmlInt xgetRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(REPEAT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Repeat" element
     */
    public void setRepeat(int repeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REPEAT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REPEAT_QNAME);
            }
            // For example, setRepeat(3) on a node with no Repeat first adds an empty Repeat child
            // and then gives it the integer value 3.
            target.setIntValue(repeat);
        }
    }

    /**
     * Sets (as xml) the "Repeat" element
     */
    public void xsetRepeat(XmlInt repeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(REPEAT_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(REPEAT_QNAME);
            }
            target.set(repeat);
        }
    }

    /**
     * Gets the "Interval" element
     */
    public int getInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTERVAL_QNAME, 0);
            if (target == null)
            {
                // Same default as Repeat: 0 whether Interval is absent or holds 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Interval" element
     */
    public XmlInt xgetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(INTERVAL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Interval" element
     */
    public void setInterval(int interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTERVAL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INTERVAL_QNAME);
            }
            target.setIntValue(interval);
        }
    }

    /**
     * Sets (as xml) the "Interval" element
     */
    public void xsetInterval(XmlInt interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(INTERVAL_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(INTERVAL_QNAME);
            }
            target.set(interval);
        }
    }

    /**
     * Gets the "POS" attribute
     */
    public int getPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // POS is looked up as an attribute, not a child element, so no index is needed: an
            // element carries at most one attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POS_QNAME);
            if (target == null)
            {
                // Both a missing POS and POS="0" give 0 here; isSetPOS separates them.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "POS" attribute
     */
    public XmlInt xgetPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(POS_QNAME);
            return target;
        }
    }

    /**
     * True if has "POS" attribute
     */
    public boolean isSetPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(POS_QNAME) != null;
        }
    }

    /**
     * Sets the "POS" attribute
     */
    public void setPOS(int pos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POS_QNAME);
            // The attribute is added only when absent, so it is created once and later calls
            // rewrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(POS_QNAME);
            }
            target.setIntValue(pos);
        }
    }

    /**
     * Sets (as xml) the "POS" attribute
     */
    public void xsetPOS(XmlInt pos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(POS_QNAME);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(POS_QNAME);
            }
            target.set(pos);
        }
    }

    /**
     * Unsets the "POS" attribute
     */
    public void unsetPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetPOS returns false and getPOS returns 0.
            get_store().remove_attribute(POS_QNAME);
        }
    }
}
