/*
 * Binds a schema type whose content is a repeating list of REGN elements, each exposed as a
 * REGNType that carries a name, two float values and an optional number. The nested Factory
 * creates or parses instances by handing the static type handle to the thread's context type
 * loader and casting what it returns. The accessors work on the list by zero-based index, and
 * insertion and appending return the newly created empty entry for the caller to fill. The type
 * field is resolved through this interface's own class loader on first initialization, which each
 * Factory call triggers by reading it. Both loaders therefore need access to the same compiled
 * schema.
 */
package com.telrevia.sptbl;

/**
 * XML Schema type holding a list of "REGN" elements.
 */
public interface REGNTBLType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty REGNTBLType with no REGN entries, using default loader settings
         * because options are null.
         */
        public static com.telrevia.sptbl.REGNTBLType newInstance() {
          return (com.telrevia.sptbl.REGNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.sptbl.REGNTBLType.type, null );
        }
        
        public static com.telrevia.sptbl.REGNTBLType newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          // Forwards the given options untouched, so a null argument matches the no-argument
          // overload above.
          return (com.telrevia.sptbl.REGNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.sptbl.REGNTBLType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.sptbl.REGNTBLType parse( final String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not a file name. Parse errors raise XmlException, and the cast
          // throws ClassCastException if the loader's result does not implement REGNTBLType.
          return (com.telrevia.sptbl.REGNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.sptbl.REGNTBLType.type, null );
        }
        
        public static com.telrevia.sptbl.REGNTBLType parse( final String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Every options overload mirrors its null-passing twin, so the loader call and type
          // handle must stay identical across the pair.
          return (com.telrevia.sptbl.REGNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.sptbl.REGNTBLType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.sptbl.REGNTBLType parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers problems reading the file, and XmlException covers content the
          // parser refuses.
          return (com.telrevia.sptbl.REGNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.sptbl.REGNTBLType.type, null );
        }
        
        public static com.telrevia.sptbl.REGNTBLType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.REGNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.sptbl.REGNTBLType.type, options );
        }
        
        public static com.telrevia.sptbl.REGNTBLType parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL on its own, so retrieval failures come back as IOException.
          return (com.telrevia.sptbl.REGNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.sptbl.REGNTBLType.type, null );
        }
        
        public static com.telrevia.sptbl.REGNTBLType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.REGNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.sptbl.REGNTBLType.type, options );
        }
        
        public static com.telrevia.sptbl.REGNTBLType parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the parser undecoded, leaving it to determine the character encoding, in
          // contrast to the Reader overloads.
          return (com.telrevia.sptbl.REGNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.sptbl.REGNTBLType.type, null );
        }
        
        public static com.telrevia.sptbl.REGNTBLType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.REGNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.sptbl.REGNTBLType.type, options );
        }
        
        public static com.telrevia.sptbl.REGNTBLType parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding named in the XML
          // declaration is not used for decoding.
          return (com.telrevia.sptbl.REGNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.sptbl.REGNTBLType.type, null );
        }
        
        public static com.telrevia.sptbl.REGNTBLType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.REGNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.sptbl.REGNTBLType.type, options );
        }
        
        public static com.telrevia.sptbl.REGNTBLType parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the caller supplies an open StAX reader and
          // this method opens no source itself.
          return (com.telrevia.sptbl.REGNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.sptbl.REGNTBLType.type, null );
        }
        
        public static com.telrevia.sptbl.REGNTBLType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.sptbl.REGNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.sptbl.REGNTBLType.type, options );
        }
        
        public static com.telrevia.sptbl.REGNTBLType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException is declared as well, for failures raised by the XmlBeans
          // XMLInputStream.
          return (com.telrevia.sptbl.REGNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.sptbl.REGNTBLType.type, null );
        }
        
        public static com.telrevia.sptbl.REGNTBLType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.sptbl.REGNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.sptbl.REGNTBLType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating wrapper stream, not a REGNTBLType: consumed events are checked
          // against this type and no object tree is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.sptbl.REGNTBLType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.sptbl.REGNTBLType.type, options );
        }
        
        public static com.telrevia.sptbl.REGNTBLType parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node already in memory, so XmlException is the only failure declared.
          return (com.telrevia.sptbl.REGNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.sptbl.REGNTBLType.type, null );
        }
        
        public static com.telrevia.sptbl.REGNTBLType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.sptbl.REGNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.sptbl.REGNTBLType.type, options );
        }
        
        /**
         * Private construction in a final class keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "REGN" elements
     */
    com.telrevia.sptbl.REGNType[] getREGNArray();
    
    /**
     * Gets ith "REGN" element
     */
    com.telrevia.sptbl.REGNType getREGNArray( int i );
    
    /**
     * Returns number of "REGN" element
     */
    int sizeOfREGNArray();
    
    /**
     * Sets array of all "REGN" element
     */
    void setREGNArray( com.telrevia.sptbl.REGNType[] regnArray );
    
    /**
     * Sets ith "REGN" element
     */
    void setREGNArray( int i, com.telrevia.sptbl.REGNType regn );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "REGN" element
     */
    com.telrevia.sptbl.REGNType insertNewREGN( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "REGN" element
     */
    com.telrevia.sptbl.REGNType addNewREGN();
    
    /**
     * Removes the ith "REGN" element
     */
    void removeREGN( int i );
    
    /**
     * A static final field holding the corresponding xml Schema type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.telrevia.sptbl.REGNTBLType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s0CCABBD5B0F84C6068F8B43E36A8D1D0").resolveHandle("regntbltypefbfctype");
    
}
