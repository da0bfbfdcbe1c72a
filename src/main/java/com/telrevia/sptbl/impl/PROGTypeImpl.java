/*
 * XML Type:  PROGType
 * Namespace: 
 * Java type: com.telrevia.sptbl.PROGType
 *
 * Automatically generated - do not modify.
 */
package com.telrevia.sptbl.impl;
/**
 * An XML PROGType(@).
 *
 * This is an atomic type that is a restriction of com.telrevia.sptbl.PROGType.
 */
public class PROGTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.telrevia.sptbl.PROGType
{
    /**
     * Keeps the serialized form stable; changing it breaks reading instances serialized before.
     */
    private static final long serialVersionUID = 1L;
    
    public PROGTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true makes the base holder carry attributes alongside its string content.
        super(sType, true);
    }
    
    /**
     * This lets subclasses decide the base-class flag themselves.
     */
    protected PROGTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both names are unqualified, so namespaced attributes with these local names do not match.
     */
    private static final javax.xml.namespace.QName NO$0 = 
        new javax.xml.namespace.QName("", "NO");
    private static final javax.xml.namespace.QName VERSION$2 = 
        new javax.xml.namespace.QName("", "Version");
    
    
    /**
     * Gets the "NO" attribute
     */
    public int getNO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup yields null when this element has no NO attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NO$0);
            if (target == null)
            {
                // The 0 returned for a missing attribute equals a stored 0; isSetNO distinguishes
                // them.
                return 0;
            }
            // The attribute text is converted to int, so "12" returns 12.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NO$0);
            // No default is supplied, so the result is null when NO is absent.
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
            // This is a presence check only, with no parsing of the value.
            return get_store().find_attribute_user(NO$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NO$0);
            // A repeated setNO overwrites the single NO attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NO$0);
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NO$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NO$0);
            }
            // The value is taken from the XmlInt argument into the attribute found or created
            // above.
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
            // Once NO is removed, getNO falls back to 0 and isSetNO becomes false.
            get_store().remove_attribute(NO$0);
        }
    }
    
    /**
     * Gets the "Version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // A missing Version is reported as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
            return target;
        }
    }
    
    /**
     * True if has "Version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute that is present but empty still makes this return true.
            return get_store().find_attribute_user(VERSION$2) != null;
        }
    }
    
    /**
     * Sets the "Version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // The attribute is created only on first use, and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$2);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "Version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion returns null and isSetVersion returns false.
            get_store().remove_attribute(VERSION$2);
        }
    }
}
