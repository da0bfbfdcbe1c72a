/*
 * Binds a schema type for one REGN entry: a string Name, two float values EWCNTR and NSCNTR, and
 * an optional int NO. Name and the two float values have no isSet or unset methods, so through
 * this interface they can only be read and replaced. NO can also be tested for presence and
 * removed. Each value has a plain Java accessor and an x-prefixed accessor working on XmlBeans
 * simple types (XmlString, XmlFloat, XmlInt). Factory creates or parses entries through the
 * context type loader with this type's handle and casts the result. REGNTBLType holds these
 * entries as its list.
 */
package com.telrevia.sptbl;

/**
 * XML Schema type for a "REGN" entry with name, EW/NS center and optional number.
 */
public interface REGNType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty REGNType; none of its values is filled in until a setter is called, and
         * null options mean loader defaults.
         */
        public static com.telrevia.sptbl.REGNType newInstance() {
          return (com.telrevia.sptbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.sptbl.REGNType.type, null );
        }
        
        public static com.telrevia.sptbl.REGNType newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          // Hands the options to the loader as given; null here equals the no-argument overload.
          return (com.telrevia.sptbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.sptbl.REGNType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.sptbl.REGNType parse( final String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text contained in the string, not a path. XmlException signals text the
          // parser cannot handle, and the cast throws ClassCastException should the result not
          // implement REGNType.
          return (com.telrevia.sptbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.sptbl.REGNType.type, null );
        }
        
        public static com.telrevia.sptbl.REGNType parse( final String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Keep this and the null-passing overload above in step, since they differ only in the
          // options argument.
          return (com.telrevia.sptbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.sptbl.REGNType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.sptbl.REGNType parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException, while rejected content raises XmlException.
          return (com.telrevia.sptbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.sptbl.REGNType.type, null );
        }
        
        public static com.telrevia.sptbl.REGNType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.sptbl.REGNType.type, options );
        }
        
        public static com.telrevia.sptbl.REGNType parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and access failures reach the caller as
          // IOException.
          return (com.telrevia.sptbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.sptbl.REGNType.type, null );
        }
        
        public static com.telrevia.sptbl.REGNType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.sptbl.REGNType.type, options );
        }
        
        public static com.telrevia.sptbl.REGNType parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by the XML parser, which chooses the character encoding,
          // unlike the Reader overloads.
          return (com.telrevia.sptbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.sptbl.REGNType.type, null );
        }
        
        public static com.telrevia.sptbl.REGNType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.sptbl.REGNType.type, options );
        }
        
        public static com.telrevia.sptbl.REGNType parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as characters already decoded by the Reader, so any declared XML
          // encoding does not govern decoding.
          return (com.telrevia.sptbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.sptbl.REGNType.type, null );
        }
        
        public static com.telrevia.sptbl.REGNType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.sptbl.REGNType.type, options );
        }
        
        public static com.telrevia.sptbl.REGNType parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // No IOException appears in the signature because the caller provides an open StAX
          // reader and nothing is opened here.
          return (com.telrevia.sptbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.sptbl.REGNType.type, null );
        }
        
        public static com.telrevia.sptbl.REGNType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.sptbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.sptbl.REGNType.type, options );
        }
        
        public static com.telrevia.sptbl.REGNType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Also declares XMLStreamException, raised by the XmlBeans XMLInputStream during
          // reading.
          return (com.telrevia.sptbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.sptbl.REGNType.type, null );
        }
        
        public static com.telrevia.sptbl.REGNType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.sptbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.sptbl.REGNType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper instead of a REGNType. Each event read through it is checked
          // against this type, and no entry object is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.sptbl.REGNType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the overload above, except that the caller's options apply during
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.sptbl.REGNType.type, options );
        }
        
        public static com.telrevia.sptbl.REGNType parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the entry from a DOM node already in memory, so no IOException can occur and
          // only XmlException is declared.
          return (com.telrevia.sptbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.sptbl.REGNType.type, null );
        }
        
        public static com.telrevia.sptbl.REGNType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same DOM-based parse as above, with the caller's options passed to the loader.
          return (com.telrevia.sptbl.REGNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.sptbl.REGNType.type, options );
        }
        
        /**
         * Factory is final with a private constructor, so it is never instantiated and only groups
         * the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" value
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Gets the "EWCNTR" value
     */
    float getEWCNTR();
    
    /**
     * Gets (as xml) the "EWCNTR" value
     */
    org.apache.xmlbeans.XmlFloat xgetEWCNTR();
    
    /**
     * Sets the "EWCNTR" value
     */
    void setEWCNTR( float ewcntr );
    
    /**
     * Sets (as xml) the "EWCNTR" value
     */
    void xsetEWCNTR( org.apache.xmlbeans.XmlFloat ewcntr );
    
    /**
     * Gets the "NSCNTR" value
     */
    float getNSCNTR();
    
    /**
     * Gets (as xml) the "NSCNTR" value
     */
    org.apache.xmlbeans.XmlFloat xgetNSCNTR();
    
    /**
     * Sets the "NSCNTR" value
     */
    void setNSCNTR( float nscntr );
    
    /**
     * Sets (as xml) the "NSCNTR" value
     */
    void xsetNSCNTR( org.apache.xmlbeans.XmlFloat nscntr );
    
    /**
     * Gets the "NO" value
     */
    int getNO();
    
    /**
     * Gets (as xml) the "NO" value
     */
    org.apache.xmlbeans.XmlInt xgetNO();
    
    /**
     * True if has "NO" value
     */
    boolean isSetNO();
    
    /**
     * Sets the "NO" value
     */
    void setNO( int no );
    
    /**
     * Sets (as xml) the "NO" value
     */
    void xsetNO( org.apache.xmlbeans.XmlInt no );
    
    /**
     * Unsets the "NO" value
     */
    void unsetNO();
    
    /**
     * A static final field holding the corresponding xml Schema type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.telrevia.sptbl.REGNType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s0CCABBD5B0F84C6068F8B43E36A8D1D0").resolveHandle("regntype2a1dtype");
    
}
