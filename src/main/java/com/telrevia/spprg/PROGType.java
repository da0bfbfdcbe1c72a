package com.telrevia.spprg;

/**
 * Holds one PROG: a modified child, a name and a MAINRPT string, a MAIN child, then any number of
 * SUBR children in document order. None of modified, name, MAINRPT or MAIN has an isSet or unset
 * method, so this interface can replace each of them but never remove it. SUBR indexes run from 0
 * to sizeOfSUBRArray() minus 1. insertNewSUBR(i) and removeSUBR(i) shift every later SUBR by one,
 * so a loop that removes entries should count down. getSUBRArray() returns an array. Reordering or
 * replacing its slots does not change the document; use setSUBRArray or the indexed setters for
 * that.
 */
public interface PROGType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system found through
     * this interface's own class loader. The system name and the handle must match the compiled
     * schema resources shipped with these classes. Every factory method passes this type, so a
     * mismatch breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROGType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70A64CE126CB78BA8DADA514F26B7471").resolveHandle("progtypef31dtype");
    
    /**
     * Gets the modified value
     */
    com.telrevia.spprg.ModifiedType getModified();
    
    /**
     * Sets the modified value
     */
    void setModified(com.telrevia.spprg.ModifiedType modified);
    
    /**
     * Appends and returns a new empty modified value
     */
    com.telrevia.spprg.ModifiedType addNewModified();
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the MAINRPT value
     */
    java.lang.String getMAINRPT();
    
    /**
     * Gets (as xml) the MAINRPT value
     */
    org.apache.xmlbeans.XmlString xgetMAINRPT();
    
    /**
     * Sets the MAINRPT value
     */
    void setMAINRPT(java.lang.String mainrpt);
    
    /**
     * Sets (as xml) the MAINRPT value
     */
    void xsetMAINRPT(org.apache.xmlbeans.XmlString mainrpt);
    
    /**
     * Gets the MAIN value
     */
    com.telrevia.spprg.MAINType getMAIN();
    
    /**
     * Sets the MAIN value
     */
    void setMAIN(com.telrevia.spprg.MAINType main);
    
    /**
     * Appends and returns a new empty MAIN value
     */
    com.telrevia.spprg.MAINType addNewMAIN();
    
    /**
     * Gets array of all "SUBR" elements
     */
    com.telrevia.spprg.SUBRType[] getSUBRArray();
    
    /**
     * Gets ith "SUBR" element
     */
    com.telrevia.spprg.SUBRType getSUBRArray(int i);
    
    /**
     * Returns number of "SUBR" element
     */
    int sizeOfSUBRArray();
    
    /**
     * Sets array of all "SUBR" element
     */
    void setSUBRArray(com.telrevia.spprg.SUBRType[] subrArray);
    
    /**
     * Sets ith "SUBR" element
     */
    void setSUBRArray(int i, com.telrevia.spprg.SUBRType subr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SUBR" element
     */
    com.telrevia.spprg.SUBRType insertNewSUBR(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SUBR" element
     */
    com.telrevia.spprg.SUBRType addNewSUBR();
    
    /**
     * Removes the ith "SUBR" element
     */
    void removeSUBR(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Factory methods go through the context type loader, which uses the current thread's
         * context class loader, not the loader used for type above. Where the two differ, the
         * schema resources must be visible to both.
         */
        public static com.telrevia.spprg.PROGType newInstance() {
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.spprg.PROGType.type, null );
        }
        
        /**
         * Options go to the loader unchanged. The no-argument form is this same call with null
         * options.
         */
        public static com.telrevia.spprg.PROGType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.spprg.PROGType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.spprg.PROGType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Unparseable input raises XmlException. The cast relies on the loader returning an
          // instance of this type for the type it was given.
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.spprg.PROGType.type, null );
        }
        
        public static com.telrevia.spprg.PROGType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.spprg.PROGType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.spprg.PROGType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL forms also declare IOException for read failures, separate from
          // XmlException for content errors.
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.spprg.PROGType.type, null );
        }
        
        public static com.telrevia.spprg.PROGType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.spprg.PROGType.type, options );
        }
        
        /** @param url the location from which to load an xml document */
        public static com.telrevia.spprg.PROGType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.telrevia.spprg.PROGType.type, null );
        }
        
        public static com.telrevia.spprg.PROGType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.telrevia.spprg.PROGType.type, options );
        }
        
        /** @param stream the stream from which to load an xml document */
        public static com.telrevia.spprg.PROGType parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, com.telrevia.spprg.PROGType.type, null );
        }
        
        public static com.telrevia.spprg.PROGType parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, com.telrevia.spprg.PROGType.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static com.telrevia.spprg.PROGType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.telrevia.spprg.PROGType.type, null );
        }
        
        public static com.telrevia.spprg.PROGType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.telrevia.spprg.PROGType.type, options );
        }
        
        /** @param reader the stream reader from which to load an xml document */
        public static com.telrevia.spprg.PROGType parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.telrevia.spprg.PROGType.type, null );
        }
        
        public static com.telrevia.spprg.PROGType parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.telrevia.spprg.PROGType.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static com.telrevia.spprg.PROGType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.spprg.PROGType.type, null );
        }
        
        public static com.telrevia.spprg.PROGType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.spprg.PROGType.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming API, not javax.xml.stream, so
         * XMLStreamException joins the declared failures.
         */
        public static com.telrevia.spprg.PROGType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.spprg.PROGType.type, null );
        }
        
        public static com.telrevia.spprg.PROGType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.spprg.PROGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.spprg.PROGType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.spprg.PROGType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.spprg.PROGType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
