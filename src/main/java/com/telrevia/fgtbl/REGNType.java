package com.telrevia.fgtbl;

/**
 * An XML REGNType(@).
 *
 * This is a complex type.
 */
public interface REGNType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader of REGNType is
     * asked for the named schema type system, and resolveHandle picks this complex type out of it.
     * SEQNTBLType and SEQNType look up the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(REGNType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DEFC54FD14A7F2A009214DF935CE6E7").resolveHandle("regntype2a1dtype");
    
    /**
     * Gets the name value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the EWCNTR value
     */
    float getEWCNTR();
    
    /**
     * Gets (as xml) the EWCNTR value
     */
    org.apache.xmlbeans.XmlFloat xgetEWCNTR();
    
    /**
     * Sets the EWCNTR value
     */
    void setEWCNTR(float ewcntr);
    
    /**
     * Sets (as xml) the EWCNTR value
     */
    void xsetEWCNTR(org.apache.xmlbeans.XmlFloat ewcntr);
    
    /**
     * Gets the NSCNTR value
     */
    float getNSCNTR();
    
    /**
     * Gets (as xml) the NSCNTR value
     */
    org.apache.xmlbeans.XmlFloat xgetNSCNTR();
    
    /**
     * Sets the NSCNTR value
     */
    void setNSCNTR(float nscntr);
    
    /**
     * Sets (as xml) the NSCNTR value
     */
    void xsetNSCNTR(org.apache.xmlbeans.XmlFloat nscntr);
    
    /**
     * Gets the NO value
     */
    int getNO();
    
    /**
     * Gets (as xml) the NO value
     */
    org.apache.xmlbeans.XmlInt xgetNO();
    
    /**
     * True if the NO value is set
     */
    boolean isSetNO();
    
    /**
     * Sets the NO value
     */
    void setNO(int no);
    
    /**
     * Sets (as xml) the NO value
     */
    void xsetNO(org.apache.xmlbeans.XmlInt no);
    
    /**
     * Unsets the NO value
     */
    void unsetNO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty REGNType through the thread's context type loader. Null options
         * means the loader's defaults apply.
         */
        public static com.telrevia.fgtbl.REGNType newInstance() {
          return (com.telrevia.fgtbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.REGNType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options are handed to the loader as given.
         */
        public static com.telrevia.fgtbl.REGNType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telrevia.fgtbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.REGNType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.fgtbl.REGNType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against REGNType.type, and malformed XML raises XmlException. The cast
          // assumes the loader returns a REGNType; any other object would fail here with
          // ClassCastException.
          return (com.telrevia.fgtbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.fgtbl.REGNType.type, null );
        }
        
        /**
         * Same as parse(String), with the caller's options passed through unchanged.
         */
        public static com.telrevia.fgtbl.REGNType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.fgtbl.REGNType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.fgtbl.REGNType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for read
          // failures, separate from XmlException for bad XML.
          return (com.telrevia.fgtbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.fgtbl.REGNType.type, null );
        }
        
        public static com.telrevia.fgtbl.REGNType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.fgtbl.REGNType.type, options );
        }
        
        public static com.telrevia.fgtbl.REGNType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.fgtbl.REGNType.type, null );
        }
        
        public static com.telrevia.fgtbl.REGNType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.fgtbl.REGNType.type, options );
        }
        
        public static com.telrevia.fgtbl.REGNType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.fgtbl.REGNType.type, null );
        }
        
        public static com.telrevia.fgtbl.REGNType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.fgtbl.REGNType.type, options );
        }
        
        public static com.telrevia.fgtbl.REGNType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.fgtbl.REGNType.type, null );
        }
        
        public static com.telrevia.fgtbl.REGNType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.fgtbl.REGNType.type, options );
        }
        
        /**
         * This takes a StAX reader from javax.xml.stream. The XMLInputStream overloads further
         * down take the XmlBeans stream type instead, and the two types are not interchangeable.
         */
        public static com.telrevia.fgtbl.REGNType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.fgtbl.REGNType.type, null );
        }
        
        public static com.telrevia.fgtbl.REGNType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.fgtbl.REGNType.type, options );
        }
        
        public static com.telrevia.fgtbl.REGNType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.fgtbl.REGNType.type, null );
        }
        
        public static com.telrevia.fgtbl.REGNType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.fgtbl.REGNType.type, options );
        }
        
        /**
         * This takes the XmlBeans XMLInputStream and can also fail with its XMLStreamException.
         */
        public static com.telrevia.fgtbl.REGNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.fgtbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.fgtbl.REGNType.type, null );
        }
        
        public static com.telrevia.fgtbl.REGNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.fgtbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.fgtbl.REGNType.type, options );
        }
        
        /**
         * Returns a stream, not a REGNType. The events of xis are validated against REGNType.type,
         * and nothing is built into a REGNType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.fgtbl.REGNType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.fgtbl.REGNType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
