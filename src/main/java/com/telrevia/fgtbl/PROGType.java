/*
 * Models the PROG entries that PROGTBLType holds: an XML value with string content and two
 * optional attributes, an integer NO and a string version. Static factory methods create or parse
 * such values. Each factory method asks the context type loader for this interface's schema type
 * through the shared static type field, forwarding XmlOptions when given and null otherwise. The
 * attribute accessors come in plain, XML-typed, isSet and unset forms, so a missing attribute is
 * detected with isSet, and unset removes it again.
 */
package com.telrevia.fgtbl;

/**
 * An XML schema type.
 */
public interface PROGType extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone PROG value with no content and neither attribute set; it can then
         * be filled in and placed into a table with PROGTBLType's setters.
         */
        public static com.telrevia.fgtbl.PROGType newInstance() {
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.PROGType.type, null );
        }
        
        /**
         * Like the form above but hands the caller's options to the loader; null gives the same
         * behaviour as the no-argument call.
         */
        public static com.telrevia.fgtbl.PROGType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.PROGType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.fgtbl.PROGType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup, not a bare text value, into this schema type, and reports
          // unparsable input as XmlException.
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.fgtbl.PROGType.type, null );
        }
        public static com.telrevia.fgtbl.PROGType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.fgtbl.PROGType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.fgtbl.PROGType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; IOException covers failures to read it and XmlException covers
          // content the loader rejects.
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.fgtbl.PROGType.type, null );
        }
        public static com.telrevia.fgtbl.PROGType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.fgtbl.PROGType.type, options );
        }
        
        /**
         * Loads from a URL, keeping the same IOException and XmlException split as the file
         * overloads.
         */
        public static com.telrevia.fgtbl.PROGType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.fgtbl.PROGType.type, null );
        }
        public static com.telrevia.fgtbl.PROGType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.fgtbl.PROGType.type, options );
        }
        
        /**
         * Byte input: decoding is left to the XML parser and the document's declared or detected
         * encoding.
         */
        public static com.telrevia.fgtbl.PROGType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.fgtbl.PROGType.type, null );
        }
        public static com.telrevia.fgtbl.PROGType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.fgtbl.PROGType.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so the declared encoding is
         * not used for decoding.
         */
        public static com.telrevia.fgtbl.PROGType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.fgtbl.PROGType.type, null );
        }
        public static com.telrevia.fgtbl.PROGType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.fgtbl.PROGType.type, options );
        }
        
        /**
         * Reads from a StAX reader and declares only XmlException, with no IOException.
         */
        public static com.telrevia.fgtbl.PROGType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.fgtbl.PROGType.type, null );
        }
        public static com.telrevia.fgtbl.PROGType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.fgtbl.PROGType.type, options );
        }
        
        /**
         * Builds the value from a DOM node, useful when the XML was already loaded through the
         * standard DOM API.
         */
        public static com.telrevia.fgtbl.PROGType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.fgtbl.PROGType.type, null );
        }
        public static com.telrevia.fgtbl.PROGType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.fgtbl.PROGType.type, options );
        }
        
        /**
         * Consumes the library's own XMLInputStream, so XMLStreamException can also arise while
         * events are read.
         */
        public static com.telrevia.fgtbl.PROGType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.fgtbl.PROGType.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above with caller-supplied options passed through.
         */
        public static com.telrevia.fgtbl.PROGType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.fgtbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.fgtbl.PROGType.type, options );
        }
        
        /**
         * Wraps the event stream so it is validated against the PROG schema type as it is read; no
         * PROGType object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.fgtbl.PROGType.type, null );
        }
        
        /**
         * Validating-stream variant that also forwards options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.fgtbl.PROGType.type, options );
        }
        
        /**
         * Blocks instantiation; together with the final modifier this keeps Factory a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved at interface initialization by loading the named type system through this
     * interface's class loader, rather than the thread context loader the Factory methods use. The
     * handle differs from PARMType's, so the two interfaces map to separate schema types even
     * though their accessors match. Every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( PROGType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DEFC54FD14A7F2A009214DF935CE6E7" ).resolveHandle("progtypef31dtype");
    
    /**
     * Gets the "NO" attribute
     */
    public int getNO();
    
    /**
     * Gets (as xml) the "NO" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNO();
    
    /**
     * True if has "NO" attribute
     */
    public boolean isSetNO();
    
    /**
     * Sets the "NO" attribute
     */
    public void setNO(int no);
    
    /**
     * Sets (as xml) the "NO" attribute
     */
    public void xsetNO(org.apache.xmlbeans.XmlInt no);
    
    /**
     * Unsets the "NO" attribute
     */
    public void unsetNO();
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion();
}
