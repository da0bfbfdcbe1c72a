/*
 * Describes one MAIN_ENTRY record as an XML-backed object with a text Call, whole-number Repeat
 * and Interval values, and an optional whole-number POS. Each field can be read and written as a
 * plain Java value or as its XML-typed wrapper. The schema type is resolved once into the type
 * constant. Every Factory method passes that constant to the context type loader, which either
 * builds an empty instance or parses input into one. Callers get instances from Factory or from a
 * parent such as MAINType, then use the accessors to read and change fields.
 */
package com.telrevia.spprg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are views over XML, so a setter changes the underlying XML and a getter reads from it;
 * the general XmlObject API works on the same data.
 */
public interface MAINENTRYType extends XmlObject
{
    /**
     * Resolved when the interface is first initialised: the named schema type system is loaded
     * through this interface's own class loader and the handle is looked up inside it; every
     * Factory method below passes this constant, so it decides what type parse and newInstance
     * produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MAINENTRYType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70A64CE126CB78BA8DADA514F26B7471")
            .resolveHandle("mainentrytype9e4ftype");
    
    /**
     * Returns the Call content as plain Java text; xgetCall returns the same content as an
     * XmlString when XML-level checks are wanted.
     */
    java.lang.String getCall();
    
    org.apache.xmlbeans.XmlString xgetCall();
    
    void setCall(java.lang.String call);
    
    void xsetCall(org.apache.xmlbeans.XmlString call);
    
    /**
     * Repeat has no isSet or unset pair, unlike POS, so this interface offers no way to remove it,
     * only to overwrite it.
     */
    int getRepeat();
    
    org.apache.xmlbeans.XmlInt xgetRepeat();
    
    void setRepeat(int repeat);
    
    void xsetRepeat(org.apache.xmlbeans.XmlInt repeat);
    
    /**
     * A primitive int cannot show that a value is absent, so callers get a number back even where
     * the XML form would need checking.
     */
    int getInterval();
    
    org.apache.xmlbeans.XmlInt xgetInterval();
    
    void setInterval(int interval);
    
    void xsetInterval(org.apache.xmlbeans.XmlInt interval);
    
    /**
     * POS is the only optional field in this type, so call isSetPOS before trusting getPOS.
     */
    int getPOS();
    
    org.apache.xmlbeans.XmlInt xgetPOS();
    
    boolean isSetPOS();
    
    /**
     * Once setPOS has been called, isSetPOS reports true until unsetPOS removes the value again.
     */
    void setPOS(int pos);
    
    void xsetPOS(org.apache.xmlbeans.XmlInt pos);
    
    void unsetPOS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MAINENTRYType with default options; each field holds nothing until its
         * setter is called.
         */
        public static com.telrevia.spprg.MAINENTRYType newInstance() {
          return (com.telrevia.spprg.MAINENTRYType) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.spprg.MAINENTRYType.type, null );
        }
        
        /**
         * Same as the no-argument form, which itself passes null options, but lets the caller tune
         * how the instance is created.
         */
        public static com.telrevia.spprg.MAINENTRYType newInstance(XmlOptions options) {
          return (com.telrevia.spprg.MAINENTRYType) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.spprg.MAINENTRYType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.spprg.MAINENTRYType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a MAINENTRYType through the current thread's context type loader;
          // input that does not parse raises XmlException.
          return (com.telrevia.spprg.MAINENTRYType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.spprg.MAINENTRYType.type, null );
        }
        
        public static com.telrevia.spprg.MAINENTRYType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.MAINENTRYType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.spprg.MAINENTRYType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.spprg.MAINENTRYType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; a read failure surfaces as IOException and bad XML as
          // XmlException.
          return (com.telrevia.spprg.MAINENTRYType) XmlBeans.getContextTypeLoader().parse( file, com.telrevia.spprg.MAINENTRYType.type, null );
        }
        
        public static com.telrevia.spprg.MAINENTRYType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.MAINENTRYType) XmlBeans.getContextTypeLoader().parse( file, com.telrevia.spprg.MAINENTRYType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same two failure kinds as the file
         * form.
         */
        public static com.telrevia.spprg.MAINENTRYType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.MAINENTRYType) XmlBeans.getContextTypeLoader().parse( u, com.telrevia.spprg.MAINENTRYType.type, null );
        }
        
        public static com.telrevia.spprg.MAINENTRYType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.MAINENTRYType) XmlBeans.getContextTypeLoader().parse( u, com.telrevia.spprg.MAINENTRYType.type, options );
        }
        
        /**
         * Like the file form, but reads from a byte stream that the caller supplies.
         */
        public static com.telrevia.spprg.MAINENTRYType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.MAINENTRYType) XmlBeans.getContextTypeLoader().parse( is, com.telrevia.spprg.MAINENTRYType.type, null );
        }
        
        public static com.telrevia.spprg.MAINENTRYType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.MAINENTRYType) XmlBeans.getContextTypeLoader().parse( is, com.telrevia.spprg.MAINENTRYType.type, options );
        }
        
        /**
         * Reads characters rather than bytes, so the text is already decoded when it reaches the
         * parser.
         */
        public static com.telrevia.spprg.MAINENTRYType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.MAINENTRYType) XmlBeans.getContextTypeLoader().parse( r, com.telrevia.spprg.MAINENTRYType.type, null );
        }
        
        public static com.telrevia.spprg.MAINENTRYType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.MAINENTRYType) XmlBeans.getContextTypeLoader().parse( r, com.telrevia.spprg.MAINENTRYType.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller; this form declares no IOException.
         */
        public static com.telrevia.spprg.MAINENTRYType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.MAINENTRYType) XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.spprg.MAINENTRYType.type, null );
        }
        
        public static com.telrevia.spprg.MAINENTRYType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.MAINENTRYType) XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.spprg.MAINENTRYType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static com.telrevia.spprg.MAINENTRYType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.MAINENTRYType) XmlBeans.getContextTypeLoader().parse( node, com.telrevia.spprg.MAINENTRYType.type, null );
        }
        
        public static com.telrevia.spprg.MAINENTRYType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.MAINENTRYType) XmlBeans.getContextTypeLoader().parse( node, com.telrevia.spprg.MAINENTRYType.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, separate from the StAX reader form
         * above, and its failures arrive as XMLStreamException.
         */
        public static com.telrevia.spprg.MAINENTRYType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.spprg.MAINENTRYType) XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.spprg.MAINENTRYType.type, null );
        }
        
        public static com.telrevia.spprg.MAINENTRYType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.spprg.MAINENTRYType) XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.spprg.MAINENTRYType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.spprg.MAINENTRYType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.spprg.MAINENTRYType.type, options );
        }
        
        /**
         * Private so Factory is never instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
