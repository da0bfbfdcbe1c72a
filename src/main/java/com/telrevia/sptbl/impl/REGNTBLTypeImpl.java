/*
 * XML Type:  REGN_TBLType
 * Namespace: 
 * Java type: com.telrevia.sptbl.REGNTBLType
 *
 * Automatically generated - do not modify.
 */
package com.telrevia.sptbl.impl;
/**
 * An XML REGN_TBLType(@).
 *
 * This is a complex type.
 */
public class REGNTBLTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.telrevia.sptbl.REGNTBLType
{
    private static final long serialVersionUID = 1L;
    
    public REGNTBLTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REGN$0 = 
        new javax.xml.namespace.QName("", "REGN");
    
    
    /**
     * Gets array of all "REGN" elements
     */
    public com.telrevia.sptbl.REGNType[] getREGNArray()
    {
        // Every accessor here locks the document's monitor, so access through other objects in the
        // same document is serialized.
        synchronized (monitor())
        {
            // Runs before any store call, so a REGN table removed from its document fails here
            // instead of touching a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGN$0, targetList);
            // Sized to the list so toArray fills this array. No REGN elements gives an empty
            // array, never null.
            com.telrevia.sptbl.REGNType[] result = new com.telrevia.sptbl.REGNType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "REGN" element
     */
    public com.telrevia.sptbl.REGNType getREGNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.sptbl.REGNType target = null;
            target = (com.telrevia.sptbl.REGNType)get_store().find_element_user(REGN$0, i);
            // A missing element comes back as null and is turned into an exception, so i must be
            // from 0 to sizeOfREGNArray() - 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "REGN" element
     */
    public int sizeOfREGNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGN$0);
        }
    }
    
    /**
     * Sets array of all "REGN" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setREGNArray(com.telrevia.sptbl.REGNType[] regnArray)
    {
        check_orphaned();
        arraySetterHelper(regnArray, REGN$0);
    }
    
    /**
     * Sets ith "REGN" element
     */
    public void setREGNArray(int i, com.telrevia.sptbl.REGNType regn)
    {
        generatedSetterHelperImpl(regn, REGN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "REGN" element
     */
    public com.telrevia.sptbl.REGNType insertNewREGN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.sptbl.REGNType target = null;
            // Elements from index i onward move up by one, so indices the caller already holds
            // point one element too low.
            target = (com.telrevia.sptbl.REGNType)get_store().insert_element_user(REGN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "REGN" element
     */
    public com.telrevia.sptbl.REGNType addNewREGN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.sptbl.REGNType target = null;
            target = (com.telrevia.sptbl.REGNType)get_store().add_element_user(REGN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "REGN" element
     */
    public void removeREGN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later REGN elements move down by one, so indices the caller already holds become
            // stale.
            get_store().remove_element(REGN$0, i);
        }
    }
}
