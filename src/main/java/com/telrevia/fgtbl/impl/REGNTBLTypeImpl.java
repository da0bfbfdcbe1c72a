/*
 * XML Type:  REGN_TBLType
 * Namespace: 
 * Java type: com.telrevia.fgtbl.REGNTBLType
 *
 * Automatically generated - do not modify.
 */
package com.telrevia.fgtbl.impl;
/**
 * An XML REGN_TBLType(@).
 *
 * This is a complex type.
 */
public class REGNTBLTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.telrevia.fgtbl.REGNTBLType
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
    public com.telrevia.fgtbl.REGNType[] getREGNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list, which is then copied into a new array. The result is a
            // snapshot: later adds or removes of REGN elements do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGN$0, targetList);
            com.telrevia.fgtbl.REGNType[] result = new com.telrevia.fgtbl.REGNType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "REGN" element
     */
    public com.telrevia.fgtbl.REGNType getREGNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.fgtbl.REGNType target = null;
            target = (com.telrevia.fgtbl.REGNType)get_store().find_element_user(REGN$0, i);
            // A missing index throws instead of returning null, so keep i below sizeOfREGNArray.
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
    public void setREGNArray(com.telrevia.fgtbl.REGNType[] regnArray)
    {
        check_orphaned();
        arraySetterHelper(regnArray, REGN$0);
    }
    
    /**
     * Sets ith "REGN" element
     */
    public void setREGNArray(int i, com.telrevia.fgtbl.REGNType regn)
    {
        // Delegates to the base helper with the array-item kind, so it addresses the ith REGN
        // rather than a single element.
        generatedSetterHelperImpl(regn, REGN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "REGN" element
     */
    public com.telrevia.fgtbl.REGNType insertNewREGN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.fgtbl.REGNType target = null;
            // Inserting at i shifts the REGN elements from i onward up by one. With three REGNs,
            // insertNewREGN(1) moves the old index 1 to index 2.
            target = (com.telrevia.fgtbl.REGNType)get_store().insert_element_user(REGN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "REGN" element
     */
    public com.telrevia.fgtbl.REGNType addNewREGN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.fgtbl.REGNType target = null;
            target = (com.telrevia.fgtbl.REGNType)get_store().add_element_user(REGN$0);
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
            // Later REGN elements shift down by one, so indices taken before this call are off by
            // one past i.
            get_store().remove_element(REGN$0, i);
        }
    }
}
