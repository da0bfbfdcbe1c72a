/*
 * Maps one complex XML node onto typed Java accessors for four child elements, with Call and
 * Call_id as text and Repeat and Interval as ints, plus an optional integer POS attribute. Each
 * method locks the node's monitor, checks that the node is still attached, and works through the
 * backing store from get_store. Element accessors use the first matching child. Setters look up
 * the child or attribute and add it only when absent, so fields can be written in any order and
 * read back at once.
 */
package com.telrevia.spprg.impl;

import com.telrevia.spprg.SUBRENTRYType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SUBRENTRYType.
 *
 * This is a complex type.
 */
public class SUBRENTRYTypeImpl extends XmlComplexContentImpl implements SUBRENTRYType
{
    /**
     * All names are in the empty namespace, so only unqualified children and an unqualified POS
     * attribute match.
     */
    private static final QName CALL_QNAME = new QName("", "Call");
    /**
     * The XML name keeps its underscore and is matched exactly; only the Java accessor names drop
     * it.
     */
    private static final QName CALLID_QNAME = new QName("", "Call_id");
    private static final QName REPEAT_QNAME = new QName("", "Repeat");
    private static final QName INTERVAL_QNAME = new QName("", "Interval");
    private static final QName POS_QNAME = new QName("", "POS");

    /**
     * The schema type passes straight to the base class; the only other state in this class is the
     * static name constants.
     */
    public SUBRENTRYTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "Call" element
     */
    public String getCall()
    {
        // A shared per-node monitor serialises these accessors, so one thread's find-then-add
        // cannot interleave with another's read.
        synchronized (monitor())
        {
            // Rejects a node that has been detached from its document before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Call child is read; any further Call children are
            // ignored by every method here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CALL_QNAME, 0);
            if (target == null)
            {
                // Absent Call gives null, not an empty string, so a missing element and an empty
                // one stay distinguishable.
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
            // The live store object is returned, not a copy, so changes made to it alter the
            // document; null if Call is missing.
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
            // Overwrites the first Call if present and adds one only when missing, so calling this
            // twice still leaves a single Call.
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
            // The argument's content is copied into the stored element; the caller's object does
            // not become part of the document.
            target.set(call);
        }
    }

    /**
     * Gets the "Call_id" element
     */
    public String getCallId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CALLID_QNAME, 0);
            if (target == null)
            {
                // A missing Call_id returns null; compare xgetCallId, which returns the node
                // itself or null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Call_id" element
     */
    public XmlString xgetCallId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CALLID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Call_id" element
     */
    public void setCallId(String callId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CALLID_QNAME, 0);
            // Call_id is created on first set and afterwards only rewritten, so for example
            // setCallId twice with different strings leaves one Call_id holding the second string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CALLID_QNAME);
            }
            target.setStringValue(callId);
        }
    }

    /**
     * Sets (as xml) the "Call_id" element
     */
    public void xsetCallId(XmlString callId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CALLID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CALLID_QNAME);
            }
            // Copies the content of the given XmlString into the existing or newly added Call_id
            // element.
            target.set(callId);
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
                // 0 is returned both when Repeat is absent and when it holds 0; xgetRepeat
                // returning null is the only way here to tell them apart.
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
            // setRepeat(5) on a node lacking Repeat adds an empty Repeat child and then stores the
            // integer 5 in it.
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
                // As with Repeat, an absent Interval and an Interval of 0 both read as 0.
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
            // The element is added only when no Interval exists, so the first Interval child is
            // the one updated.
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
            // POS is an attribute, found without an index because an element holds at most one
            // attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POS_QNAME);
            if (target == null)
            {
                // Use isSetPOS to tell a missing POS from POS="0", since both return 0 here.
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
            // A presence test only: the attribute's content is not read, so an existing POS
            // reports true whatever its value.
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
            if (target == null)
            {
                // The attribute is created only on the first set; later calls change its value in
                // place.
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
            // After removal, isSetPOS returns false and getPOS falls back to 0.
            get_store().remove_attribute(POS_QNAME);
        }
    }
}
