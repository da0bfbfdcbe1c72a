/*
 * Binds a schema type that extends the built-in XML string type, so a PROG element carries string
 * text content plus two optional attributes, an int NO and a string Version. Each attribute has a
 * plain getter and setter, an x-prefixed pair working on XmlBeans simple types, an isSet check and
 * an unset call. Because getNO returns a primitive int and cannot return null, isSetNO is what
 * tells an absent NO from a present one. Factory creates or parses instances through the context
 * type loader with this type's handle and casts the result. PROGTBLType hands these objects out as
 * its list entries.
 */
package com.telrevia.sptbl;

/**
 * XML string type for a "PROG" element, with optional "NO" and "Version" attributes.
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
         * Creates a fresh PROGType with no text and neither attribute set; null options select the
         * loader's defaults.
         */
        public static com.telrevia.sptbl.PROGType newInstance() {
          return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.sptbl.PROGType.type, null );
        }
        
        public static com.telrevia.sptbl.PROGType newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          // Passes the caller's options straight through; null gives the same result as the
          // no-argument form.
          return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.sptbl.PROGType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.sptbl.PROGType parse( final String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in the string, not a path to it. Unreadable markup raises
          // XmlException, and a result that does not implement PROGType would fail the cast with
          // ClassCastException.
          return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.sptbl.PROGType.type, null );
        }
        
        public static com.telrevia.sptbl.PROGType parse( final String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options variant keeps the same loader call and type handle as its single-argument
          // twin, which passes null.
          return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.sptbl.PROGType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.sptbl.PROGType parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while content the parser rejects raises
          // XmlException.
          return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.sptbl.PROGType.type, null );
        }
        
        public static com.telrevia.sptbl.PROGType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.sptbl.PROGType.type, options );
        }
        
        public static com.telrevia.sptbl.PROGType parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so connection or access problems surface as
          // IOException.
          return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.sptbl.PROGType.type, null );
        }
        
        public static com.telrevia.sptbl.PROGType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.sptbl.PROGType.type, options );
        }
        
        public static com.telrevia.sptbl.PROGType parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over, so the XML parser is left to work out the character
          // encoding.
          return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.sptbl.PROGType.type, null );
        }
        
        public static com.telrevia.sptbl.PROGType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.sptbl.PROGType.type, options );
        }
        
        public static com.telrevia.sptbl.PROGType parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so the encoding in any XML declaration
          // does not drive decoding.
          return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.sptbl.PROGType.type, null );
        }
        
        public static com.telrevia.sptbl.PROGType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.sptbl.PROGType.type, options );
        }
        
        public static com.telrevia.sptbl.PROGType parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared because this overload opens nothing itself and reads from
          // the StAX reader supplied by the caller.
          return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.sptbl.PROGType.type, null );
        }
        
        public static com.telrevia.sptbl.PROGType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.sptbl.PROGType.type, options );
        }
        
        public static com.telrevia.sptbl.PROGType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, this overload declares XMLStreamException for errors from the
          // XmlBeans XMLInputStream.
          return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.sptbl.PROGType.type, null );
        }
        
        public static com.telrevia.sptbl.PROGType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.sptbl.PROGType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around the input stream instead of a PROGType. Events
          // pulled through it are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.sptbl.PROGType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical wrapping, except the caller's options reach the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.sptbl.PROGType.type, options );
        }
        
        public static com.telrevia.sptbl.PROGType parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory, which is why only XmlException can be
          // declared.
          return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.sptbl.PROGType.type, null );
        }
        
        public static com.telrevia.sptbl.PROGType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.sptbl.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.sptbl.PROGType.type, options );
        }
        
        /**
         * A private constructor in a final class means Factory is never instantiated and only
         * groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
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
    void setNO( int no );
    
    /**
     * Sets (as xml) the "NO" attribute
     */
    void xsetNO( org.apache.xmlbeans.XmlInt no );
    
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
    void setVersion( java.lang.String version );
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion( org.apache.xmlbeans.XmlString version );
    
    /**
     * Unsets the "Version" attribute
     */
    void unsetVersion();
    
    /**
     * A static final field holding the corresponding xml Schema type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.telrevia.sptbl.PROGType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s0CCABBD5B0F84C6068F8B43E36A8D1D0").resolveHandle("progtypef31dtype");
    
}
