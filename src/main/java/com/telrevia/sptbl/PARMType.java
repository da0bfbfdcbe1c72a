/*
 * Binds an XML element that has simple string content plus two attributes, an int NO and a string
 * Version, to a typed Java view. Because the type extends XmlString, the element's text is read
 * and written through the inherited string-value methods, while the accessors declared here handle
 * only the two attributes. PARMTBLType holds a list of these. The type field and Factory work the
 * same way there: they resolve from the same named type system and delegate to the calling
 * thread's context type loader.
 */
package com.telrevia.sptbl;

/**
 * Both attributes are optional. isSetNO and isSetVersion tell an absent attribute from a present
 * one, and unsetNO and unsetVersion remove it. For example, setNO(7) makes isSetNO() true and
 * getNO() return 7, while after unsetNO() isSetNO() is false. getNO returns a primitive int, which
 * cannot signal absence, so check isSetNO first.
 */
public interface PARMType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initializes, from the type system shared with CORDTBLType
     * and PARMTBLType, using PARMType's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PARMType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0CCABBD5B0F84C6068F8B43E36A8D1D0").resolveHandle("parmtype1aaftype");
    
    /**
     * Gets the "NO" attribute
     */
    int getNO();
    
    /**
     * Gets (as xml) the "NO" attribute
     */
    org.apache.xmlbeans.XmlInt xgetNO();
    
    /**
     * True if has "NO" attribute
     */
    boolean isSetNO();
    
    /**
     * Sets the "NO" attribute
     */
    void setNO(int no);
    
    /**
     * Sets (as xml) the "NO" attribute
     */
    void xsetNO(org.apache.xmlbeans.XmlInt no);
    
    /**
     * Unsets the "NO" attribute
     */
    void unsetNO();
    
    /**
     * Gets the "Version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "Version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "Version" attribute
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PARM value with neither attribute set, through the thread's context
         * type loader and default options (null).
         */
        public static com.telrevia.sptbl.PARMType newInstance() {
          return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.sptbl.PARMType.type, null );
        }
        
        /**
         * Same, with caller options; null behaves as the no-argument form.
         */
        public static com.telrevia.sptbl.PARMType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.sptbl.PARMType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.sptbl.PARMType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against type and casts the result to PARMType; XML errors raise
          // XmlException.
          return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.sptbl.PARMType.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static com.telrevia.sptbl.PARMType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.sptbl.PARMType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.sptbl.PARMType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads then parses the file; either IOException or XmlException can result.
          return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.sptbl.PARMType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.telrevia.sptbl.PARMType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.sptbl.PARMType.type, options );
        }
        
        /**
         * Parses what the URL returns; fetch failures arrive as IOException.
         */
        public static com.telrevia.sptbl.PARMType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.sptbl.PARMType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.telrevia.sptbl.PARMType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.sptbl.PARMType.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, with decoding left to the parser.
         */
        public static com.telrevia.sptbl.PARMType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.sptbl.PARMType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.telrevia.sptbl.PARMType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.sptbl.PARMType.type, options );
        }
        
        /**
         * Parses already decoded characters from the Reader.
         */
        public static com.telrevia.sptbl.PARMType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.sptbl.PARMType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.telrevia.sptbl.PARMType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.sptbl.PARMType.type, options );
        }
        
        /**
         * Builds the value from StAX reader events; only XmlException is declared.
         */
        public static com.telrevia.sptbl.PARMType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.sptbl.PARMType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.telrevia.sptbl.PARMType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.sptbl.PARMType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static com.telrevia.sptbl.PARMType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.sptbl.PARMType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.telrevia.sptbl.PARMType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.sptbl.PARMType.type, options );
        }
        
        /**
         * Parses the library's XMLInputStream; its errors appear as XMLStreamException.
         */
        public static com.telrevia.sptbl.PARMType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.sptbl.PARMType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.telrevia.sptbl.PARMType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.sptbl.PARMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.sptbl.PARMType.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against type while read; no PARMType instance
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.sptbl.PARMType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.sptbl.PARMType.type, options );
        }
        
        /**
         * Private constructor keeps Factory a non-instantiable holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
