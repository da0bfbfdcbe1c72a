/*
 * Models a table whose content is an ordered, repeatable run of SEQN elements, each a SEQNType
 * whose text and optional attributes are handled in SEQNType. The interface exposes the run as an
 * indexed list: whole-array get and set, per-index get and set, count, insert at an index, append
 * and remove. Nothing in it builds objects; every instance comes through the nested Factory, which
 * binds creation and parsing to the schema type resolved in the type field. A table is typically
 * obtained from Factory, then filled with addNewSEQN or insertNewSEQN and read back through
 * getSEQNArray.
 */
package com.telrevia.fgtbl;

/**
 * An XML SEQNTBLType(@).
 *
 * This is a complex type.
 */
public interface SEQNTBLType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization. The loader of SEQNTBLType supplies the schema
     * type system also named by REGNType and SEQNType. resolveHandle selects this table type from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SEQNTBLType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DEFC54FD14A7F2A009214DF935CE6E7").resolveHandle("seqntbltype0c91type");
    
    /**
     * Gets array of all "SEQN" elements
     */
    com.telrevia.fgtbl.SEQNType[] getSEQNArray();
    
    /**
     * Gets ith "SEQN" element
     */
    com.telrevia.fgtbl.SEQNType getSEQNArray(int i);
    
    /**
     * Returns number of "SEQN" element
     */
    int sizeOfSEQNArray();
    
    /**
     * Sets array of all "SEQN" element
     */
    void setSEQNArray(com.telrevia.fgtbl.SEQNType[] seqnArray);
    
    /**
     * Sets ith "SEQN" element
     */
    void setSEQNArray(int i, com.telrevia.fgtbl.SEQNType seqn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SEQN" element
     */
    com.telrevia.fgtbl.SEQNType insertNewSEQN(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SEQN" element
     */
    com.telrevia.fgtbl.SEQNType addNewSEQN();
    
    /**
     * Removes the ith "SEQN" element
     */
    void removeSEQN(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty table holding no SEQN elements, so sizeOfSEQNArray reports 0 until
         * addNewSEQN or insertNewSEQN is called.
         */
        public static com.telrevia.fgtbl.SEQNTBLType newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader, which works from the thread
          // context class loader rather than the loader that resolved type, and null options leave
          // the library defaults in force.
          return (com.telrevia.fgtbl.SEQNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.SEQNTBLType.type, null );
        }
        
        /**
         * Same empty table as the no-argument form, but the caller's XmlOptions shape how the new
         * object is created.
         */
        public static com.telrevia.fgtbl.SEQNTBLType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telrevia.fgtbl.SEQNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.SEQNTBLType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.fgtbl.SEQNTBLType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this table type; malformed XML ends in a thrown
          // XmlException rather than a partly filled table.
          return (com.telrevia.fgtbl.SEQNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.fgtbl.SEQNTBLType.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with caller options passed through instead of
         * null.
         */
        public static com.telrevia.fgtbl.SEQNTBLType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.SEQNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.fgtbl.SEQNTBLType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.fgtbl.SEQNTBLType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so callers must handle both failure kinds: IOException when
          // the file cannot be read and XmlException when its content is not well-formed XML.
          return (com.telrevia.fgtbl.SEQNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.fgtbl.SEQNTBLType.type, null );
        }
        
        /**
         * File parse with caller options; the same two exception kinds apply.
         */
        public static com.telrevia.fgtbl.SEQNTBLType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.SEQNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.fgtbl.SEQNTBLType.type, options );
        }
        
        /**
         * Loads the document from the URL; a failure to read the resource is an IOException and
         * bad content is an XmlException.
         */
        public static com.telrevia.fgtbl.SEQNTBLType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.SEQNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.fgtbl.SEQNTBLType.type, null );
        }
        
        /**
         * URL parse with caller options passed through.
         */
        public static com.telrevia.fgtbl.SEQNTBLType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.SEQNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.fgtbl.SEQNTBLType.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser decides the character encoding from the document
         * itself rather than from anything the caller supplies.
         */
        public static com.telrevia.fgtbl.SEQNTBLType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.SEQNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.fgtbl.SEQNTBLType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed through.
         */
        public static com.telrevia.fgtbl.SEQNTBLType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.SEQNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.fgtbl.SEQNTBLType.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so the Reader, not the document,
         * fixes how bytes became text.
         */
        public static com.telrevia.fgtbl.SEQNTBLType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.SEQNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.fgtbl.SEQNTBLType.type, null );
        }
        
        /**
         * Character-stream parse with caller options passed through.
         */
        public static com.telrevia.fgtbl.SEQNTBLType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.SEQNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.fgtbl.SEQNTBLType.type, options );
        }
        
        /**
         * Builds the table from events pulled from a StAX reader the caller has already created;
         * only XmlException is declared, because no I/O happens outside that reader.
         */
        public static com.telrevia.fgtbl.SEQNTBLType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.SEQNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.fgtbl.SEQNTBLType.type, null );
        }
        
        /**
         * StAX parse with caller options passed through.
         */
        public static com.telrevia.fgtbl.SEQNTBLType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.SEQNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.fgtbl.SEQNTBLType.type, options );
        }
        
        /**
         * Builds the table from an existing DOM node instead of reading text.
         */
        public static com.telrevia.fgtbl.SEQNTBLType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.SEQNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.fgtbl.SEQNTBLType.type, null );
        }
        
        /**
         * DOM parse with caller options passed through.
         */
        public static com.telrevia.fgtbl.SEQNTBLType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.SEQNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.fgtbl.SEQNTBLType.type, options );
        }
        
        /**
         * Parses from the XMLInputStream type in the org.apache.xmlbeans.xml.stream package, whose
         * stream errors arrive as XMLStreamException next to XmlException.
         */
        public static com.telrevia.fgtbl.SEQNTBLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.fgtbl.SEQNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.fgtbl.SEQNTBLType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static com.telrevia.fgtbl.SEQNTBLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.fgtbl.SEQNTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.fgtbl.SEQNTBLType.type, options );
        }
        
        /**
         * Returns a stream wrapping xis whose events are checked against this table type as they
         * are read, instead of parsing them into a table object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.fgtbl.SEQNTBLType.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.fgtbl.SEQNTBLType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
