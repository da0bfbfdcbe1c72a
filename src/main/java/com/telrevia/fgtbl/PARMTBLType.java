/*
 * Describes an XML element type that holds a repeating list of PARM elements, each of type
 * PARMType, with no other content. Its methods read the whole list or one entry by index, count
 * entries, replace the whole list or one entry, insert or append a new empty entry and remove one.
 * Indexes are zero-based positions in the list, so inserting or removing shifts every entry after
 * that point. The nested Factory creates or parses instances through the XmlBeans context type
 * loader using the shared type field, in the same way as the other table types in this package.
 */
package com.telrevia.fgtbl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface PARMTBLType extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as CORDTBLType, with a different handle, so both types are
     * resolved from one XmlBeans type system when each interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PARMTBLType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DEFC54FD14A7F2A009214DF935CE6E7").resolveHandle("parmtbltype538etype");

    /**
     * Returns the current PARM entries in document order, one array element per entry.
     */
    PARMType[] getPARMArray();

    /**
     * Returns only the entry at index i, counting from 0.
     */
    PARMType getPARMArray(int i);

    /**
     * Gives the number of PARM entries; valid indexes for the indexed methods run from 0 to this
     * count minus one.
     */
    int sizeOfPARMArray();

    /**
     * Replaces every existing PARM entry with the entries of the given array, in its order.
     */
    void setPARMArray(PARMType[] parmArray);

    /**
     * Replaces the single entry at index i and leaves the others in place.
     */
    void setPARMArray(int i,
                      PARMType parm);

    /**
     * Creates a new empty entry at index i and returns it for filling in; with three entries,
     * insertNewPARM(1) gives four, and the old entry at 1 moves to 2.
     */
    PARMType insertNewPARM(int i);

    /**
     * Appends a new empty entry after the last one and returns it, so its index is the old
     * sizeOfPARMArray() value.
     */
    PARMType addNewPARM();

    /**
     * Removes the entry at index i, so every later entry moves down by one place.
     */
    void removePARM(int i);

    /**
     * Static entry points for building or parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new instance with no PARM entries, so sizeOfPARMArray() starts at 0.
         */
        public static com.telrevia.fgtbl.PARMTBLType newInstance() {
          return (com.telrevia.fgtbl.PARMTBLType) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.PARMTBLType.type, null );
        }

        public static com.telrevia.fgtbl.PARMTBLType newInstance( XmlOptions options ) {
          return (com.telrevia.fgtbl.PARMTBLType) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.PARMTBLType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.fgtbl.PARMTBLType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.PARMTBLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.fgtbl.PARMTBLType.type, null );
        }
        
        public static com.telrevia.fgtbl.PARMTBLType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.PARMTBLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.fgtbl.PARMTBLType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.telrevia.fgtbl.PARMTBLType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PARMTBLType) XmlBeans.getContextTypeLoader().parse( file, com.telrevia.fgtbl.PARMTBLType.type, null );
        }
        
        public static com.telrevia.fgtbl.PARMTBLType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PARMTBLType) XmlBeans.getContextTypeLoader().parse( file, com.telrevia.fgtbl.PARMTBLType.type, options );
        }
        
        public static com.telrevia.fgtbl.PARMTBLType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PARMTBLType) XmlBeans.getContextTypeLoader().parse( u, com.telrevia.fgtbl.PARMTBLType.type, null );
        }
        
        public static com.telrevia.fgtbl.PARMTBLType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PARMTBLType) XmlBeans.getContextTypeLoader().parse( u, com.telrevia.fgtbl.PARMTBLType.type, options );
        }
        
        public static com.telrevia.fgtbl.PARMTBLType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PARMTBLType) XmlBeans.getContextTypeLoader().parse( is, com.telrevia.fgtbl.PARMTBLType.type, null );
        }
        
        public static com.telrevia.fgtbl.PARMTBLType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PARMTBLType) XmlBeans.getContextTypeLoader().parse( is, com.telrevia.fgtbl.PARMTBLType.type, options );
        }
        
        public static com.telrevia.fgtbl.PARMTBLType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PARMTBLType) XmlBeans.getContextTypeLoader().parse( r, com.telrevia.fgtbl.PARMTBLType.type, null );
        }
        
        public static com.telrevia.fgtbl.PARMTBLType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.PARMTBLType) XmlBeans.getContextTypeLoader().parse( r, com.telrevia.fgtbl.PARMTBLType.type, options );
        }
        
        /**
         * Parses from a StAX reader, so only XmlException is declared.
         */
        public static com.telrevia.fgtbl.PARMTBLType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.PARMTBLType) XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.fgtbl.PARMTBLType.type, null );
        }
        
        public static com.telrevia.fgtbl.PARMTBLType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.PARMTBLType) XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.fgtbl.PARMTBLType.type, options );
        }
        
        /**
         * Builds an instance from a DOM node rather than from text.
         */
        public static com.telrevia.fgtbl.PARMTBLType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.PARMTBLType) XmlBeans.getContextTypeLoader().parse( node, com.telrevia.fgtbl.PARMTBLType.type, null );
        }
        
        public static com.telrevia.fgtbl.PARMTBLType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.PARMTBLType) XmlBeans.getContextTypeLoader().parse( node, com.telrevia.fgtbl.PARMTBLType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.telrevia.fgtbl.PARMTBLType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated in favour of the other parse sources.
          return (com.telrevia.fgtbl.PARMTBLType) XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.fgtbl.PARMTBLType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.telrevia.fgtbl.PARMTBLType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.fgtbl.PARMTBLType) XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.fgtbl.PARMTBLType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that it is checked against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.fgtbl.PARMTBLType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.fgtbl.PARMTBLType.type, options );
        }
        
        /**
         * The private constructor keeps Factory to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
