/*
 * XML Type:  SEQN_ENTRYType
 * Namespace: 
 * Java type: com.telrevia.spseq.SEQNENTRYType
 *
 * Automatically generated - do not modify.
 */
package com.telrevia.spseq.impl;
/**
 * An XML SEQN_ENTRYType(@).
 *
 * This is a complex type.
 */
public class SEQNENTRYTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.telrevia.spseq.SEQNENTRYType
{
    /**
     * The fixed id keeps Java serialization of entries independent of an id computed from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public SEQNENTRYTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the complex-content base class, which keeps it and lets this
        // entry hold child elements and the POS attribute in its store.
        super(sType);
    }
    
    /**
     * Every name below uses the empty namespace, so lookups match only unqualified children with
     * exactly these local names; the numbers after the dollar sign are not part of any XML name.
     */
    private static final javax.xml.namespace.QName BC1$0 = 
        new javax.xml.namespace.QName("", "BC1");
    private static final javax.xml.namespace.QName BC2$2 = 
        new javax.xml.namespace.QName("", "BC2");
    private static final javax.xml.namespace.QName BC3$4 = 
        new javax.xml.namespace.QName("", "BC3");
    private static final javax.xml.namespace.QName BC4$6 = 
        new javax.xml.namespace.QName("", "BC4");
    private static final javax.xml.namespace.QName BC5$8 = 
        new javax.xml.namespace.QName("", "BC5");
    private static final javax.xml.namespace.QName BC6$10 = 
        new javax.xml.namespace.QName("", "BC6");
    private static final javax.xml.namespace.QName BC7$12 = 
        new javax.xml.namespace.QName("", "BC7");
    private static final javax.xml.namespace.QName BC8$14 = 
        new javax.xml.namespace.QName("", "BC8");
    private static final javax.xml.namespace.QName BC9$16 = 
        new javax.xml.namespace.QName("", "BC9");
    /**
     * QName equality is exact, so BC10 is a separate name and a lookup for BC1 never matches it.
     */
    private static final javax.xml.namespace.QName BC10$18 = 
        new javax.xml.namespace.QName("", "BC10");
    private static final javax.xml.namespace.QName DMF$20 = 
        new javax.xml.namespace.QName("", "DMF");
    private static final javax.xml.namespace.QName COMPCODE1$22 = 
        new javax.xml.namespace.QName("", "COMPCODE1");
    private static final javax.xml.namespace.QName COMPCODE2$24 = 
        new javax.xml.namespace.QName("", "COMPCODE2");
    private static final javax.xml.namespace.QName PARMNO$26 = 
        new javax.xml.namespace.QName("", "PARMNO");
    /**
     * PARMNO and PARMNOID are likewise distinct names; neither lookup sees the other element.
     */
    private static final javax.xml.namespace.QName PARMNOID$28 = 
        new javax.xml.namespace.QName("", "PARMNOID");
    private static final javax.xml.namespace.QName REGNNO$30 = 
        new javax.xml.namespace.QName("", "REGNNO");
    private static final javax.xml.namespace.QName SEQNINT$32 = 
        new javax.xml.namespace.QName("", "SEQNINT");
    /**
     * POS names an attribute of the entry, not a child element, so its accessors use the attribute
     * calls, which take no index.
     */
    private static final javax.xml.namespace.QName POS$34 = 
        new javax.xml.namespace.QName("", "POS");
    
    
    /**
     * Gets the "BC1" element
     */
    public java.lang.String getBC1()
    {
        // Each accessor locks the monitor shared by the whole document, so the find and the read
        // below cannot interleave with another thread writing to the same tree.
        synchronized (monitor())
        {
            // Throws if this entry has been detached from its document, so a kept reference to a
            // removed entry fails at once instead of reading a dead store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first BC1 child; if the XML holds several, this getter never sees
            // the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC1$0, 0);
            if (target == null)
            {
                // Null means there is no BC1 child at all; a BC1 with no text yields an empty
                // string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BC1" element
     */
    public org.apache.xmlbeans.XmlString xgetBC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC1$0, 0);
            // The XmlString returned is the one bound into the store, so setting a value on it
            // rewrites the document; it is null when BC1 is absent.
            return target;
        }
    }
    
    /**
     * True if has "BC1" element
     */
    public boolean isSetBC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BC1 child, so this is true whenever at least one exists, duplicates
            // included.
            return get_store().count_elements(BC1$0) != 0;
        }
    }
    
    /**
     * Sets the "BC1" element
     */
    public void setBC1(java.lang.String bc1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC1$0, 0);
            // Reuses the first BC1 and appends one only when none exists, so setBC1("A") then
            // setBC1("B") leaves one BC1 holding B rather than two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BC1$0);
            }
            target.setStringValue(bc1);
        }
    }
    
    /**
     * Sets (as xml) the "BC1" element
     */
    public void xsetBC1(org.apache.xmlbeans.XmlString bc1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BC1$0);
            }
            // set copies the argument's value into the stored element, so the caller's XmlString
            // is not attached to this entry.
            target.set(bc1);
        }
    }
    
    /**
     * Unsets the "BC1" element
     */
    public void unsetBC1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BC1 is removed; with duplicates present, isSetBC1 still reports true
            // afterwards.
            get_store().remove_element(BC1$0, 0);
        }
    }
    
    /**
     * Gets the "BC2" element
     */
    public java.lang.String getBC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC2$2, 0);
            if (target == null)
            {
                // As with BC1, absence gives null, never an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BC2" element
     */
    public org.apache.xmlbeans.XmlString xgetBC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC2$2, 0);
            // Callers that need the typed XML value, or want to edit it in place, use this instead
            // of getBC2, and must check for null first.
            return target;
        }
    }
    
    /**
     * True if has "BC2" element
     */
    public boolean isSetBC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that reports false.
            return get_store().count_elements(BC2$2) != 0;
        }
    }
    
    /**
     * Sets the "BC2" element
     */
    public void setBC2(java.lang.String bc2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC2$2, 0);
            if (target == null)
            {
                // The new element starts with no text and gets its value on the next line; both
                // steps run under the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BC2$2);
            }
            target.setStringValue(bc2);
        }
    }
    
    /**
     * Sets (as xml) the "BC2" element
     */
    public void xsetBC2(org.apache.xmlbeans.XmlString bc2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC2$2, 0);
            if (target == null)
            {
                // Holding the lock across find, add and set keeps two threads from each seeing no
                // BC2 and each appending one.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BC2$2);
            }
            target.set(bc2);
        }
    }
    
    /**
     * Unsets the "BC2" element
     */
    public void unsetBC2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 ties removal to the same element that the getter and setters work on.
            get_store().remove_element(BC2$2, 0);
        }
    }
    
    /**
     * Gets the "BC3" element
     */
    public java.lang.String getBC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC3$4, 0);
            // When BC3 occurs more than once, only the first occurrence feeds this value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BC3" element
     */
    public org.apache.xmlbeans.XmlString xgetBC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC3$4, 0);
            // Nothing is created here; a missing BC3 stays missing and the caller receives null.
            return target;
        }
    }
    
    /**
     * True if has "BC3" element
     */
    public boolean isSetBC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged without reading the text, so an empty BC3 still counts as set.
            return get_store().count_elements(BC3$4) != 0;
        }
    }
    
    /**
     * Sets the "BC3" element
     */
    public void setBC3(java.lang.String bc3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC3$4, 0);
            if (target == null)
            {
                // The first call on an entry without BC3 creates the element; later calls only
                // replace its text, so setBC3("7") then setBC3("8") gives one BC3 holding 8.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BC3$4);
            }
            target.setStringValue(bc3);
        }
    }
    
    /**
     * Sets (as xml) the "BC3" element
     */
    public void xsetBC3(org.apache.xmlbeans.XmlString bc3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC3$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BC3$4);
            }
            target.set(bc3);
        }
    }
    
    /**
     * Unsets the "BC3" element
     */
    public void unsetBC3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the first BC3, getBC3 returns the text of the next BC3 if the XML
            // held a duplicate, or null if not.
            get_store().remove_element(BC3$4, 0);
        }
    }
    
    /**
     * Gets the "BC4" element
     */
    public java.lang.String getBC4()
    {
        synchronized (monitor())
        {
            // Any accessor called on an entry already cut out of its document ends here with an
            // exception.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC4$6, 0);
            if (target == null)
            {
                // Null signals that the entry has no BC4 child.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BC4" element
     */
    public org.apache.xmlbeans.XmlString xgetBC4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC4$6, 0);
            // The bound object can be read as XML or validated against its schema type; it is null
            // when BC4 is absent.
            return target;
        }
    }
    
    /**
     * True if has "BC4" element
     */
    public boolean isSetBC4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BC4$6) != 0;
        }
    }
    
    /**
     * Sets the "BC4" element
     */
    public void setBC4(java.lang.String bc4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC4$6, 0);
            if (target == null)
            {
                // Appending only when absent means this setter never adds a second BC4.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BC4$6);
            }
            target.setStringValue(bc4);
        }
    }
    
    /**
     * Sets (as xml) the "BC4" element
     */
    public void xsetBC4(org.apache.xmlbeans.XmlString bc4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC4$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BC4$6);
            }
            // The value of the supplied XmlString is copied in; later changes to that argument do
            // not reach the document.
            target.set(bc4);
        }
    }
    
    /**
     * Unsets the "BC4" element
     */
    public void unsetBC4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BC4 only; the other accessors then work on whatever BC4, if any,
            // comes next.
            get_store().remove_element(BC4$6, 0);
        }
    }
    
    /**
     * Gets the "BC5" element
     */
    public java.lang.String getBC5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null rather than throwing when there is no BC5, which the
            // check below relies on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC5$8, 0);
            if (target == null)
            {
                return null;
            }
            // The text of the element is returned as a plain String with no further conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BC5" element
     */
    public org.apache.xmlbeans.XmlString xgetBC5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC5$8, 0);
            // Unlike getBC5, this hands out the live XmlString, so the caller sees later changes
            // made to BC5 through this entry.
            return target;
        }
    }
    
    /**
     * True if has "BC5" element
     */
    public boolean isSetBC5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one BC5 or for several.
            return get_store().count_elements(BC5$8) != 0;
        }
    }
    
    /**
     * Sets the "BC5" element
     */
    public void setBC5(java.lang.String bc5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC5$8, 0);
            if (target == null)
            {
                // Creating the element inside the same locked block as the lookup keeps concurrent
                // setters from adding two BC5 children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BC5$8);
            }
            target.setStringValue(bc5);
        }
    }
    
    /**
     * Sets (as xml) the "BC5" element
     */
    public void xsetBC5(org.apache.xmlbeans.XmlString bc5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC5$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BC5$8);
            }
            target.set(bc5);
        }
    }
    
    /**
     * Unsets the "BC5" element
     */
    public void unsetBC5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calling this and then setBC5 yields a single fresh BC5, unless a duplicate was
            // already present, in which case the setter rewrites that one.
            get_store().remove_element(BC5$8, 0);
        }
    }
    
    /**
     * Gets the "BC6" element
     */
    public java.lang.String getBC6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup always asks for position 0, so BC6 is treated as appearing at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC6$10, 0);
            if (target == null)
            {
                // Absence of BC6 returns null here rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BC6" element
     */
    public org.apache.xmlbeans.XmlString xgetBC6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC6$10, 0);
            // Returns the first BC6 as stored, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "BC6" element
     */
    public boolean isSetBC6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is any nonzero count of BC6 children.
            return get_store().count_elements(BC6$10) != 0;
        }
    }
    
    /**
     * Sets the "BC6" element
     */
    public void setBC6(java.lang.String bc6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC6$10, 0);
            if (target == null)
            {
                // If BC6 already exists its text is overwritten; for example setBC6("X") on an
                // entry whose BC6 holds Y leaves BC6 holding X.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BC6$10);
            }
            target.setStringValue(bc6);
        }
    }
    
    /**
     * Sets (as xml) the "BC6" element
     */
    public void xsetBC6(org.apache.xmlbeans.XmlString bc6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC6$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BC6$10);
            }
            // Copies the argument's value into the stored BC6 element.
            target.set(bc6);
        }
    }
    
    /**
     * Unsets the "BC6" element
     */
    public void unsetBC6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(BC6$10, 0);
        }
    }
    
    /**
     * Gets the "BC7" element
     */
    public java.lang.String getBC7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first BC7 child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC7$12, 0);
            if (target == null)
            {
                // Null here means BC7 is absent, not empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BC7" element
     */
    public org.apache.xmlbeans.XmlString xgetBC7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC7$12, 0);
            // The result is bound into the document, so assigning through it changes BC7 in the
            // XML; it is null when BC7 is missing.
            return target;
        }
    }
    
    /**
     * True if has "BC7" element
     */
    public boolean isSetBC7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one BC7 exists.
            return get_store().count_elements(BC7$12) != 0;
        }
    }
    
    /**
     * Sets the "BC7" element
     */
    public void setBC7(java.lang.String bc7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC7$12, 0);
            if (target == null)
            {
                // The element is appended only when none is found, so repeated calls keep a single
                // BC7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BC7$12);
            }
            target.setStringValue(bc7);
        }
    }
    
    /**
     * Sets (as xml) the "BC7" element
     */
    public void xsetBC7(org.apache.xmlbeans.XmlString bc7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC7$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BC7$12);
            }
            // set takes over the argument's value; the argument stays outside the document.
            target.set(bc7);
        }
    }
    
    /**
     * Unsets the "BC7" element
     */
    public void unsetBC7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets the first BC7, the same one the getters read.
            get_store().remove_element(BC7$12, 0);
        }
    }
    
    /**
     * Gets the "BC8" element
     */
    public java.lang.String getBC8()
    {
        synchronized (monitor())
        {
            // A detached entry makes this throw before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC8$14, 0);
            if (target == null)
            {
                // Missing BC8 yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BC8" element
     */
    public org.apache.xmlbeans.XmlString xgetBC8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC8$14, 0);
            // Returns the stored XmlString or null; no element is added by reading.
            return target;
        }
    }
    
    /**
     * True if has "BC8" element
     */
    public boolean isSetBC8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BC8 child, so duplicates still give true.
            return get_store().count_elements(BC8$14) != 0;
        }
    }
    
    /**
     * Sets the "BC8" element
     */
    public void setBC8(java.lang.String bc8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC8$14, 0);
            if (target == null)
            {
                // Only when no BC8 exists is a new element appended; otherwise the first one is
                // rewritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BC8$14);
            }
            target.setStringValue(bc8);
        }
    }
    
    /**
     * Sets (as xml) the "BC8" element
     */
    public void xsetBC8(org.apache.xmlbeans.XmlString bc8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC8$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BC8$14);
            }
            // The stored BC8 receives a copy of the argument's value.
            target.set(bc8);
        }
    }
    
    /**
     * Unsets the "BC8" element
     */
    public void unsetBC8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BC8 goes; any later duplicate then becomes the one the getters
            // return.
            get_store().remove_element(BC8$14, 0);
        }
    }
    
    /**
     * Gets the "BC9" element
     */
    public java.lang.String getBC9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same first-match rule applies: index 0 selects the first BC9 child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC9$16, 0);
            if (target == null)
            {
                // Null is the answer for an entry without BC9.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BC9" element
     */
    public org.apache.xmlbeans.XmlString xgetBC9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC9$16, 0);
            // The live typed value of BC9, or null if absent.
            return target;
        }
    }
    
    /**
     * True if has "BC9" element
     */
    public boolean isSetBC9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true.
            return get_store().count_elements(BC9$16) != 0;
        }
    }
    
    /**
     * Sets the "BC9" element
     */
    public void setBC9(java.lang.String bc9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC9$16, 0);
            if (target == null)
            {
                // Creating BC9 only when it is missing keeps at most one element made by this
                // setter, e.g. setBC9("1") twice leaves one BC9 holding 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BC9$16);
            }
            target.setStringValue(bc9);
        }
    }
    
    /**
     * Sets (as xml) the "BC9" element
     */
    public void xsetBC9(org.apache.xmlbeans.XmlString bc9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC9$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BC9$16);
            }
            // Copies the value from the argument into BC9.
            target.set(bc9);
        }
    }
    
    /**
     * Unsets the "BC9" element
     */
    public void unsetBC9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first BC9 from this entry.
            get_store().remove_element(BC9$16, 0);
        }
    }
    
    /**
     * Gets the "BC10" element
     */
    public java.lang.String getBC10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BC10 is matched by its full local name, so a BC1 child is never returned here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC10$18, 0);
            if (target == null)
            {
                // Null means this entry has no BC10 child.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BC10" element
     */
    public org.apache.xmlbeans.XmlString xgetBC10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC10$18, 0);
            // Returns the stored XmlString bound into the document, or null.
            return target;
        }
    }
    
    /**
     * True if has "BC10" element
     */
    public boolean isSetBC10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one BC10 child is present.
            return get_store().count_elements(BC10$18) != 0;
        }
    }
    
    /**
     * Sets the "BC10" element
     */
    public void setBC10(java.lang.String bc10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BC10$18, 0);
            if (target == null)
            {
                // Appends BC10 only if the lookup found none, so a second call rewrites the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BC10$18);
            }
            target.setStringValue(bc10);
        }
    }
    
    /**
     * Sets (as xml) the "BC10" element
     */
    public void xsetBC10(org.apache.xmlbeans.XmlString bc10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BC10$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BC10$18);
            }
            // The argument's value is copied into the stored BC10.
            target.set(bc10);
        }
    }
    
    /**
     * Unsets the "BC10" element
     */
    public void unsetBC10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BC10 is removed.
            get_store().remove_element(BC10$18, 0);
        }
    }
    
    /**
     * Gets the "DMF" element
     */
    public java.lang.String getDMF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first DMF child, if any, supplies the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DMF$20, 0);
            if (target == null)
            {
                // Absence of DMF gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DMF" element
     */
    public org.apache.xmlbeans.XmlString xgetDMF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DMF$20, 0);
            // Hands back the typed DMF element as stored, or null when missing.
            return target;
        }
    }
    
    /**
     * True if has "DMF" element
     */
    public boolean isSetDMF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of DMF children means set.
            return get_store().count_elements(DMF$20) != 0;
        }
    }
    
    /**
     * Sets the "DMF" element
     */
    public void setDMF(java.lang.String dmf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DMF$20, 0);
            if (target == null)
            {
                // A new DMF is added only when none exists; otherwise its text is replaced, e.g.
                // setDMF("N") over a DMF holding Y leaves N.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DMF$20);
            }
            target.setStringValue(dmf);
        }
    }
    
    /**
     * Sets (as xml) the "DMF" element
     */
    public void xsetDMF(org.apache.xmlbeans.XmlString dmf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DMF$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DMF$20);
            }
            // Copies the supplied value into DMF rather than attaching the argument.
            target.set(dmf);
        }
    }
    
    /**
     * Unsets the "DMF" element
     */
    public void unsetDMF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DMF, after which getDMF returns null unless a duplicate existed.
            get_store().remove_element(DMF$20, 0);
        }
    }
    
    /**
     * Gets the "COMPCODE1" element
     */
    public java.lang.String getCOMPCODE1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // COMPCODE1 and COMPCODE2 are separate names, so this lookup never returns COMPCODE2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPCODE1$22, 0);
            if (target == null)
            {
                // Null means there is no COMPCODE1.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "COMPCODE1" element
     */
    public org.apache.xmlbeans.XmlString xgetCOMPCODE1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPCODE1$22, 0);
            // Returns the bound XmlString for COMPCODE1, or null.
            return target;
        }
    }
    
    /**
     * True if has "COMPCODE1" element
     */
    public boolean isSetCOMPCODE1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts COMPCODE1 children only.
            return get_store().count_elements(COMPCODE1$22) != 0;
        }
    }
    
    /**
     * Sets the "COMPCODE1" element
     */
    public void setCOMPCODE1(java.lang.String compcode1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPCODE1$22, 0);
            if (target == null)
            {
                // Appends COMPCODE1 only when missing, keeping a single element under repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPCODE1$22);
            }
            target.setStringValue(compcode1);
        }
    }
    
    /**
     * Sets (as xml) the "COMPCODE1" element
     */
    public void xsetCOMPCODE1(org.apache.xmlbeans.XmlString compcode1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPCODE1$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPCODE1$22);
            }
            // The stored COMPCODE1 takes a copy of the argument's value.
            target.set(compcode1);
        }
    }
    
    /**
     * Unsets the "COMPCODE1" element
     */
    public void unsetCOMPCODE1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first COMPCODE1 is removed; COMPCODE2 is unaffected.
            get_store().remove_element(COMPCODE1$22, 0);
        }
    }
    
    /**
     * Gets the "COMPCODE2" element
     */
    public java.lang.String getCOMPCODE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First matching COMPCODE2 only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPCODE2$24, 0);
            if (target == null)
            {
                // Null when COMPCODE2 is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "COMPCODE2" element
     */
    public org.apache.xmlbeans.XmlString xgetCOMPCODE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPCODE2$24, 0);
            // The typed stored value, or null; reading never creates the element.
            return target;
        }
    }
    
    /**
     * True if has "COMPCODE2" element
     */
    public boolean isSetCOMPCODE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more COMPCODE2 children exist.
            return get_store().count_elements(COMPCODE2$24) != 0;
        }
    }
    
    /**
     * Sets the "COMPCODE2" element
     */
    public void setCOMPCODE2(java.lang.String compcode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPCODE2$24, 0);
            if (target == null)
            {
                // The element is appended only when the lookup finds none, so the setter never
                // duplicates COMPCODE2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPCODE2$24);
            }
            target.setStringValue(compcode2);
        }
    }
    
    /**
     * Sets (as xml) the "COMPCODE2" element
     */
    public void xsetCOMPCODE2(org.apache.xmlbeans.XmlString compcode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPCODE2$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPCODE2$24);
            }
            // Copies the argument's value into COMPCODE2.
            target.set(compcode2);
        }
    }
    
    /**
     * Unsets the "COMPCODE2" element
     */
    public void unsetCOMPCODE2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first COMPCODE2 only.
            get_store().remove_element(COMPCODE2$24, 0);
        }
    }
    
    /**
     * Gets the "PARMNO" element
     */
    public java.lang.String getPARMNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PARMNO is looked up by its exact name, so a PARMNOID child never satisfies it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARMNO$26, 0);
            if (target == null)
            {
                // Null means the entry has no PARMNO.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PARMNO" element
     */
    public org.apache.xmlbeans.XmlString xgetPARMNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARMNO$26, 0);
            // Returns the stored XmlString bound into the document, or null.
            return target;
        }
    }
    
    /**
     * True if has "PARMNO" element
     */
    public boolean isSetPARMNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of PARMNO children above zero reports true.
            return get_store().count_elements(PARMNO$26) != 0;
        }
    }
    
    /**
     * Sets the "PARMNO" element
     */
    public void setPARMNO(java.lang.String parmno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARMNO$26, 0);
            if (target == null)
            {
                // Adds PARMNO only when absent; for example setPARMNO("3") on an entry without it
                // creates one element holding 3.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARMNO$26);
            }
            target.setStringValue(parmno);
        }
    }
    
    /**
     * Sets (as xml) the "PARMNO" element
     */
    public void xsetPARMNO(org.apache.xmlbeans.XmlString parmno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARMNO$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARMNO$26);
            }
            // The stored PARMNO receives a copy of the given value.
            target.set(parmno);
        }
    }
    
    /**
     * Unsets the "PARMNO" element
     */
    public void unsetPARMNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PARMNO; PARMNOID stays.
            get_store().remove_element(PARMNO$26, 0);
        }
    }
    
    /**
     * Gets the "PARMNOID" element
     */
    public java.lang.String getPARMNOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PARMNOID child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARMNOID$28, 0);
            if (target == null)
            {
                // Null when PARMNOID is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PARMNOID" element
     */
    public org.apache.xmlbeans.XmlString xgetPARMNOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARMNOID$28, 0);
            // Returns the typed PARMNOID or null; nothing is added.
            return target;
        }
    }
    
    /**
     * True if has "PARMNOID" element
     */
    public boolean isSetPARMNOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one PARMNOID child.
            return get_store().count_elements(PARMNOID$28) != 0;
        }
    }
    
    /**
     * Sets the "PARMNOID" element
     */
    public void setPARMNOID(java.lang.String parmnoid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARMNOID$28, 0);
            if (target == null)
            {
                // New PARMNOID only when none exists; otherwise the first one is rewritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARMNOID$28);
            }
            target.setStringValue(parmnoid);
        }
    }
    
    /**
     * Sets (as xml) the "PARMNOID" element
     */
    public void xsetPARMNOID(org.apache.xmlbeans.XmlString parmnoid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARMNOID$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARMNOID$28);
            }
            // Copies the argument's value into PARMNOID.
            target.set(parmnoid);
        }
    }
    
    /**
     * Unsets the "PARMNOID" element
     */
    public void unsetPARMNOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PARMNOID is removed.
            get_store().remove_element(PARMNOID$28, 0);
        }
    }
    
    /**
     * Gets the "REGNNO" element
     */
    public java.lang.String getREGNNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first REGNNO child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGNNO$30, 0);
            if (target == null)
            {
                // Null signals a missing REGNNO.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "REGNNO" element
     */
    public org.apache.xmlbeans.XmlString xgetREGNNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGNNO$30, 0);
            // The bound REGNNO value, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "REGNNO" element
     */
    public boolean isSetREGNNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any REGNNO child makes this true.
            return get_store().count_elements(REGNNO$30) != 0;
        }
    }
    
    /**
     * Sets the "REGNNO" element
     */
    public void setREGNNO(java.lang.String regnno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGNNO$30, 0);
            if (target == null)
            {
                // Appends REGNNO only when the lookup found nothing, so repeated calls rewrite one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGNNO$30);
            }
            target.setStringValue(regnno);
        }
    }
    
    /**
     * Sets (as xml) the "REGNNO" element
     */
    public void xsetREGNNO(org.apache.xmlbeans.XmlString regnno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGNNO$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGNNO$30);
            }
            // Copies the supplied value into REGNNO.
            target.set(regnno);
        }
    }
    
    /**
     * Unsets the "REGNNO" element
     */
    public void unsetREGNNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first REGNNO from this entry.
            get_store().remove_element(REGNNO$30, 0);
        }
    }
    
    /**
     * Gets the "SEQNINT" element
     */
    public java.lang.String getSEQNINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SEQNINT child only; the value is returned as text, with no numeric parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQNINT$32, 0);
            if (target == null)
            {
                // Null means no SEQNINT child.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SEQNINT" element
     */
    public org.apache.xmlbeans.XmlString xgetSEQNINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEQNINT$32, 0);
            // Returns the stored typed value, or null.
            return target;
        }
    }
    
    /**
     * True if has "SEQNINT" element
     */
    public boolean isSetSEQNINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SEQNINT children.
            return get_store().count_elements(SEQNINT$32) != 0;
        }
    }
    
    /**
     * Sets the "SEQNINT" element
     */
    public void setSEQNINT(java.lang.String seqnint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQNINT$32, 0);
            if (target == null)
            {
                // Adds SEQNINT only when missing; setSEQNINT("5") then setSEQNINT("6") leaves one
                // SEQNINT holding 6.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQNINT$32);
            }
            target.setStringValue(seqnint);
        }
    }
    
    /**
     * Sets (as xml) the "SEQNINT" element
     */
    public void xsetSEQNINT(org.apache.xmlbeans.XmlString seqnint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEQNINT$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEQNINT$32);
            }
            // Copies the argument's value into SEQNINT.
            target.set(seqnint);
        }
    }
    
    /**
     * Unsets the "SEQNINT" element
     */
    public void unsetSEQNINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SEQNINT only.
            get_store().remove_element(SEQNINT$32, 0);
        }
    }
    
    /**
     * Gets the "POS" attribute
     */
    public java.lang.String getPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, since an element carries at most one attribute
            // of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POS$34);
            if (target == null)
            {
                // Null means POS is not present on this entry; an empty POS yields an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "POS" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POS$34);
            // The XmlString returned is bound into the store, so changes through it rewrite POS;
            // it is null when POS is absent.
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
            // Presence here is a null test, not a count as for the child elements above.
            return get_store().find_attribute_user(POS$34) != null;
        }
    }
    
    /**
     * Sets the "POS" attribute
     */
    public void setPOS(java.lang.String pos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POS$34);
            if (target == null)
            {
                // The attribute is added only when missing, so setPOS("1") then setPOS("2") leaves
                // one POS holding 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POS$34);
            }
            target.setStringValue(pos);
        }
    }
    
    /**
     * Sets (as xml) the "POS" attribute
     */
    public void xsetPOS(org.apache.xmlbeans.XmlString pos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POS$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POS$34);
            }
            // Copies the argument's value into the stored POS attribute; the argument itself is
            // not attached.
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
            // Afterwards getPOS and xgetPOS return null and isSetPOS returns false.
            get_store().remove_attribute(POS$34);
        }
    }
}
