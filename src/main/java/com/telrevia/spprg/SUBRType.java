package com.telrevia.spprg;

/**
 * Holds an ordered list of SUBRENTRY children and an optional NO int. Indexes run from 0 to
 * sizeOfSUBRENTRYArray() minus 1. insertNewSUBRENTRY(i) and removeSUBRENTRY(i) shift every later
 * entry, so removal loops should count down. setSUBRENTRYArray replaces the whole list. The array
 * from getSUBRENTRYArray() is separate from the document, so rearranging it changes nothing. getNO
 * returns a primitive int and cannot signal absence; test isSetNO first. unsetNO removes the value
 * rather than writing 0.
 */
public interface SUBRType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader
     * from the same type system as the other types here. A wrong name or handle breaks every
     * factory method, since each passes this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUBRType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70A64CE126CB78BA8DADA514F26B7471").resolveHandle("subrtype2df5type");
    
    /**
     * Gets array of all "SUBRENTRY" elements
     */
    com.telrevia.spprg.SUBRENTRYType[] getSUBRENTRYArray();
    
    /**
     * Gets ith "SUBRENTRY" element
     */
    com.telrevia.spprg.SUBRENTRYType getSUBRENTRYArray(int i);
    
    /**
     * Returns number of "SUBRENTRY" element
     */
    int sizeOfSUBRENTRYArray();
    
    /**
     * Sets array of all "SUBRENTRY" element
     */
    void setSUBRENTRYArray(com.telrevia.spprg.SUBRENTRYType[] subrEntryArray);
    
    /**
     * Sets ith "SUBRENTRY" element
     */
    void setSUBRENTRYArray(int i, com.telrevia.spprg.SUBRENTRYType subrEntry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SUBRENTRY" element
     */
    com.telrevia.spprg.SUBRENTRYType insertNewSUBRENTRY(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SUBRENTRY" element
     */
    com.telrevia.spprg.SUBRENTRYType addNewSUBRENTRY();
    
    /**
     * Removes the ith "SUBRENTRY" element
     */
    void removeSUBRENTRY(int i);
    
    /**
     * Gets the NO value
     */
    int getNO();
    
    /**
     * Gets (as xml) the NO value
     */
    org.apache.xmlbeans.XmlInt xgetNO();
    
    /**
     * True if the NO value is set
     */
    boolean isSetNO();
    
    /**
     * Sets the NO value
     */
    void setNO(int no);
    
    /**
     * Sets (as xml) the NO value
     */
    void xsetNO(org.apache.xmlbeans.XmlInt no);
    
    /**
     * Unsets the NO value
     */
    void unsetNO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Factory methods use the context type loader, which follows the current thread's context
         * class loader rather than the loader behind type.
         */
        public static com.telrevia.spprg.SUBRType newInstance() {
          return (com.telrevia.spprg.SUBRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.spprg.SUBRType.type, null );
        }
        
        /**
         * Options are handed over unchanged. The no-argument form equals this call with null.
         */
        public static com.telrevia.spprg.SUBRType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telrevia.spprg.SUBRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.spprg.SUBRType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.spprg.SUBRType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Unparseable input raises XmlException. The cast depends on the loader returning this
          // type.
          return (com.telrevia.spprg.SUBRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.spprg.SUBRType.type, null );
        }
        
        public static com.telrevia.spprg.SUBRType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.SUBRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.spprg.SUBRType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.spprg.SUBRType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers read failures. XmlException covers bad content.
          return (com.telrevia.spprg.SUBRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.spprg.SUBRType.type, null );
        }
        
        public static com.telrevia.spprg.SUBRType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.SUBRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.spprg.SUBRType.type, options );
        }
        
        /** @param url the location from which to load an xml document */
        public static com.telrevia.spprg.SUBRType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.SUBRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.telrevia.spprg.SUBRType.type, null );
        }
        
        public static com.telrevia.spprg.SUBRType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.SUBRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.telrevia.spprg.SUBRType.type, options );
        }
        
        /** @param stream the stream from which to load an xml document */
        public static com.telrevia.spprg.SUBRType parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.SUBRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, com.telrevia.spprg.SUBRType.type, null );
        }
        
        public static com.telrevia.spprg.SUBRType parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.SUBRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, com.telrevia.spprg.SUBRType.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static com.telrevia.spprg.SUBRType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.SUBRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.telrevia.spprg.SUBRType.type, null );
        }
        
        public static com.telrevia.spprg.SUBRType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.SUBRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.telrevia.spprg.SUBRType.type, options );
        }
        
        /** @param reader the stream reader from which to load an xml document */
        public static com.telrevia.spprg.SUBRType parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.SUBRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.telrevia.spprg.SUBRType.type, null );
        }
        
        public static com.telrevia.spprg.SUBRType parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.SUBRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.telrevia.spprg.SUBRType.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static com.telrevia.spprg.SUBRType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.SUBRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.spprg.SUBRType.type, null );
        }
        
        public static com.telrevia.spprg.SUBRType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.SUBRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.spprg.SUBRType.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, not a javax.xml.stream reader.
         */
        public static com.telrevia.spprg.SUBRType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.spprg.SUBRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.spprg.SUBRType.type, null );
        }
        
        public static com.telrevia.spprg.SUBRType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.spprg.SUBRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.spprg.SUBRType.type, options );
        }
        
        /**
         * Validates stream events against this type while reading, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.spprg.SUBRType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.spprg.SUBRType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
