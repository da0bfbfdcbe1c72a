/*
 * Wraps a whole XML document whose root is a single PROG element of type PROGType. The document
 * object is what Factory creates and parses. The program content is reached through getPROG,
 * replaced with setPROG, or created with addNewPROG. To read a file, a caller parses it into a
 * PROGDocument and then moves down into its content with getPROG. To build one, the caller starts
 * from Factory.newInstance and adds the PROG element.
 */
package com.telrevia.spprg;

/**
 * A document containing one PROG element.
 *
 * This is a complex type.
 */
public interface PROGDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as the other types in this package; the handle selects the
     * document-level type, so parsing with it expects a PROG root rather than a bare fragment.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PROGDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70A64CE126CB78BA8DADA514F26B7471")
            .resolveHandle("progbf53doctype");
    
    /**
     * Gets the PROG element
     */
    com.telrevia.spprg.PROGType getPROG();
    
    /**
     * Sets PROG(see com.telrevia.spprg.PROGType)
     */
    void setPROG(com.telrevia.spprg.PROGType prog);
    
    /**
     * Appends and returns a new empty PROG element
     */
    com.telrevia.spprg.PROGType addNewPROG();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no PROG element; call addNewPROG or setPROG before reading
         * getPROG.
         */
        public static com.telrevia.spprg.PROGDocument newInstance() {
          return (com.telrevia.spprg.PROGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.spprg.PROGDocument.type, null );
        }
        
        /**
         * Creation options are forwarded to the loader; the no-argument form passes null.
         */
        public static com.telrevia.spprg.PROGDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telrevia.spprg.PROGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.spprg.PROGDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.spprg.PROGDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML text and returns the document, from which getPROG gives the root
          // content; malformed input throws XmlException.
          return (com.telrevia.spprg.PROGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.spprg.PROGDocument.type, null );
        }
        
        /**
         * Same as above, but passes the caller's parse options to the loader.
         */
        public static com.telrevia.spprg.PROGDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.PROGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.spprg.PROGDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.spprg.PROGDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file as a whole document; IOException covers access problems and XmlException
          // covers content problems.
          return (com.telrevia.spprg.PROGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.spprg.PROGDocument.type, null );
        }
        
        public static com.telrevia.spprg.PROGDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.PROGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.spprg.PROGDocument.type, options );
        }
        
        /**
         * Fetches the document from a URL and parses it the same way as the file form.
         */
        public static com.telrevia.spprg.PROGDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.PROGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.spprg.PROGDocument.type, null );
        }
        
        public static com.telrevia.spprg.PROGDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.PROGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.spprg.PROGDocument.type, options );
        }
        
        /**
         * Parses a document from a byte stream that the caller supplies.
         */
        public static com.telrevia.spprg.PROGDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.PROGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.spprg.PROGDocument.type, null );
        }
        
        public static com.telrevia.spprg.PROGDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.PROGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.spprg.PROGDocument.type, options );
        }
        
        /**
         * Parses from a character reader, where the bytes have already been decoded into
         * characters.
         */
        public static com.telrevia.spprg.PROGDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.PROGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.spprg.PROGDocument.type, null );
        }
        
        public static com.telrevia.spprg.PROGDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.PROGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.spprg.PROGDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, since the reader does its own
         * input.
         */
        public static com.telrevia.spprg.PROGDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.PROGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.spprg.PROGDocument.type, null );
        }
        
        public static com.telrevia.spprg.PROGDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.PROGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.spprg.PROGDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a PROGDocument without serialising it to text first.
         */
        public static com.telrevia.spprg.PROGDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.PROGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.spprg.PROGDocument.type, null );
        }
        
        public static com.telrevia.spprg.PROGDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.PROGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.spprg.PROGDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans streaming interface; stream errors arrive as XMLStreamException.
         */
        public static com.telrevia.spprg.PROGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.spprg.PROGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.spprg.PROGDocument.type, null );
        }
        
        public static com.telrevia.spprg.PROGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.spprg.PROGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.spprg.PROGDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against the document type while they are read,
         * with no parsed object returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.spprg.PROGDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.spprg.PROGDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances; every Factory member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
