/*
 * Wraps an XML complex type whose only content is a repeating list of PARM elements, each a
 * PARMType, in a typed Java view. The accessors read, count, replace, insert, append and remove
 * PARM entries by zero-based position, and every change is made in the underlying XML. The type
 * field comes from the same named type system as CORDTBLType and PARMType. The Factory methods
 * hand that field to the calling thread's context type loader to build, parse or validate
 * instances.
 */
package com.telrevia.sptbl;

/**
 * Worked example for the PARM list: with three entries, sizeOfPARMArray() gives 3.
 * insertNewPARM(1) adds an empty entry at index 1 and moves the old entries 1 and 2 to indexes 2
 * and 3. addNewPARM() then lands at index 4, and removePARM(0) shifts all later entries down by
 * one, leaving four. getPARMArray() returns the entries as an array in document order.
 */
public interface PARMTBLType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, through PARMTBLType's own class loader by
     * the type-system name shared with CORDTBLType and PARMType; a missing type system stops that
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PARMTBLType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0CCABBD5B0F84C6068F8B43E36A8D1D0").resolveHandle("parmtbltype538etype");
    
    /**
     * Gets array of all "PARM" elements
     */
    com.telrevia.sptbl.PARMType[] getPARMArray();
    
    /**
     * Gets ith "PARM" element
     */
    com.telrevia.sptbl.PARMType getPARMArray(int i);
    
    /**
     * Returns number of "PARM" element
     */
    int sizeOfPARMArray();
    
    /**
     * Sets array of all "PARM" element
     */
    void setPARMArray(com.telrevia.sptbl.PARMType[] parmArray);
    
    /**
     * Sets ith "PARM" element
     */
    void setPARMArray(int i, com.telrevia.sptbl.PARMType parm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PARM" element
     */
    com.telrevia.sptbl.PARMType insertNewPARM(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PARM" element
     */
    com.telrevia.sptbl.PARMType addNewPARM();
    
    /**
     * Removes the ith "PARM" element
     */
    void removePARM(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty table with no PARM entries, using default options (null) and the
         * thread's context type loader.
         */
        public static com.telrevia.sptbl.PARMTBLType newInstance() {
          return (com.telrevia.sptbl.PARMTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.sptbl.PARMTBLType.type, null );
        }
        
        /**
         * Same, with caller options; null options equal the no-argument form.
         */
        public static com.telrevia.sptbl.PARMTBLType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telrevia.sptbl.PARMTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.sptbl.PARMTBLType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.sptbl.PARMTBLType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against type and casts the result to PARMTBLType; malformed XML
          // raises XmlException.
          return (com.telrevia.sptbl.PARMTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.sptbl.PARMTBLType.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static com.telrevia.sptbl.PARMTBLType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.sptbl.PARMTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.sptbl.PARMTBLType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.sptbl.PARMTBLType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so both IOException and XmlException can arise.
          return (com.telrevia.sptbl.PARMTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.sptbl.PARMTBLType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.telrevia.sptbl.PARMTBLType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.PARMTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.sptbl.PARMTBLType.type, options );
        }
        
        /**
         * Fetches from the URL and parses the result; fetch errors come back as IOException.
         */
        public static com.telrevia.sptbl.PARMTBLType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.PARMTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.sptbl.PARMTBLType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.telrevia.sptbl.PARMTBLType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.PARMTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.sptbl.PARMTBLType.type, options );
        }
        
        /**
         * Parses undecoded bytes from the stream.
         */
        public static com.telrevia.sptbl.PARMTBLType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.PARMTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.sptbl.PARMTBLType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.telrevia.sptbl.PARMTBLType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.PARMTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.sptbl.PARMTBLType.type, options );
        }
        
        /**
         * Parses decoded characters from the Reader.
         */
        public static com.telrevia.sptbl.PARMTBLType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.PARMTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.sptbl.PARMTBLType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.telrevia.sptbl.PARMTBLType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.PARMTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.sptbl.PARMTBLType.type, options );
        }
        
        /**
         * Builds the table from StAX reader events.
         */
        public static com.telrevia.sptbl.PARMTBLType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.sptbl.PARMTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.sptbl.PARMTBLType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.telrevia.sptbl.PARMTBLType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.sptbl.PARMTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.sptbl.PARMTBLType.type, options );
        }
        
        /**
         * Builds the table from an in-memory DOM node.
         */
        public static com.telrevia.sptbl.PARMTBLType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.sptbl.PARMTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.sptbl.PARMTBLType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.telrevia.sptbl.PARMTBLType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.sptbl.PARMTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.sptbl.PARMTBLType.type, options );
        }
        
        /**
         * Parses the library's XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static com.telrevia.sptbl.PARMTBLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.sptbl.PARMTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.sptbl.PARMTBLType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.telrevia.sptbl.PARMTBLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.sptbl.PARMTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.sptbl.PARMTBLType.type, options );
        }
        
        /**
         * Returns a stream that validates events against type as they pass, rather than an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.sptbl.PARMTBLType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.sptbl.PARMTBLType.type, options );
        }
        
        /**
         * Private constructor; Factory is a final holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
