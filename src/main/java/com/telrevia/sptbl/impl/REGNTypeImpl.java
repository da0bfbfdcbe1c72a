/*
 * XML Type:  REGNType
 * Namespace: 
 * Java type: com.telrevia.sptbl.REGNType
 *
 * Automatically generated - do not modify.
 */
package com.telrevia.sptbl.impl;
/**
 * An XML REGNType(@).
 *
 * This is a complex type.
 */
public class REGNTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.telrevia.sptbl.REGNType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the XmlBeans base, which backs every accessor below
     * through get_store().
     */
    public REGNTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use the empty namespace; Name, EWCNTR and NSCNTR are looked up as child
     * elements, while NO is looked up as an attribute of this element.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName EWCNTR$2 = 
        new javax.xml.namespace.QName("", "EWCNTR");
    private static final javax.xml.namespace.QName NSCNTR$4 = 
        new javax.xml.namespace.QName("", "NSCNTR");
    private static final javax.xml.namespace.QName NO$6 = 
        new javax.xml.namespace.QName("", "NO");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        // Each accessor holds the store's monitor so that a find followed by a read or an add
        // happens as one step against other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that a detached object is rejected
            // instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Name element is read; any later Name siblings are
            // ignored by this getter and by the setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing element reads as null, while a present but empty element reads as an
                // empty string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // Unlike the setters, this returns null when the element is absent rather than
            // creating it.
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // The element is added only when none exists, so repeated calls overwrite the first
            // Name and never append duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // The value of the given XmlString is stored into the element found or just created,
            // not the passed object itself.
            target.set(name);
        }
    }
    
    /**
     * Gets the "EWCNTR" element
     */
    public float getEWCNTR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EWCNTR$2, 0);
            if (target == null)
            {
                // A missing EWCNTR reads as 0.0f, the same as an element holding zero; xgetEWCNTR
                // returns null in that case, so it can tell the two apart.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "EWCNTR" element
     */
    public org.apache.xmlbeans.XmlFloat xgetEWCNTR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(EWCNTR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EWCNTR" element
     */
    public void setEWCNTR(float ewcntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EWCNTR$2, 0);
            // As with Name, the element is created only on first set, so later sets update it in
            // place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EWCNTR$2);
            }
            target.setFloatValue(ewcntr);
        }
    }
    
    /**
     * Sets (as xml) the "EWCNTR" element
     */
    public void xsetEWCNTR(org.apache.xmlbeans.XmlFloat ewcntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(EWCNTR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(EWCNTR$2);
            }
            target.set(ewcntr);
        }
    }
    
    /**
     * Gets the "NSCNTR" element
     */
    public float getNSCNTR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSCNTR$4, 0);
            if (target == null)
            {
                // A missing NSCNTR reads as 0.0f; use xgetNSCNTR, which returns null when absent,
                // to separate that from a stored zero.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "NSCNTR" element
     */
    public org.apache.xmlbeans.XmlFloat xgetNSCNTR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(NSCNTR$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NSCNTR" element
     */
    public void setNSCNTR(float nscntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NSCNTR$4, 0);
            // The element is created on the first set only, so repeated sets keep a single NSCNTR.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NSCNTR$4);
            }
            target.setFloatValue(nscntr);
        }
    }
    
    /**
     * Sets (as xml) the "NSCNTR" element
     */
    public void xsetNSCNTR(org.apache.xmlbeans.XmlFloat nscntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(NSCNTR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(NSCNTR$4);
            }
            target.set(nscntr);
        }
    }
    
    /**
     * Gets the "NO" attribute
     */
    public int getNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NO$6);
            if (target == null)
            {
                // An absent NO reads as 0, so isSetNO is the way to tell a missing attribute from
                // a stored zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NO" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NO$6);
            return target;
        }
    }
    
    /**
     * True if has "NO" attribute
     */
    public boolean isSetNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests for presence; the attribute's value is not parsed.
            return get_store().find_attribute_user(NO$6) != null;
        }
    }
    
    /**
     * Sets the "NO" attribute
     */
    public void setNO(int no)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NO$6);
            // The attribute is added only when absent, so setting it twice leaves one NO attribute
            // with the latest value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NO$6);
            }
            target.setIntValue(no);
        }
    }
    
    /**
     * Sets (as xml) the "NO" attribute
     */
    public void xsetNO(org.apache.xmlbeans.XmlInt no)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NO$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NO$6);
            }
            target.set(no);
        }
    }
    
    /**
     * Unsets the "NO" attribute
     */
    public void unsetNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNO returns 0, xgetNO returns null and isSetNO returns false.
            get_store().remove_attribute(NO$6);
        }
    }
}
