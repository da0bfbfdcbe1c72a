/*
 * Models a container holding an ordered, repeatable list of MAIN_ENTRY children, each a
 * MAINENTRYType. Entries are reached by index: callers can ask for the count, get or replace one
 * entry or the whole array, insert at a position, append, or remove. The type constant is looked
 * up in the same schema type system that MAINENTRYType uses. Factory creates or parses a MAINType
 * by handing that constant to the context type loader.
 */
package com.telrevia.spprg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Valid indexes run from 0 to sizeOfMAINENTRYArray() minus 1. For example, with three entries,
 * insertNewMAINENTRY(1) puts a new empty entry at 1 and the entry that was at 1 moves to 2.
 * addNewMAINENTRY would instead put the new entry at 3. A later removeMAINENTRY(1) moves the
 * entries after it back down by one.
 */
public interface MAINType extends XmlObject
{
    /**
     * Uses the same type-system name as the other types in this package, so they all resolve from
     * one loaded system; the handle picks out the MAIN type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MAINType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70A64CE126CB78BA8DADA514F26B7471")
            .resolveHandle("maintype0dfctype");
    
    /**
     * Gets array of all "MAIN_ENTRY" elements
     */
     com.telrevia.spprg.MAINENTRYType[] getMAINENTRYArray();
    
    /**
     * Gets ith "MAIN_ENTRY" element
     */
    com.telrevia.spprg.MAINENTRYType getMAINENTRYArray(int i);
    
    /**
     * Returns number of "MAIN_ENTRY" element
     */
    int sizeOfMAINENTRYArray();
    
    /**
     * Sets array of all "MAIN_ENTRY" element
     */
    void setMAINENTRYArray(com.telrevia.spprg.MAINENTRYType[] mainentryArray);
    
    /**
     * Sets ith "MAIN_ENTRY" element
     */
    void setMAINENTRYArray(int i, com.telrevia.spprg.MAINENTRYType mainentry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MAIN_ENTRY" element
     */
    com.telrevia.spprg.MAINENTRYType insertNewMAINENTRY(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MAIN_ENTRY" element
     */
    com.telrevia.spprg.MAINENTRYType addNewMAINENTRY();
    
    /**
     * Removes the ith "MAIN_ENTRY" element
     */
    void removeMAINENTRY(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a MAINType with no MAIN_ENTRY children, so sizeOfMAINENTRYArray starts at 0 and
         * entries come from addNewMAINENTRY or insertNewMAINENTRY.
         */
        public static com.telrevia.spprg.MAINType newInstance() {
          return (com.telrevia.spprg.MAINType) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.spprg.MAINType.type, null );
        }
        
        /**
         * Passing options lets the caller adjust creation; the no-argument form above simply
         * passes null.
         */
        public static com.telrevia.spprg.MAINType newInstance(XmlOptions options) {
          return (com.telrevia.spprg.MAINType) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.spprg.MAINType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.spprg.MAINType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text into a MAINType; failure to parse is reported as XmlException,
          // not as a null result.
          return (com.telrevia.spprg.MAINType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.spprg.MAINType.type, null );
        }
        
        /**
         * Each overload comes in a pair, where the second form forwards the caller's options in
         * place of null.
         */
        public static com.telrevia.spprg.MAINType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.MAINType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.spprg.MAINType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.spprg.MAINType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read problems raise IOException, and content problems
          // raise XmlException.
          return (com.telrevia.spprg.MAINType) XmlBeans.getContextTypeLoader().parse( file, com.telrevia.spprg.MAINType.type, null );
        }
        
        public static com.telrevia.spprg.MAINType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.MAINType) XmlBeans.getContextTypeLoader().parse( file, com.telrevia.spprg.MAINType.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it, so network errors surface as IOException.
         */
        public static com.telrevia.spprg.MAINType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.MAINType) XmlBeans.getContextTypeLoader().parse( u, com.telrevia.spprg.MAINType.type, null );
        }
        
        public static com.telrevia.spprg.MAINType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.MAINType) XmlBeans.getContextTypeLoader().parse( u, com.telrevia.spprg.MAINType.type, options );
        }
        
        /**
         * Parses from a byte stream that the caller opened.
         */
        public static com.telrevia.spprg.MAINType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.MAINType) XmlBeans.getContextTypeLoader().parse( is, com.telrevia.spprg.MAINType.type, null );
        }
        
        public static com.telrevia.spprg.MAINType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.MAINType) XmlBeans.getContextTypeLoader().parse( is, com.telrevia.spprg.MAINType.type, options );
        }
        
        /**
         * Parses from a character reader, after decoding has already happened.
         */
        public static com.telrevia.spprg.MAINType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.MAINType) XmlBeans.getContextTypeLoader().parse( r, com.telrevia.spprg.MAINType.type, null );
        }
        
        public static com.telrevia.spprg.MAINType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.MAINType) XmlBeans.getContextTypeLoader().parse( r, com.telrevia.spprg.MAINType.type, options );
        }
        
        /**
         * Takes a StAX reader; this form declares only XmlException because the reader handles
         * input itself.
         */
        public static com.telrevia.spprg.MAINType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.MAINType) XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.spprg.MAINType.type, null );
        }
        
        public static com.telrevia.spprg.MAINType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.MAINType) XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.spprg.MAINType.type, options );
        }
        
        /**
         * Turns an existing DOM node into a MAINType without going back to text.
         */
        public static com.telrevia.spprg.MAINType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.MAINType) XmlBeans.getContextTypeLoader().parse( node, com.telrevia.spprg.MAINType.type, null );
        }
        
        public static com.telrevia.spprg.MAINType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.MAINType) XmlBeans.getContextTypeLoader().parse( node, com.telrevia.spprg.MAINType.type, options );
        }
        
        /**
         * Parses from the XMLBeans streaming interface, whose errors come as XMLStreamException.
         */
        public static com.telrevia.spprg.MAINType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.spprg.MAINType) XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.spprg.MAINType.type, null );
        }
        
        public static com.telrevia.spprg.MAINType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.spprg.MAINType) XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.spprg.MAINType.type, options );
        }
        
        /**
         * Wraps the stream so each event is validated against MAINType as it passes, instead of
         * returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.spprg.MAINType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.spprg.MAINType.type, options );
        }
        
        /**
         * Blocks instances, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
