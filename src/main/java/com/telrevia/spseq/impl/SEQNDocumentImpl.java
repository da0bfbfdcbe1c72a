/*
 * An XML document type.
 * Localname: SEQN
 * Namespace: 
 * Java type: com.telrevia.spseq.SEQNDocument
 *
 * Automatically generated - do not modify.
 */
package com.telrevia.spseq.impl;
/**
 * A document containing one SEQN(@) element.
 *
 * This is a complex type.
 */
public class SEQNDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.telrevia.spseq.SEQNDocument
{
    private static final long serialVersionUID = 1L;
    
    public SEQNDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEQN$0 = 
        new javax.xml.namespace.QName("", "SEQN");
    
    
    /**
     * Gets the "SEQN" element
     */
    public com.telrevia.spseq.SEQNType getSEQN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.spseq.SEQNType target = null;
            // Reads only the first SEQN element, and gives null when the document has none.
            target = (com.telrevia.spseq.SEQNType)get_store().find_element_user(SEQN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SEQN" element
     */
    public void setSEQN(com.telrevia.spseq.SEQNType seqn)
    {
        // The singleton helper does its own locking and orphan check, and overwrites the existing
        // SEQN instead of appending a second one.
        generatedSetterHelperImpl(seqn, SEQN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SEQN" element
     */
    public com.telrevia.spseq.SEQNType addNewSEQN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.spseq.SEQNType target = null;
            // Always appends, even when SEQN already exists; getSEQN would still return the first
            // one.
            target = (com.telrevia.spseq.SEQNType)get_store().add_element_user(SEQN$0);
            return target;
        }
    }
}
