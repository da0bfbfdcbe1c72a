/*
 * XML Type:  PARM_TBLType
 * Namespace: 
 * Java type: com.telrevia.fgtbl.PARMTBLType
 *
 * Automatically generated - do not modify.
 */
package com.telrevia.fgtbl.impl;
/**
 * An XML PARM_TBLType(@).
 *
 * This is a complex type.
 */
public class PARMTBLTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.telrevia.fgtbl.PARMTBLType
{
    private static final long serialVersionUID = 1L;
    
    public PARMTBLTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches unqualified PARM elements only; the empty namespace must match the schema.
     */
    private static final javax.xml.namespace.QName PARM$0 = 
        new javax.xml.namespace.QName("", "PARM");
    
    
    /**
     * Gets array of all "PARM" elements
     */
    public com.telrevia.fgtbl.PARMType[] getPARMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARM$0, targetList);
            // Sized to the match count so toArray fills this array; no PARM children give an empty
            // array, never null.
            com.telrevia.fgtbl.PARMType[] result = new com.telrevia.fgtbl.PARMType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PARM" element
     */
    public com.telrevia.fgtbl.PARMType getPARMArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.fgtbl.PARMType target = null;
            target = (com.telrevia.fgtbl.PARMType)get_store().find_element_user(PARM$0, i);
            if (target == null)
            {
                // An index past the last PARM throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PARM" element
     */
    public int sizeOfPARMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARM$0);
        }
    }
    
    /**
     * Sets array of all "PARM" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPARMArray(com.telrevia.fgtbl.PARMType[] parmArray)
    {
        check_orphaned();
        arraySetterHelper(parmArray, PARM$0);
    }
    
    /**
     * Sets ith "PARM" element
     */
    public void setPARMArray(int i, com.telrevia.fgtbl.PARMType parm)
    {
        // Replaces the content of the existing PARM at index i.
        generatedSetterHelperImpl(parm, PARM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PARM" element
     */
    public com.telrevia.fgtbl.PARMType insertNewPARM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.fgtbl.PARMType target = null;
            // Later PARM elements move up one index; e.g. inserting at 1 into three makes the old
            // index 1 become index 2.
            target = (com.telrevia.fgtbl.PARMType)get_store().insert_element_user(PARM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PARM" element
     */
    public com.telrevia.fgtbl.PARMType addNewPARM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.fgtbl.PARMType target = null;
            target = (com.telrevia.fgtbl.PARMType)get_store().add_element_user(PARM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PARM" element
     */
    public void removePARM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PARM elements move down one index, so removing several by ascending index
            // skips elements; remove from the highest index down.
            get_store().remove_element(PARM$0, i);
        }
    }
}
