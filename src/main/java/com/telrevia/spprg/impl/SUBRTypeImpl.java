/*
 * XML Type:  SUBRType
 * Namespace: 
 * Java type: com.telrevia.spprg.SUBRType
 *
 * Automatically generated - do not modify.
 */
package com.telrevia.spprg.impl;
/**
 * An XML SUBRType(@).
 *
 * This is a complex type.
 */
public class SUBRTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.telrevia.spprg.SUBRType
{
    private static final long serialVersionUID = 1L;
    
    public SUBRTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUBRENTRY$0 = 
        new javax.xml.namespace.QName("", "SUBRENTRY");
    /**
     * NO here is an attribute of SUBR itself, separate from its SUBRENTRY children; both names are
     * unqualified.
     */
    private static final javax.xml.namespace.QName NO$2 = 
        new javax.xml.namespace.QName("", "NO");
    
    
    /**
     * Gets array of all "SUBRENTRY" elements
     */
    public com.telrevia.spprg.SUBRENTRYType[] getSUBRENTRYArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a fresh array; changing it adds or removes nothing, though its
            // items are the live elements. Empty, never null, when there are no SUBRENTRY
            // children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBRENTRY$0, targetList);
            com.telrevia.spprg.SUBRENTRYType[] result = new com.telrevia.spprg.SUBRENTRYType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SUBRENTRY" element
     */
    public com.telrevia.spprg.SUBRENTRYType getSUBRENTRYArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.spprg.SUBRENTRYType target = null;
            target = (com.telrevia.spprg.SUBRENTRYType)get_store().find_element_user(SUBRENTRY$0, i);
            // A null lookup means i is negative or not below sizeOfSUBRENTRYArray(), and is
            // reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SUBRENTRY" element
     */
    public int sizeOfSUBRENTRYArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBRENTRY$0);
        }
    }
    
    /**
     * Sets array of all "SUBRENTRY" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSUBRENTRYArray(com.telrevia.spprg.SUBRENTRYType[] subrentryArray)
    {
        // The orphan check runs outside any lock, so the document can change between it and the
        // array write.
        check_orphaned();
        arraySetterHelper(subrentryArray, SUBRENTRY$0);
    }
    
    /**
     * Sets ith "SUBRENTRY" element
     */
    public void setSUBRENTRYArray(int i, com.telrevia.spprg.SUBRENTRYType subrentry)
    {
        // Replaces the SUBRENTRY already at index i rather than adding one.
        generatedSetterHelperImpl(subrentry, SUBRENTRY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SUBRENTRY" element
     */
    public com.telrevia.spprg.SUBRENTRYType insertNewSUBRENTRY(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.spprg.SUBRENTRYType target = null;
            // SUBRENTRY elements previously at index i and above each move up by one.
            target = (com.telrevia.spprg.SUBRENTRYType)get_store().insert_element_user(SUBRENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SUBRENTRY" element
     */
    public com.telrevia.spprg.SUBRENTRYType addNewSUBRENTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.spprg.SUBRENTRYType target = null;
            target = (com.telrevia.spprg.SUBRENTRYType)get_store().add_element_user(SUBRENTRY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SUBRENTRY" element
     */
    public void removeSUBRENTRY(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SUBRENTRY elements move down by one, so indices held by callers go stale.
            get_store().remove_element(SUBRENTRY$0, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NO$2);
            if (target == null)
            {
                // An absent NO reads as 0, exactly like NO="0"; use isSetNO to tell the two apart.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NO$2);
            // Unlike getNO, this returns null when the attribute is absent.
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
            return get_store().find_attribute_user(NO$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NO$2);
            if (target == null)
            {
                // The attribute is created only on first set; later calls overwrite it in place,
                // so there is never more than one NO.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NO$2);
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NO$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NO$2);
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
            get_store().remove_attribute(NO$2);
        }
    }
}
