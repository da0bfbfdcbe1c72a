/*
 * Provides the XmlBeans document view for XML whose root is a single SEQN element, so a whole
 * input is parsed through this type rather than through the element's own type. Callers obtain a
 * document from Factory, then reach the root with getSEQN or replace it with setSEQN. On an empty
 * document from newInstance they create the root with addNewSEQN and fill it in. Every Factory
 * method passes the shared type field to the context type loader, so each result is bound to the
 * same schema document type.
 */
package com.telrevia.spseq;

/**
 * A document containing one SEQN element.
 *
 * This is a complex type.
 */
public interface SEQNDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as ModifiedType and SEQNENTRYType, so all three resolve from
     * one set of schema metadata. Only the handle differs, and it selects the document type that
     * holds the SEQN root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SEQNDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E8331E4790A1D52D65D3F068C9783CF").resolveHandle("seqnebe8doctype");
    
    /**
     * Gets the "SEQN" element
     */
    com.telrevia.spseq.SEQNType getSEQN();
    
    /**
     * Sets the "SEQN" element
     */
    void setSEQN(com.telrevia.spseq.SEQNType seqn);
    
    /**
     * Appends and returns a new empty "SEQN" element
     */
    com.telrevia.spseq.SEQNType addNewSEQN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; addNewSEQN is how a SEQN root is then added
         * before content is filled in.
         */
        public static com.telrevia.spseq.SEQNDocument newInstance() {
          return (com.telrevia.spseq.SEQNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.spseq.SEQNDocument.type, null );
        }
        
        /**
         * Same as above but forwards the caller's options instead of null.
         */
        public static com.telrevia.spseq.SEQNDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telrevia.spseq.SEQNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.spseq.SEQNDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.spseq.SEQNDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document from text; the SEQN content is then reached through
            // getSEQN on the returned object.
            return (com.telrevia.spseq.SEQNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.spseq.SEQNDocument.type, null );
        }
        
        /**
         * Differs from the overload above only in forwarding the caller's options.
         */
        public static com.telrevia.spseq.SEQNDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spseq.SEQNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.spseq.SEQNDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.spseq.SEQNDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers a file that cannot be opened or read, while XmlException covers
            // text that is not well-formed XML.
            return (com.telrevia.spseq.SEQNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.spseq.SEQNDocument.type, null );
        }
        
        public static com.telrevia.spseq.SEQNDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spseq.SEQNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.spseq.SEQNDocument.type, options );
        }
        
        /**
         * Opens the URL to obtain the document, so access failures come back as IOException.
         */
        public static com.telrevia.spseq.SEQNDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telrevia.spseq.SEQNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.spseq.SEQNDocument.type, null );
        }
        
        public static com.telrevia.spseq.SEQNDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spseq.SEQNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.spseq.SEQNDocument.type, options );
        }
        
        /**
         * Byte input leaves detection of the character encoding to the parser.
         */
        public static com.telrevia.spseq.SEQNDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telrevia.spseq.SEQNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.spseq.SEQNDocument.type, null );
        }
        
        public static com.telrevia.spseq.SEQNDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spseq.SEQNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.spseq.SEQNDocument.type, options );
        }
        
        /**
         * Character input is already decoded, so any encoding named in the XML declaration does
         * not change how the characters were read.
         */
        public static com.telrevia.spseq.SEQNDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telrevia.spseq.SEQNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.spseq.SEQNDocument.type, null );
        }
        
        public static com.telrevia.spseq.SEQNDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spseq.SEQNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.spseq.SEQNDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader the caller already holds, which is why only XmlException
         * is declared.
         */
        public static com.telrevia.spseq.SEQNDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.telrevia.spseq.SEQNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.spseq.SEQNDocument.type, null );
        }
        
        public static com.telrevia.spseq.SEQNDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spseq.SEQNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.spseq.SEQNDocument.type, options );
        }
        
        /**
         * Takes a DOM node built elsewhere and builds the typed document view from it.
         */
        public static com.telrevia.spseq.SEQNDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.telrevia.spseq.SEQNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.spseq.SEQNDocument.type, null );
        }
        
        public static com.telrevia.spseq.SEQNDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spseq.SEQNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.spseq.SEQNDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.telrevia.spseq.SEQNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports the deprecated XMLInputStream API with default options.
          return (com.telrevia.spseq.SEQNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.spseq.SEQNDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.telrevia.spseq.SEQNDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.spseq.SEQNDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.spseq.SEQNDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events passing through are validated against the document type,
          // without building a SEQNDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.spseq.SEQNDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.spseq.SEQNDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances; Factory exposes static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
