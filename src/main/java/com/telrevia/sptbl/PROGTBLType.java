/*
 * Binds a schema type whose content is a repeating list of PROG elements, each exposed as a
 * PROGType. The nested Factory creates or parses instances by passing the static type handle to
 * the thread's context type loader and casting the result. The accessors read, replace, insert and
 * remove list entries by zero-based index. The type field is resolved through this interface's own
 * class loader when the interface is first initialized, and every Factory call triggers that by
 * reading it. So the interface's loader and the context loader must both reach the same compiled
 * schema resources.
 */
package com.telrevia.sptbl;

/**
 * XML Schema type holding a list of "PROG" elements.
 */
public interface PROGTBLType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty PROGTBLType holding no PROG entries; the null options argument
         * makes the loader use its default settings.
         */
        public static com.telrevia.sptbl.PROGTBLType newInstance() {
          return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.sptbl.PROGTBLType.type, null );
        }
        
        public static com.telrevia.sptbl.PROGTBLType newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          // The options object goes to the loader unchanged, so passing null here behaves exactly
          // like the no-argument overload above.
          return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.sptbl.PROGTBLType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.sptbl.PROGTBLType parse( final String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name. Text the parser cannot read is
          // reported as XmlException, and the cast assumes the loader returned an object
          // implementing PROGTBLType, otherwise it throws ClassCastException.
          return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.sptbl.PROGTBLType.type, null );
        }
        
        public static com.telrevia.sptbl.PROGTBLType parse( final String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each overload pair differs only in the options argument, and the single-argument form
          // passes null. A change to the loader call or type handle in one of the pair must be
          // made in both.
          return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.sptbl.PROGTBLType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.sptbl.PROGTBLType parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException for failures reading the file and XmlException for content the
          // parser rejects.
          return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.sptbl.PROGTBLType.type, null );
        }
        
        public static com.telrevia.sptbl.PROGTBLType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.sptbl.PROGTBLType.type, options );
        }
        
        public static com.telrevia.sptbl.PROGTBLType parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException rather than XmlException.
          return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.sptbl.PROGTBLType.type, null );
        }
        
        public static com.telrevia.sptbl.PROGTBLType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.sptbl.PROGTBLType.type, options );
        }
        
        public static com.telrevia.sptbl.PROGTBLType parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, unlike the Reader overloads
          // below.
          return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.sptbl.PROGTBLType.type, null );
        }
        
        public static com.telrevia.sptbl.PROGTBLType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.sptbl.PROGTBLType.type, options );
        }
        
        public static com.telrevia.sptbl.PROGTBLType parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration is not
          // used to decode them.
          return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.sptbl.PROGTBLType.type, null );
        }
        
        public static com.telrevia.sptbl.PROGTBLType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.sptbl.PROGTBLType.type, options );
        }
        
        public static com.telrevia.sptbl.PROGTBLType parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, since this method opens no file or stream of its
          // own and reads from the StAX reader it is given.
          return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.sptbl.PROGTBLType.type, null );
        }
        
        public static com.telrevia.sptbl.PROGTBLType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.sptbl.PROGTBLType.type, options );
        }
        
        public static com.telrevia.sptbl.PROGTBLType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds XMLStreamException to the declared failures, covering errors raised by the
          // XmlBeans XMLInputStream being read.
          return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.sptbl.PROGTBLType.type, null );
        }
        
        public static com.telrevia.sptbl.PROGTBLType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.sptbl.PROGTBLType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a PROGTBLType: events read through it are checked
          // against this type, and no bean object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.sptbl.PROGTBLType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options applied to the
          // validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.sptbl.PROGTBLType.type, options );
        }
        
        public static com.telrevia.sptbl.PROGTBLType parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw XML text, so no
          // IOException can be raised.
          return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.sptbl.PROGTBLType.type, null );
        }
        
        public static com.telrevia.sptbl.PROGTBLType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.sptbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.sptbl.PROGTBLType.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory cannot be instantiated or
         * subclassed and serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "PROG" elements
     */
    com.telrevia.sptbl.PROGType[] getPROGArray();
    
    /**
     * Gets ith "PROG" element
     */
    com.telrevia.sptbl.PROGType getPROGArray( int i );
    
    /**
     * Returns number of "PROG" element
     */
    int sizeOfPROGArray();
    
    /**
     * Sets array of all "PROG" element
     */
    void setPROGArray( com.telrevia.sptbl.PROGType[] progArray );
    
    /**
     * Sets ith "PROG" element
     */
    void setPROGArray( int i, com.telrevia.sptbl.PROGType prog );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROG" element
     */
    com.telrevia.sptbl.PROGType insertNewPROG( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PROG" element
     */
    com.telrevia.sptbl.PROGType addNewPROG();
    
    /**
     * Removes the ith "PROG" element
     */
    void removePROG( int i );
    
    /**
     * A static final field holding the corresponding xml Schema type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.telrevia.sptbl.PROGTBLType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s0CCABBD5B0F84C6068F8B43E36A8D1D0").resolveHandle("progtbltype44fctype");
    
}
