/*
 * An XML document type.
 * Localname: PROG
 * Namespace: 
 * Java type: com.telrevia.spprg.PROGDocument
 *
 * Automatically generated - do not modify.
 */
package com.telrevia.spprg.impl;
/**
 * A document containing one PROG(@) element.
 *
 * This is a complex type.
 */
public class PROGDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.telrevia.spprg.PROGDocument
{
    private static final long serialVersionUID = 1L;
    
    public PROGDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROG$0 = 
        new javax.xml.namespace.QName("", "PROG");
    
    
    /**
     * Gets the "PROG" element
     */
    public com.telrevia.spprg.PROGType getPROG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.spprg.PROGType target = null;
            // Only the first PROG child is read; the result is null while the document has none.
            target = (com.telrevia.spprg.PROGType)get_store().find_element_user(PROG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROG" element
     */
    public void setPROG(com.telrevia.spprg.PROGType prog)
    {
        // Replaces the single PROG root element, creating it when it is absent.
        generatedSetterHelperImpl(prog, PROG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROG" element
     */
    public com.telrevia.spprg.PROGType addNewPROG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.spprg.PROGType target = null;
            // Appends unconditionally, so calling twice leaves two PROG children and getPROG keeps
            // returning the first.
            target = (com.telrevia.spprg.PROGType)get_store().add_element_user(PROG$0);
            return target;
        }
    }
}
