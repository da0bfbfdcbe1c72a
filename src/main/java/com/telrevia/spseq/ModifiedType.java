/*
 * Gives a typed XmlBeans view of an element whose content is a plain string and which carries two
 * optional attributes, author as text and dateTime as a Calendar or an XmlDateTime. Each attribute
 * has a plain getter and setter, an XML-typed pair with an x prefix, a presence test and an unset,
 * so callers can tell an absent attribute from an empty one. The Factory methods pass the shared
 * type field, together with the input, to the context type loader. Every instance they create or
 * parse is therefore bound to the same schema type.
 */
package com.telrevia.spseq;

/**
 * An XML modifiedType.
 *
 * This is a complex type.
 */
public interface ModifiedType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialised: the type system that ModifiedType's own
     * class loader finds under the given name is asked for this handle. Every Factory method
     * passes this value on, so creating and parsing always target this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModifiedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E8331E4790A1D52D65D3F068C9783CF").resolveHandle("modifiedtype2e8ctype");
    
    /**
     * Gets the "author" attribute
     */
    java.lang.String getAuthor();
    
    /**
     * Gets (as xml) the "author" attribute
     */
    org.apache.xmlbeans.XmlString xgetAuthor();
    
    /**
     * True if has "author" attribute
     */
    boolean isSetAuthor();
    
    /**
     * Sets the "author" attribute
     */
    void setAuthor(java.lang.String author);
    
    /**
     * Sets (as xml) the "author" attribute
     */
    void xsetAuthor(org.apache.xmlbeans.XmlString author);
    
    /**
     * Unsets the "author" attribute
     */
    void unsetAuthor();
    
    /**
     * Gets the "dateTime" attribute
     */
    java.util.Calendar getDateTime();
    
    /**
     * Gets (as xml) the "dateTime" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetDateTime();
    
    /**
     * True if has "dateTime" attribute
     */
    boolean isSetDateTime();
    
    /**
     * Sets the "dateTime" attribute
     */
    void setDateTime(java.util.Calendar dateTime);
    
    /**
     * Sets (as xml) the "dateTime" attribute
     */
    void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime);
    
    /**
     * Unsets the "dateTime" attribute
     */
    void unsetDateTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the current thread's context type loader, which can
         * differ from the class loader used to resolve type above. The null argument makes the
         * loader use its default options.
         */
        public static com.telrevia.spseq.ModifiedType newInstance() {
          return (com.telrevia.spseq.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.spseq.ModifiedType.type, null );
        }
        
        /**
         * Same as the method above, except that the caller's options reach the loader instead of
         * null.
         */
        public static com.telrevia.spseq.ModifiedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telrevia.spseq.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.spseq.ModifiedType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.spseq.ModifiedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory and casts the result to ModifiedType. Text that is
            // not well-formed is reported as XmlException.
            return (com.telrevia.spseq.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.spseq.ModifiedType.type, null );
        }
        
        /**
         * Each options overload mirrors its sibling and differs only in forwarding the caller's
         * options in place of null.
         */
        public static com.telrevia.spseq.ModifiedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spseq.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.spseq.ModifiedType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.spseq.ModifiedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so a failure to open or read it surfaces as IOException,
            // separately from XmlException for content that does not parse.
            return (com.telrevia.spseq.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.spseq.ModifiedType.type, null );
        }
        
        public static com.telrevia.spseq.ModifiedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spseq.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.spseq.ModifiedType.type, options );
        }
        
        /**
         * Obtains the XML by opening the URL, so access or transfer errors arrive as IOException.
         */
        public static com.telrevia.spseq.ModifiedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telrevia.spseq.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.spseq.ModifiedType.type, null );
        }
        
        public static com.telrevia.spseq.ModifiedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spseq.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.spseq.ModifiedType.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which works out the character encoding itself, whereas
         * the Reader overloads receive characters the caller has already decoded.
         */
        public static com.telrevia.spseq.ModifiedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telrevia.spseq.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.spseq.ModifiedType.type, null );
        }
        
        public static com.telrevia.spseq.ModifiedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spseq.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.spseq.ModifiedType.type, options );
        }
        
        public static com.telrevia.spseq.ModifiedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telrevia.spseq.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.spseq.ModifiedType.type, null );
        }
        
        public static com.telrevia.spseq.ModifiedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spseq.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.spseq.ModifiedType.type, options );
        }
        
        /**
         * Declares only XmlException, like the DOM overloads, since the input arrives as a StAX
         * reader the caller has already opened.
         */
        public static com.telrevia.spseq.ModifiedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.telrevia.spseq.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.spseq.ModifiedType.type, null );
        }
        
        public static com.telrevia.spseq.ModifiedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spseq.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.spseq.ModifiedType.type, options );
        }
        
        /**
         * Builds the typed instance from an existing DOM node instead of from raw XML text.
         */
        public static com.telrevia.spseq.ModifiedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.telrevia.spseq.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.spseq.ModifiedType.type, null );
        }
        
        public static com.telrevia.spseq.ModifiedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spseq.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.spseq.ModifiedType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.telrevia.spseq.ModifiedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Keeps the older XMLInputStream API working, as the deprecation tag marks; the
          // XMLStreamReader overloads cover the same streaming need.
          return (com.telrevia.spseq.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.spseq.ModifiedType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.telrevia.spseq.ModifiedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.spseq.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.spseq.ModifiedType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; instead it returns a stream that checks the events of xis against
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.spseq.ModifiedType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.spseq.ModifiedType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
