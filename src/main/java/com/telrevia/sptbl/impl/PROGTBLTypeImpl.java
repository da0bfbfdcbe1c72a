/*
 * XML Type:  PROG_TBLType
 * Namespace: 
 * Java type: com.telrevia.sptbl.PROGTBLType
 *
 * Automatically generated - do not modify.
 */
package com.telrevia.sptbl.impl;
/**
 * An XML PROG_TBLType(@).
 *
 * This is a complex type.
 */
public class PROGTBLTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.telrevia.sptbl.PROGTBLType
{
    private static final long serialVersionUID = 1L;
    
    public PROGTBLTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only unqualified PROG children, since the namespace URI is empty.
     */
    private static final javax.xml.namespace.QName PROG$0 = 
        new javax.xml.namespace.QName("", "PROG");
    
    
    /**
     * Gets array of all "PROG" elements
     */
    public com.telrevia.sptbl.PROGType[] getPROGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROG$0, targetList);
            com.telrevia.sptbl.PROGType[] result = new com.telrevia.sptbl.PROGType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PROG" element
     */
    public com.telrevia.sptbl.PROGType getPROGArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.sptbl.PROGType target = null;
            target = (com.telrevia.sptbl.PROGType)get_store().find_element_user(PROG$0, i);
            // A missing index throws instead of returning null, unlike the single-value getters
            // elsewhere in this package.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PROG" element
     */
    public int sizeOfPROGArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROG$0);
        }
    }
    
    /**
     * Sets array of all "PROG" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPROGArray(com.telrevia.sptbl.PROGType[] progArray)
    {
        check_orphaned();
        arraySetterHelper(progArray, PROG$0);
    }
    
    /**
     * Sets ith "PROG" element
     */
    public void setPROGArray(int i, com.telrevia.sptbl.PROGType prog)
    {
        generatedSetterHelperImpl(prog, PROG$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROG" element
     */
    public com.telrevia.sptbl.PROGType insertNewPROG(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.sptbl.PROGType target = null;
            target = (com.telrevia.sptbl.PROGType)get_store().insert_element_user(PROG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PROG" element
     */
    public com.telrevia.sptbl.PROGType addNewPROG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.sptbl.PROGType target = null;
            target = (com.telrevia.sptbl.PROGType)get_store().add_element_user(PROG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PROG" element
     */
    public void removePROG(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROG$0, i);
        }
    }
}
