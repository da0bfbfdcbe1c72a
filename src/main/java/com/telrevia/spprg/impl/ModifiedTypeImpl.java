/*
 * XML Type:  modifiedType
 * Namespace: 
 * Java type: com.telrevia.spprg.ModifiedType
 *
 * Automatically generated - do not modify.
 */
package com.telrevia.spprg.impl;
/**
 * An XML modifiedType(@).
 *
 * This is an atomic type that is a restriction of com.telrevia.spprg.ModifiedType.
 */
public class ModifiedTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.telrevia.spprg.ModifiedType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes true as the base class flag; the protected one below leaves
     * that choice to a subclass.
     */
    public ModifiedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ModifiedTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * These are the attribute names that every accessor passes to the store: AUTHOR$0 for the
     * string attribute and DATETIME$2 for the date-time attribute.
     */
    private static final javax.xml.namespace.QName AUTHOR$0 = 
        new javax.xml.namespace.QName("", "Author");
    private static final javax.xml.namespace.QName DATETIME$2 = 
        new javax.xml.namespace.QName("", "DateTime");
    
    
    /**
     * Gets the "Author" attribute
     */
    public java.lang.String getAuthor()
    {
        // Every accessor holds the monitor and calls check_orphaned before using get_store(), so
        // an object detached from its document fails there instead of reaching a store it no
        // longer owns.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHOR$0);
            if (target == null)
            {
                // An absent Author reads as null, so null is the only signal that the attribute is
                // missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Author" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHOR$0);
            // No null check is needed here because the store lookup already yields null for a
            // missing attribute, and that null is returned as is.
            return target;
        }
    }
    
    /**
     * True if has "Author" attribute
     */
    public boolean isSetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTHOR$0) != null;
        }
    }
    
    /**
     * Sets the "Author" attribute
     */
    public void setAuthor(java.lang.String author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHOR$0);
            // Find-or-create: a second call overwrites the existing Author attribute rather than
            // adding another one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHOR$0);
            }
            target.setStringValue(author);
        }
    }
    
    /**
     * Sets (as xml) the "Author" attribute
     */
    public void xsetAuthor(org.apache.xmlbeans.XmlString author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHOR$0);
            if (target == null)
            {
                // The attribute is created only if the lookup found none; the XmlString argument
                // then supplies its value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTHOR$0);
            }
            target.set(author);
        }
    }
    
    /**
     * Unsets the "Author" attribute
     */
    public void unsetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAuthor and xgetAuthor return null and isSetAuthor returns false.
            get_store().remove_attribute(AUTHOR$0);
        }
    }
    
    /**
     * Gets the "DateTime" attribute
     */
    public java.util.Calendar getDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATETIME$2);
            if (target == null)
            {
                // An absent DateTime gives null rather than a default Calendar.
                return null;
            }
            // getCalendarValue turns the attribute's dateTime text into a Calendar, so the caller
            // gets a parsed value instead of the raw string that xgetDateTime exposes.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateTime" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATETIME$2);
            return target;
        }
    }
    
    /**
     * True if has "DateTime" attribute
     */
    public boolean isSetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATETIME$2) != null;
        }
    }
    
    /**
     * Sets the "DateTime" attribute
     */
    public void setDateTime(java.util.Calendar dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATETIME$2);
            if (target == null)
            {
                // The attribute is added only when missing; the Calendar is then written through
                // setCalendarValue, which stores it in the attribute's dateTime form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATETIME$2);
            }
            target.setCalendarValue(dateTime);
        }
    }
    
    /**
     * Sets (as xml) the "DateTime" attribute
     */
    public void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATETIME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATETIME$2);
            }
            // This works like setDateTime but takes the value from an XmlDateTime instead of a
            // Calendar.
            target.set(dateTime);
        }
    }
    
    /**
     * Unsets the "DateTime" attribute
     */
    public void unsetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDateTime and xgetDateTime return null until a setter adds the
            // attribute again.
            get_store().remove_attribute(DATETIME$2);
        }
    }
}
