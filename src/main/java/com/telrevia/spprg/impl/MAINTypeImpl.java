/*
 * XML Type:  MAINType
 * Namespace: 
 * Java type: com.telrevia.spprg.MAINType
 *
 * Automatically generated - do not modify.
 */
package com.telrevia.spprg.impl;
/**
 * An XML MAINType(@).
 *
 * This is a complex type.
 */
public class MAINTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.telrevia.spprg.MAINType
{
    private static final long serialVersionUID = 1L;
    
    public MAINTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAINENTRY$0 = 
        new javax.xml.namespace.QName("", "MAIN_ENTRY");
    
    
    /**
     * Gets array of all "MAIN_ENTRY" elements
     */
    public com.telrevia.spprg.MAINENTRYType[] getMAINENTRYArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a fresh array; changing it adds or removes nothing, though its
            // items are the live elements. With no MAIN_ENTRY children the array is empty, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAINENTRY$0, targetList);
            com.telrevia.spprg.MAINENTRYType[] result = new com.telrevia.spprg.MAINENTRYType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MAIN_ENTRY" element
     */
    public com.telrevia.spprg.MAINENTRYType getMAINENTRYArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.spprg.MAINENTRYType target = null;
            target = (com.telrevia.spprg.MAINENTRYType)get_store().find_element_user(MAINENTRY$0, i);
            // A null lookup means i is negative or not below sizeOfMAINENTRYArray(), and is
            // reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MAIN_ENTRY" element
     */
    public int sizeOfMAINENTRYArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAINENTRY$0);
        }
    }
    
    /**
     * Sets array of all "MAIN_ENTRY" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMAINENTRYArray(com.telrevia.spprg.MAINENTRYType[] mainentryArray)
    {
        // The orphan check runs outside any lock, so the document can change between it and the
        // array write.
        check_orphaned();
        arraySetterHelper(mainentryArray, MAINENTRY$0);
    }
    
    /**
     * Sets ith "MAIN_ENTRY" element
     */
    public void setMAINENTRYArray(int i, com.telrevia.spprg.MAINENTRYType mainentry)
    {
        // Replaces the element already at index i rather than adding a new one.
        generatedSetterHelperImpl(mainentry, MAINENTRY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MAIN_ENTRY" element
     */
    public com.telrevia.spprg.MAINENTRYType insertNewMAINENTRY(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.spprg.MAINENTRYType target = null;
            // Elements previously at index i and above each move up by one.
            target = (com.telrevia.spprg.MAINENTRYType)get_store().insert_element_user(MAINENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MAIN_ENTRY" element
     */
    public com.telrevia.spprg.MAINENTRYType addNewMAINENTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.spprg.MAINENTRYType target = null;
            target = (com.telrevia.spprg.MAINENTRYType)get_store().add_element_user(MAINENTRY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MAIN_ENTRY" element
     */
    public void removeMAINENTRY(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so any indices a caller still holds go stale.
            get_store().remove_element(MAINENTRY$0, i);
        }
    }
}
