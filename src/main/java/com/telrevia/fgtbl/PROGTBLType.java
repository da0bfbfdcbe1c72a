/*
 * Models an XML element whose content is an ordered sequence of PROG children, each a PROGType,
 * and supplies static factory methods that create or parse instances of it. All factory calls go
 * through the context type loader with the shared static type field, so every object they return
 * is bound to this one schema type. Overloads without XmlOptions pass null for defaults. The PROG
 * children are handled as an indexed list: the whole array or one entry can be read, counted,
 * replaced, inserted, appended or removed. For example, with three PROG children, insertNewPROG(1)
 * gives four, the former entry at index 1 moves to index 2, and a later removePROG(0) leaves three
 * again.
 */
package com.telrevia.fgtbl;

/**
 * An XML schema type.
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
         * Creates an empty table with no PROG children, so sizeOfPROGArray starts at 0 and
         * addNewPROG is the way to add the first entry.
         */
        public static com.telrevia.fgtbl.PROGTBLType newInstance() {
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.PROGTBLType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader without
         * change; null gives the defaults used by the form above.
         */
        public static com.telrevia.fgtbl.PROGTBLType newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.PROGTBLType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.fgtbl.PROGTBLType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is treated as XML markup to parse into this schema type, and parse errors
          // come back as XmlException.
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.fgtbl.PROGTBLType.type, null );
        }
        public static com.telrevia.fgtbl.PROGTBLType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.fgtbl.PROGTBLType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.fgtbl.PROGTBLType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the table from a file; IOException signals a read failure and XmlException
          // signals content the loader rejects.
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.fgtbl.PROGTBLType.type, null );
        }
        public static com.telrevia.fgtbl.PROGTBLType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.fgtbl.PROGTBLType.type, options );
        }
        
        /**
         * Fetches the table from a URL, with the same split between IOException for reading
         * problems and XmlException for content problems.
         */
        public static com.telrevia.fgtbl.PROGTBLType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.fgtbl.PROGTBLType.type, null );
        }
        public static com.telrevia.fgtbl.PROGTBLType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.fgtbl.PROGTBLType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser and the document's own
         * declaration.
         */
        public static com.telrevia.fgtbl.PROGTBLType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.fgtbl.PROGTBLType.type, null );
        }
        public static com.telrevia.fgtbl.PROGTBLType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.fgtbl.PROGTBLType.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so the declared encoding
         * does not drive decoding.
         */
        public static com.telrevia.fgtbl.PROGTBLType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.fgtbl.PROGTBLType.type, null );
        }
        public static com.telrevia.fgtbl.PROGTBLType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.fgtbl.PROGTBLType.type, options );
        }
        
        /**
         * Takes its input from a StAX reader; only XmlException is declared here, not IOException.
         */
        public static com.telrevia.fgtbl.PROGTBLType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.fgtbl.PROGTBLType.type, null );
        }
        public static com.telrevia.fgtbl.PROGTBLType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.fgtbl.PROGTBLType.type, options );
        }
        
        /**
         * Parses from a DOM node, letting a PROG table be taken from a tree already built with the
         * standard DOM API.
         */
        public static com.telrevia.fgtbl.PROGTBLType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.fgtbl.PROGTBLType.type, null );
        }
        public static com.telrevia.fgtbl.PROGTBLType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.fgtbl.PROGTBLType.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream events, which can also fail with
         * XMLStreamException while they are read.
         */
        public static com.telrevia.fgtbl.PROGTBLType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.fgtbl.PROGTBLType.type, null );
        }
        
        /**
         * Adds caller options to the XMLInputStream form; all other arguments are passed on as in
         * the form above.
         */
        public static com.telrevia.fgtbl.PROGTBLType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.fgtbl.PROGTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.fgtbl.PROGTBLType.type, options );
        }
        
        /**
         * Returns a wrapped event stream that checks events against this table type as they are
         * consumed, instead of building a PROGTBLType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.fgtbl.PROGTBLType.type, null );
        }
        
        /**
         * Options-taking variant of the validating stream; null options behave as in the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.fgtbl.PROGTBLType.type, options );
        }
        
        /**
         * Factory can't be instantiated and has only static members, so it serves purely as a
         * namespace for these calls.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once, when the interface is initialized, through this interface's own class loader
     * and the named type system, which is shared with the PROG, PARM and REGNTBL types here. Every
     * Factory method reads it, so the first factory call at the latest triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( PROGTBLType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DEFC54FD14A7F2A009214DF935CE6E7" ).resolveHandle("progtbltype44fctype");
    
    /**
     * Gets array of all "PROG" elements
     */
    public com.telrevia.fgtbl.PROGType[] getPROGArray();
    
    /**
     * Gets ith "PROG" element
     */
    public com.telrevia.fgtbl.PROGType getPROGArray(int i);
    
    /**
     * Returns number of "PROG" element
     */
    public int sizeOfPROGArray();
    
    /**
     * Sets array of all "PROG" element
     */
    public void setPROGArray(com.telrevia.fgtbl.PROGType[] prog);
    
    /**
     * Sets ith "PROG" element
     */
    public void setPROGArray(int i, com.telrevia.fgtbl.PROGType prog);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROG" element
     */
    public com.telrevia.fgtbl.PROGType insertNewPROG(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PROG" element
     */
    public com.telrevia.fgtbl.PROGType addNewPROG();
    
    /**
     * Removes the ith "PROG" element
     */
    public void removePROG(int i);
}
