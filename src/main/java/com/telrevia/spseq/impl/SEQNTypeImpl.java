/*
 * XML Type:  SEQNType
 * Namespace: 
 * Java type: com.telrevia.spseq.SEQNType
 *
 * Automatically generated - do not modify.
 */
package com.telrevia.spseq.impl;
/**
 * An XML SEQNType(@).
 *
 * This is a complex type.
 */
public class SEQNTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.telrevia.spseq.SEQNType
{
    private static final long serialVersionUID = 1L;
    
    public SEQNTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use the empty namespace, so only unqualified child elements match, and each
     * accessor below finds its child in the backing store by one of them.
     */
    private static final javax.xml.namespace.QName MODIFIED$0 = 
        new javax.xml.namespace.QName("", "modified");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName SEQNENTRY$4 = 
        new javax.xml.namespace.QName("", "SEQNENTRY");
    
    
    /**
     * Gets the "modified" element
     */
    public com.telrevia.spseq.ModifiedType getModified()
    {
        // Each accessor locks the shared monitor before touching the store, so reads and writes on
        // the same document don't interleave, and calls check_orphaned first so that an object
        // already detached from its document fails early.
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.spseq.ModifiedType target = null;
            // Index 0 picks the first "modified" child; when the store returns null the element is
            // absent and the getter returns null rather than creating it.
            target = (com.telrevia.spseq.ModifiedType)get_store().find_element_user(MODIFIED$0, 0);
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
    public void setModified(com.telrevia.spseq.ModifiedType modified)
    {
        // The singleton kind replaces the first "modified" child, or adds one when there is none;
        // this method takes no monitor itself and leaves locking to the helper.
        generatedSetterHelperImpl(modified, MODIFIED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "modified" element
     */
    public com.telrevia.spseq.ModifiedType addNewModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.spseq.ModifiedType target = null;
            // add_element_user appends a fresh child each time, so calling this when "modified"
            // already exists yields a second one.
            target = (com.telrevia.spseq.ModifiedType)get_store().add_element_user(MODIFIED$0);
            return target;
        }
    }
    
    /**
     * Gets the "Name" element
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
                return null;
            }
            // An absent Name gives null here; callers that need the typed node use xgetName
            // instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            // Unlike getName, this returns the XmlString node itself (or null), so changes made
            // through it edit the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            // Get-or-create: a missing Name is appended first, so setName works whether or not the
            // element exists yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            // set copies the content of the given XmlString into the node held by this document
            // instead of attaching the passed object.
            target.set(name);
        }
    }
    
    /**
     * Gets array of all "SEQNENTRY" elements
     */
    public com.telrevia.spseq.SEQNENTRYType[] getSEQNENTRYArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SEQNENTRY child into a new array; later inserts or removals don't
            // change its length. With three entries the array has length 3, and with none it has
            // length 0 rather than being null.
            get_store().find_all_element_users(SEQNENTRY$4, targetList);
            com.telrevia.spseq.SEQNENTRYType[] result = new com.telrevia.spseq.SEQNENTRYType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SEQNENTRY" element
     */
    public com.telrevia.spseq.SEQNENTRYType getSEQNENTRYArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.spseq.SEQNENTRYType target = null;
            target = (com.telrevia.spseq.SEQNENTRYType)get_store().find_element_user(SEQNENTRY$4, i);
            if (target == null)
            {
                // An index with no matching child comes back null from the store and is reported
                // to the caller as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SEQNENTRY" element
     */
    public int sizeOfSEQNENTRYArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SEQNENTRY children; this is the bound for the indexed get, set and
            // remove, and for appending via insertNewSEQNENTRY.
            return get_store().count_elements(SEQNENTRY$4);
        }
    }
    
    /**
     * Sets array of all "SEQNENTRY" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSEQNENTRYArray(com.telrevia.spseq.SEQNENTRYType[] seqnentryArray)
    {
        check_orphaned();
        // arraySetterHelper brings the SEQNENTRY children into line with the given array, one
        // child per array item.
        arraySetterHelper(seqnentryArray, SEQNENTRY$4);
    }
    
    /**
     * Sets ith "SEQNENTRY" element
     */
    public void setSEQNENTRYArray(int i, com.telrevia.spseq.SEQNENTRYType seqnentry)
    {
        // The array-item kind overwrites the entry already at i rather than inserting, so i must
        // refer to an existing SEQNENTRY.
        generatedSetterHelperImpl(seqnentry, SEQNENTRY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SEQNENTRY" element
     */
    public com.telrevia.spseq.SEQNENTRYType insertNewSEQNENTRY(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.spseq.SEQNENTRYType target = null;
            // Inserts before the entry currently at i and shifts later entries up by one;
            // inserting at 1 into [A, B] gives [A, new, B].
            target = (com.telrevia.spseq.SEQNENTRYType)get_store().insert_element_user(SEQNENTRY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SEQNENTRY" element
     */
    public com.telrevia.spseq.SEQNENTRYType addNewSEQNENTRY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.spseq.SEQNENTRYType target = null;
            // Has the same effect as insertNewSEQNENTRY(sizeOfSEQNENTRYArray()) but needs no
            // index.
            target = (com.telrevia.spseq.SEQNENTRYType)get_store().add_element_user(SEQNENTRY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SEQNENTRY" element
     */
    public void removeSEQNENTRY(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so an index obtained before this call may point to
            // a different element afterwards.
            get_store().remove_element(SEQNENTRY$4, i);
        }
    }
}
