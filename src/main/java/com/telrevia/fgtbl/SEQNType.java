/*
 * Models a SEQN entry: its text content is the string value inherited from XmlString, and two
 * attributes, NO as an int and version as a string, may sit alongside that text. Each attribute
 * can be present or absent, so a reader should check isSetNO or isSetVersion before trusting a
 * getter, and unsetNO or unsetVersion removes the attribute entirely rather than zeroing or
 * blanking it. The nested Factory creates or parses standalone instances bound to the resolved
 * schema type, while SEQNTBLType creates them in place inside a table through addNewSEQN and
 * insertNewSEQN.
 */
package com.telrevia.fgtbl;

/**
 * An XML SEQNType(@).
 *
 * This type has string content.
 */
public interface SEQNType extends org.apache.xmlbeans.XmlString
{
    /**
     * SEQNType extends XmlString, so the element text is its string value. NO and version sit
     * beside that text as attributes, and each can be absent, as the isSet and unset methods show.
     * The type is resolved once through the class's loader and the shared type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SEQNType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DEFC54FD14A7F2A009214DF935CE6E7").resolveHandle("seqntypecd32type");
    
    /**
     * Gets the NO attribute
     */
    int getNO();
    
    /**
     * Gets (as xml) the NO attribute
     */
    org.apache.xmlbeans.XmlInt xgetNO();
    
    /**
     * True if has NO attribute
     */
    boolean isSetNO();
    
    /**
     * Sets the NO attribute
     */
    void setNO(int no);
    
    /**
     * Sets (as xml) the NO attribute
     */
    void xsetNO(org.apache.xmlbeans.XmlInt no);
    
    /**
     * Unsets the NO attribute
     */
    void unsetNO();
    
    /**
     * Gets the version attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the version attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has version attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the version attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the version attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the version attribute
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached entry with empty text and neither attribute set, so isSetNO and
         * isSetVersion both report false until a setter runs.
         */
        public static com.telrevia.fgtbl.SEQNType newInstance() {
          // getContextTypeLoader works from the thread context class loader rather than the loader
          // that resolved type, and null options leave the library defaults in force.
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.SEQNType.type, null );
        }
        
        /**
         * Same empty entry as the no-argument form, but the caller's XmlOptions shape how the new
         * object is created.
         */
        public static com.telrevia.fgtbl.SEQNType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation goes through the same context type loader as the no-argument form; only the
          // options differ.
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.SEQNType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.fgtbl.SEQNType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one entry; an attribute missing from the input stays unset
          // instead of being filled with a default, and malformed XML ends in a thrown
          // XmlException.
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.fgtbl.SEQNType.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with caller options passed through instead of
         * null.
         */
        public static com.telrevia.fgtbl.SEQNType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.fgtbl.SEQNType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.fgtbl.SEQNType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; an unreadable file gives IOException and content that is
          // not well-formed XML gives XmlException.
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.fgtbl.SEQNType.type, null );
        }
        
        /**
         * File parse with caller options; the same two exception kinds apply.
         */
        public static com.telrevia.fgtbl.SEQNType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.fgtbl.SEQNType.type, options );
        }
        
        /**
         * Loads the entry from the URL; a failure to read the resource is an IOException and bad
         * content is an XmlException.
         */
        public static com.telrevia.fgtbl.SEQNType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.fgtbl.SEQNType.type, null );
        }
        
        /**
         * URL parse with caller options passed through.
         */
        public static com.telrevia.fgtbl.SEQNType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.fgtbl.SEQNType.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser decides the character encoding from the document
         * itself.
         */
        public static com.telrevia.fgtbl.SEQNType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.fgtbl.SEQNType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed through.
         */
        public static com.telrevia.fgtbl.SEQNType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.fgtbl.SEQNType.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so any encoding named in the
         * document does not change how the entry text is read.
         */
        public static com.telrevia.fgtbl.SEQNType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.fgtbl.SEQNType.type, null );
        }
        
        /**
         * Character-stream parse with caller options passed through.
         */
        public static com.telrevia.fgtbl.SEQNType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.fgtbl.SEQNType.type, options );
        }
        
        /**
         * Builds the entry from events pulled from a caller-created StAX reader; only XmlException
         * is declared because all reading happens inside that reader.
         */
        public static com.telrevia.fgtbl.SEQNType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.fgtbl.SEQNType.type, null );
        }
        
        /**
         * StAX parse with caller options passed through.
         */
        public static com.telrevia.fgtbl.SEQNType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.fgtbl.SEQNType.type, options );
        }
        
        /**
         * Builds the entry from an existing DOM node, taking its text and any NO or version
         * attribute from that node's tree.
         */
        public static com.telrevia.fgtbl.SEQNType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.fgtbl.SEQNType.type, null );
        }
        
        /**
         * DOM parse with caller options passed through.
         */
        public static com.telrevia.fgtbl.SEQNType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.fgtbl.SEQNType.type, options );
        }
        
        /**
         * Parses from the XMLInputStream type in the org.apache.xmlbeans.xml.stream package;
         * stream errors arrive as XMLStreamException next to XmlException.
         */
        public static com.telrevia.fgtbl.SEQNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.fgtbl.SEQNType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static com.telrevia.fgtbl.SEQNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.fgtbl.SEQNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.fgtbl.SEQNType.type, options );
        }
        
        /**
         * Returns a stream wrapping xis whose events are checked against this entry type as they
         * are read, instead of building an entry object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.fgtbl.SEQNType.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.fgtbl.SEQNType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so entries come
         * only from these methods or from a table's add and insert calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
