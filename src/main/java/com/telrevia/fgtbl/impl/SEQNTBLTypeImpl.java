/*
 * XML Type:  SEQN_TBLType
 * Namespace: 
 * Java type: com.telrevia.fgtbl.SEQNTBLType
 *
 * Automatically generated - do not modify.
 */
package com.telrevia.fgtbl.impl;
/**
 * An XML SEQN_TBLType(@).
 *
 * This is a complex type.
 */
public class SEQNTBLTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.telrevia.fgtbl.SEQNTBLType
{
    private static final long serialVersionUID = 1L;
    
    public SEQNTBLTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEQN$0 = 
        new javax.xml.namespace.QName("", "SEQN");
    
    
    /**
     * Gets array of all "SEQN" elements
     */
    public com.telrevia.fgtbl.SEQNType[] getSEQNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list, which is then copied into a new array. The result is a
            // snapshot: later adds or removes of SEQN elements do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEQN$0, targetList);
            com.telrevia.fgtbl.SEQNType[] result = new com.telrevia.fgtbl.SEQNType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SEQN" element
     */
    public com.telrevia.fgtbl.SEQNType getSEQNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.fgtbl.SEQNType target = null;
            target = (com.telrevia.fgtbl.SEQNType)get_store().find_element_user(SEQN$0, i);
            // A missing index throws instead of returning null, so keep i below sizeOfSEQNArray.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SEQN" element
     */
    public int sizeOfSEQNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQN$0);
        }
    }
    
    /**
     * Sets array of all "SEQN" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSEQNArray(com.telrevia.fgtbl.SEQNType[] seqnArray)
    {
        check_orphaned();
        arraySetterHelper(seqnArray, SEQN$0);
    }
    
    /**
     * Sets ith "SEQN" element
     */
    public void setSEQNArray(int i, com.telrevia.fgtbl.SEQNType seqn)
    {
        // Delegates to the base helper with the array-item kind, so it addresses the ith SEQN
        // rather than a single element.
        generatedSetterHelperImpl(seqn, SEQN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SEQN" element
     */
    public com.telrevia.fgtbl.SEQNType insertNewSEQN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.fgtbl.SEQNType target = null;
            // Inserting at i shifts the SEQN elements from i onward up by one. With three SEQNs,
            // insertNewSEQN(1) moves the old index 1 to index 2.
            target = (com.telrevia.fgtbl.SEQNType)get_store().insert_element_user(SEQN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SEQN" element
     */
    public com.telrevia.fgtbl.SEQNType addNewSEQN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.fgtbl.SEQNType target = null;
            target = (com.telrevia.fgtbl.SEQNType)get_store().add_element_user(SEQN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SEQN" element
     */
    public void removeSEQN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SEQN elements shift down by one, so indices taken before this call are off by
            // one past i.
            get_store().remove_element(SEQN$0, i);
        }
    }
}
