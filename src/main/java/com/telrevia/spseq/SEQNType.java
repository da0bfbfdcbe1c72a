/*
 * Gives a typed Java view of one XML complex type whose content is a modified child of
 * ModifiedType, a Name string child and a repeating run of SEQNENTRY children. The static type
 * field fixes the schema type once, when the interface is initialized. Every Factory method hands
 * that same field to the calling thread's context type loader, so new, parsed and validated
 * instances are all checked against one definition. Callers get an instance from Factory first,
 * then read or edit its children through the accessors, which act directly on the underlying XML.
 */
package com.telrevia.spseq;

/**
 * Plain get and set exchange Java values, while the x-prefixed pair exchanges the XmlString
 * wrapper for Name. SEQNENTRY positions count from zero: with three entries, insertNewSEQNENTRY(1)
 * yields four and moves the old entry 1 to index 2, addNewSEQNENTRY() on three entries places the
 * new one at index 3, and removeSEQNENTRY(0) shifts every later entry down by one.
 */
public interface SEQNType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named compiled type system through the class loader that defined SEQNType and
     * resolves this type by its handle. This runs once, during interface initialization, so that
     * type system must be reachable from that loader before any Factory method or other static
     * member is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SEQNType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E8331E4790A1D52D65D3F068C9783CF").resolveHandle("seqntypecd32type");
    
    /**
     * Gets the "modified" element
     */
    com.telrevia.spseq.ModifiedType getModified();
    
    /**
     * Sets the "modified" element
     */
    void setModified(com.telrevia.spseq.ModifiedType modified);
    
    /**
     * Appends and returns a new empty "modified" element
     */
    com.telrevia.spseq.ModifiedType addNewModified();
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets array of all "SEQNENTRY" elements
     */
    com.telrevia.spseq.SEQNENTRYType[] getSEQNENTRYArray();
    
    /**
     * Gets ith "SEQNENTRY" element
     */
    com.telrevia.spseq.SEQNENTRYType getSEQNENTRYArray(int i);
    
    /**
     * Returns number of "SEQNENTRY" element
     */
    int sizeOfSEQNENTRYArray();
    
    /**
     * Sets array of all "SEQNENTRY" element
     */
    void setSEQNENTRYArray(com.telrevia.spseq.SEQNENTRYType[] seqnentryArray);
    
    /**
     * Sets ith "SEQNENTRY" element
     */
    void setSEQNENTRYArray(int i, com.telrevia.spseq.SEQNENTRYType seqnentry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SEQNENTRY" element
     */
    com.telrevia.spseq.SEQNENTRYType insertNewSEQNENTRY(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SEQNENTRY" element
     */
    com.telrevia.spseq.SEQNENTRYType addNewSEQNENTRY();
    
    /**
     * Removes the ith "SEQNENTRY" element
     */
    void removeSEQNENTRY(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options (null). The loader is looked up on each
         * call from the thread's context class loader, which may differ from the loader used to
         * resolve type.
         */
        public static com.telrevia.spseq.SEQNType newInstance() {
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.spseq.SEQNType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go unchanged to the loader;
         * passing null is exactly the no-argument form.
         */
        public static com.telrevia.spseq.SEQNType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.spseq.SEQNType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.spseq.SEQNType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type and casts the result to SEQNType;
          // malformed XML is reported as XmlException.
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.spseq.SEQNType.type, null );
        }
        
        /**
         * Options variant of the string parse; a null options argument behaves like the
         * one-argument form.
         */
        public static com.telrevia.spseq.SEQNType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.spseq.SEQNType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.spseq.SEQNType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against type; read failures arrive as IOException, XML
          // errors as XmlException.
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.spseq.SEQNType.type, null );
        }
        
        /**
         * Same file parse, with caller options.
         */
        public static com.telrevia.spseq.SEQNType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.spseq.SEQNType.type, options );
        }
        
        /**
         * Reads the document from the URL and parses it, so network or read errors show up as
         * IOException.
         */
        public static com.telrevia.spseq.SEQNType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.spseq.SEQNType.type, null );
        }
        
        /**
         * URL parse, with caller options.
         */
        public static com.telrevia.spseq.SEQNType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.spseq.SEQNType.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the parser.
         */
        public static com.telrevia.spseq.SEQNType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.spseq.SEQNType.type, null );
        }
        
        /**
         * Byte-stream parse, with caller options.
         */
        public static com.telrevia.spseq.SEQNType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.spseq.SEQNType.type, options );
        }
        
        /**
         * Parses characters that the reader has already decoded.
         */
        public static com.telrevia.spseq.SEQNType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.spseq.SEQNType.type, null );
        }
        
        /**
         * Reader parse, with caller options.
         */
        public static com.telrevia.spseq.SEQNType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.spseq.SEQNType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader; only XmlException is declared
         * here, not IOException.
         */
        public static com.telrevia.spseq.SEQNType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.spseq.SEQNType.type, null );
        }
        
        /**
         * StAX parse, with caller options.
         */
        public static com.telrevia.spseq.SEQNType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.spseq.SEQNType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.telrevia.spseq.SEQNType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.spseq.SEQNType.type, null );
        }
        
        /**
         * DOM parse, with caller options.
         */
        public static com.telrevia.spseq.SEQNType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.spseq.SEQNType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream, whose read errors surface as
         * XMLStreamException.
         */
        public static com.telrevia.spseq.SEQNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.spseq.SEQNType.type, null );
        }
        
        /**
         * XMLInputStream parse, with caller options.
         */
        public static com.telrevia.spseq.SEQNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.spseq.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.spseq.SEQNType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks its events against type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.spseq.SEQNType.type, null );
        }
        
        /**
         * Validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.spseq.SEQNType.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory can be neither instantiated
         * nor subclassed and serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
