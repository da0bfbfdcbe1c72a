/*
 * Represents a text value of string type that can also carry two optional attributes: Author as a
 * string and DateTime as a Calendar. Because the interface extends XmlString, the element's own
 * text is read and written through the inherited string accessors. Each attribute has its own get,
 * xget, isSet, set, xset and unset methods. The type constant is resolved from the same schema
 * type system as the other types in this package. Factory uses that constant to create or parse
 * instances through the context type loader.
 */
package com.telrevia.spprg;

/**
 * An XML ModifiedType.
 *
 * This is a complex type.
 */
public interface ModifiedType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader;
     * both Factory and code that checks an object's schema type rely on this value, so changing
     * the handle changes what every parse here returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ModifiedType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70A64CE126CB78BA8DADA514F26B7471")
            .resolveHandle("modifiedtype2e8ctype");
    
    /**
     * Gets the "Author" attribute
     */
    java.lang.String getAuthor();
    
    /**
     * Gets (as xml) the "Author" attribute
     */
    org.apache.xmlbeans.XmlString xgetAuthor();
    
    /**
     * True if has "Author" attribute
     */
    boolean isSetAuthor();
    
    /**
     * Sets the "Author" attribute
     */
    void setAuthor(java.lang.String author);
    
    /**
     * Sets (as xml) the "Author" attribute
     */
    void xsetAuthor(org.apache.xmlbeans.XmlString author);
    
    /**
     * Unsets the "Author" attribute
     */
    void unsetAuthor();
    
    /**
     * Gets the "DateTime" attribute
     */
    java.util.Calendar getDateTime();
    
    /**
     * Gets (as xml) the "DateTime" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetDateTime();
    
    /**
     * True if has "DateTime" attribute
     */
    boolean isSetDateTime();
    
    /**
     * Sets the "DateTime" attribute
     */
    void setDateTime(java.util.Calendar dateTime);
    
    /**
     * Sets (as xml) the "DateTime" attribute
     */
    void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime);
    
    /**
     * Unsets the "DateTime" attribute
     */
    void unsetDateTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with empty text and with neither attribute present, so isSetAuthor
         * and isSetDateTime both start false.
         */
        public static com.telrevia.spprg.ModifiedType newInstance() {
          return (com.telrevia.spprg.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.spprg.ModifiedType.type, null );
        }
        
        /**
         * Lets the caller pass creation options; the no-argument form sends null.
         */
        public static com.telrevia.spprg.ModifiedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telrevia.spprg.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.spprg.ModifiedType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.spprg.ModifiedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a ModifiedType; the text content and both attributes become
          // readable once parsing succeeds, and a parse failure throws XmlException.
          return (com.telrevia.spprg.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.spprg.ModifiedType.type, null );
        }
        
        /**
         * Same as the form above, with caller options forwarded to the loader in place of null.
         */
        public static com.telrevia.spprg.ModifiedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.spprg.ModifiedType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.spprg.ModifiedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a file; file access errors raise IOException, separate from
          // XmlException for bad content.
          return (com.telrevia.spprg.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.spprg.ModifiedType.type, null );
        }
        
        public static com.telrevia.spprg.ModifiedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.spprg.ModifiedType.type, options );
        }
        
        /**
         * Reads the content from a URL and parses it the same way as the file form.
         */
        public static com.telrevia.spprg.ModifiedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.spprg.ModifiedType.type, null );
        }
        
        public static com.telrevia.spprg.ModifiedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.spprg.ModifiedType.type, options );
        }
        
        /**
         * Parses from a byte stream that the caller opened and supplied.
         */
        public static com.telrevia.spprg.ModifiedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.spprg.ModifiedType.type, null );
        }
        
        public static com.telrevia.spprg.ModifiedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.spprg.ModifiedType.type, options );
        }
        
        /**
         * Parses from a character reader, so any decoding of bytes has already happened before
         * parsing.
         */
        public static com.telrevia.spprg.ModifiedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.spprg.ModifiedType.type, null );
        }
        
        public static com.telrevia.spprg.ModifiedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.spprg.ModifiedType.type, options );
        }
        
        /**
         * Accepts a StAX reader; no IOException is declared because reading is left to the reader
         * itself.
         */
        public static com.telrevia.spprg.ModifiedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.spprg.ModifiedType.type, null );
        }
        
        public static com.telrevia.spprg.ModifiedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.spprg.ModifiedType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, keeping the node's attributes as Author and
         * DateTime where they are present.
         */
        public static com.telrevia.spprg.ModifiedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.spprg.ModifiedType.type, null );
        }
        
        public static com.telrevia.spprg.ModifiedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.spprg.ModifiedType.type, options );
        }
        
        /**
         * Takes the XMLBeans streaming interface, whose failures show up as XMLStreamException.
         */
        public static com.telrevia.spprg.ModifiedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.spprg.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.spprg.ModifiedType.type, null );
        }
        
        public static com.telrevia.spprg.ModifiedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.spprg.ModifiedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.spprg.ModifiedType.type, options );
        }
        
        /**
         * Returns a stream that validates each event against ModifiedType as it is consumed,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.spprg.ModifiedType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.spprg.ModifiedType.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
