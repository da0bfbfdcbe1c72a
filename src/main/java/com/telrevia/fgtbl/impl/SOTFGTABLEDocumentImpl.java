/*
 * An XML document type.
 * Localname: SOT-FG-TABLE
 * Namespace: 
 * Java type: com.telrevia.fgtbl.SOTFGTABLEDocument
 *
 * Automatically generated - do not modify.
 */
package com.telrevia.fgtbl.impl;
/**
 * A document containing one SOT-FG-TABLE(@) element.
 *
 * This is a complex type.
 */
public class SOTFGTABLEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.telrevia.fgtbl.SOTFGTABLEDocument
{
    private static final long serialVersionUID = 1L;
    
    public SOTFGTABLEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOTFGTABLE$0 = 
        new javax.xml.namespace.QName("", "SOT-FG-TABLE");
    
    
    /**
     * Gets the "SOT-FG-TABLE" element
     */
    public com.telrevia.fgtbl.SOTFGTABLEType getSOTFGTABLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.fgtbl.SOTFGTABLEType target = null;
            // Only the first SOT-FG-TABLE child is read; the result is null while the document has
            // none.
            target = (com.telrevia.fgtbl.SOTFGTABLEType)get_store().find_element_user(SOTFGTABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SOT-FG-TABLE" element
     */
    public void setSOTFGTABLE(com.telrevia.fgtbl.SOTFGTABLEType sotfgtable)
    {
        // Replaces the single root element, creating it when it is absent.
        generatedSetterHelperImpl(sotfgtable, SOTFGTABLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SOT-FG-TABLE" element
     */
    public com.telrevia.fgtbl.SOTFGTABLEType addNewSOTFGTABLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.telrevia.fgtbl.SOTFGTABLEType target = null;
            // Appends without checking for an existing element, so a second call leaves
            // getSOTFGTABLE still returning the first one.
            target = (com.telrevia.fgtbl.SOTFGTABLEType)get_store().add_element_user(SOTFGTABLE$0);
            return target;
        }
    }
}
