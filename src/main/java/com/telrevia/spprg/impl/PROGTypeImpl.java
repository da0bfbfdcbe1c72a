/*
 * XML Type:  PROGType
 * Namespace: 
 * Java type: com.telrevia.spprg.PROGType
 *
 * Automatically generated - do not modify.
 */
package com.telrevia.spprg.impl;
/**
 * An XML PROGType(@).
 *
 * This is a complex type.
 */
public class PROGTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.telrevia.spprg.PROGType
{
    private static final long serialVersionUID = 1L;
    
    public PROGTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the element names that the accessors pass to the store: modified, name, MAINRPT
     * and MAIN are read at index 0 as single elements, and SUBR is handled as a repeating list.
     */
    private static final javax.xml.namespace.QName MODIFIED$0 = 
        new javax.xml.namespace.QName("", "modified");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName MAINRPT$4 = 
        new javax.xml.namespace.QName("", "MAINRPT");
    private static final javax.xml.namespace.QName MAIN$6 = 
        new javax.xml.namespace.QName("", "MAIN");
    private static final javax.xml.namespace.QName SUBR$8 = 
        new javax.xml.namespace.QName("", "SUBR");
    
    
    /**
     * Gets the "modified" element
     */
    public com.telrevia.spprg.ModifiedType getModified()
    {
        // Each locked accessor takes the monitor and calls check_orphaned before get_store(), so a
        // detached object fails before the store is used.
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.spprg.ModifiedType target = null;
            // Only the first modified element is read; if addNewModified has run twice, the second
            // element cannot be reached through this getter.
            target = (com.telrevia.spprg.ModifiedType)get_store().find_element_user(MODIFIED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modified" element
     */
    public void setModified(com.telrevia.spprg.ModifiedType modified)
    {
        // This line sits outside a synchronized block because the setter helper is called
        // directly; with the singleton kind it targets index 0 of modified.
        generatedSetterHelperImpl(modified, MODIFIED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "modified" element
     */
    public com.telrevia.spprg.ModifiedType addNewModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.spprg.ModifiedType target = null;
            // This always appends, even when a modified element already exists, so call
            // getModified first when at most one is wanted.
            target = (com.telrevia.spprg.ModifiedType)get_store().add_element_user(MODIFIED$0);
            return target;
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // There is no isSet or unset accessor for name here, so a null result is the only
                // sign that the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            // The result is null when no name element exists; otherwise it is the store's own
            // element object.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Find-or-create on index 0: the element is added only when missing, so repeated
                // calls overwrite the same name instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // The same find-or-create step as setName runs here, with the value taken from an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "MAINRPT" element
     */
    public java.lang.String getMAINRPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINRPT$4, 0);
            if (target == null)
            {
                // MAINRPT follows the same rule as name: null means the element is missing, and
                // there is no isSet check.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAINRPT" element
     */
    public org.apache.xmlbeans.XmlString xgetMAINRPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAINRPT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MAINRPT" element
     */
    public void setMAINRPT(java.lang.String mainrpt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINRPT$4, 0);
            if (target == null)
            {
                // The element is added only when the lookup at index 0 found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAINRPT$4);
            }
            target.setStringValue(mainrpt);
        }
    }
    
    /**
     * Sets (as xml) the "MAINRPT" element
     */
    public void xsetMAINRPT(org.apache.xmlbeans.XmlString mainrpt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAINRPT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAINRPT$4);
            }
            target.set(mainrpt);
        }
    }
    
    /**
     * Gets the "MAIN" element
     */
    public com.telrevia.spprg.MAINType getMAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.spprg.MAINType target = null;
            target = (com.telrevia.spprg.MAINType)get_store().find_element_user(MAIN$6, 0);
            if (target == null)
            {
                // An absent MAIN reads as null, unlike getSUBRArray(int), which throws for a
                // missing index.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MAIN" element
     */
    public void setMAIN(com.telrevia.spprg.MAINType main)
    {
        // This works like setModified: the singleton kind makes the helper act on index 0 of MAIN.
        generatedSetterHelperImpl(main, MAIN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MAIN" element
     */
    public com.telrevia.spprg.MAINType addNewMAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.spprg.MAINType target = null;
            // Each call appends another MAIN element, while getMAIN still returns only the first
            // one.
            target = (com.telrevia.spprg.MAINType)get_store().add_element_user(MAIN$6);
            return target;
        }
    }
    
    /**
     * Gets array of all "SUBR" elements
     */
    public com.telrevia.spprg.SUBRType[] getSUBRArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matching SUBR objects are gathered into a new array, so replacing or reordering
            // slots in the returned array does not reorder the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBR$8, targetList);
            com.telrevia.spprg.SUBRType[] result = new com.telrevia.spprg.SUBRType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SUBR" element
     */
    public com.telrevia.spprg.SUBRType getSUBRArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.spprg.SUBRType target = null;
            target = (com.telrevia.spprg.SUBRType)get_store().find_element_user(SUBR$8, i);
            if (target == null)
            {
                // A missing index is reported by an exception, not by null; for example, with 2
                // SUBR elements, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SUBR" element
     */
    public int sizeOfSUBRArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts the elements directly without building an array, so valid indexes
            // for the i-based methods run from 0 to this count minus 1.
            return get_store().count_elements(SUBR$8);
        }
    }
    
    /**
     * Sets array of all "SUBR" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSUBRArray(com.telrevia.spprg.SUBRType[] subrArray)
    {
        // The check happens once here, and the whole-array replacement is then left to
        // arraySetterHelper with no monitor held in this method.
        check_orphaned();
        arraySetterHelper(subrArray, SUBR$8);
    }
    
    /**
     * Sets ith "SUBR" element
     */
    public void setSUBRArray(int i, com.telrevia.spprg.SUBRType subr)
    {
        // The array-item kind aims the helper at the existing SUBR at index i, rather than at
        // index 0 as the singleton setters do.
        generatedSetterHelperImpl(subr, SUBR$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SUBR" element
     */
    public com.telrevia.spprg.SUBRType insertNewSUBR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.spprg.SUBRType target = null;
            // The new element takes position i and the later ones move up; for example, with 3
            // SUBR elements, insertNewSUBR(1) puts the new one at 1, and the old elements 1 and 2
            // become 2 and 3.
            target = (com.telrevia.spprg.SUBRType)get_store().insert_element_user(SUBR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SUBR" element
     */
    public com.telrevia.spprg.SUBRType addNewSUBR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.spprg.SUBRType target = null;
            // The new element goes after every existing SUBR, so its index equals sizeOfSUBRArray
            // minus 1 once the call returns.
            target = (com.telrevia.spprg.SUBRType)get_store().add_element_user(SUBR$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "SUBR" element
     */
    public void removeSUBR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one; for example, removing index 0 of 3 leaves the old
            // elements 1 and 2 at 0 and 1.
            get_store().remove_element(SUBR$8, i);
        }
    }
}
