/*
 * Maps an XML complex type made of seven float elements onto typed accessors. Each element gets
 * the same four accessors: a get and set that trade Java float values, and an xget and xset that
 * trade the XmlFloat wrapper holding the element's XML form. The type field is resolved from the
 * same named type system as PARMTBLType and PARMType. Factory passes it to the calling thread's
 * context type loader to create, parse or validate instances, so every instance it returns is tied
 * to that one schema type.
 */
package com.telrevia.sptbl;

/**
 * No accessor here tests for or removes any of the seven elements; each offers only reading and
 * writing. Values pass through their XML text form. For example, setOffsetEW(2.5f) followed by
 * getOffsetEW() gives 2.5f, while xgetOffsetEW() returns the same value as an XmlFloat that can be
 * inspected or validated as XML.
 */
public interface CORDTBLType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the type system named here through
     * CORDTBLType's own class loader and looking up this type's handle. PARMTBLType and PARMType
     * name the same type system, so all three depend on it being reachable from their loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CORDTBLType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0CCABBD5B0F84C6068F8B43E36A8D1D0").resolveHandle("cordtbltypecd40type");
    
    /**
     * Gets the "ScaleFactor" element
     */
    float getScaleFactor();
    
    /**
     * Gets (as xml) the "ScaleFactor" element
     */
    org.apache.xmlbeans.XmlFloat xgetScaleFactor();
    
    /**
     * Sets the "ScaleFactor" element
     */
    void setScaleFactor(float scaleFactor);
    
    /**
     * Sets (as xml) the "ScaleFactor" element
     */
    void xsetScaleFactor(org.apache.xmlbeans.XmlFloat scaleFactor);
    
    /**
     * Gets the "OffsetEW" element
     */
    float getOffsetEW();
    
    /**
     * Gets (as xml) the "OffsetEW" element
     */
    org.apache.xmlbeans.XmlFloat xgetOffsetEW();
    
    /**
     * Sets the "OffsetEW" element
     */
    void setOffsetEW(float offsetEW);
    
    /**
     * Sets (as xml) the "OffsetEW" element
     */
    void xsetOffsetEW(org.apache.xmlbeans.XmlFloat offsetEW);
    
    /**
     * Gets the "OffsetNS" element
     */
    float getOffsetNS();
    
    /**
     * Gets (as xml) the "OffsetNS" element
     */
    org.apache.xmlbeans.XmlFloat xgetOffsetNS();
    
    /**
     * Sets the "OffsetNS" element
     */
    void setOffsetNS(float offsetNS);
    
    /**
     * Sets (as xml) the "OffsetNS" element
     */
    void xsetOffsetNS(org.apache.xmlbeans.XmlFloat offsetNS);
    
    /**
     * Gets the "UpLimmitEW" element
     */
    float getUpLimmitEW();
    
    /**
     * Gets (as xml) the "UpLimmitEW" element
     */
    org.apache.xmlbeans.XmlFloat xgetUpLimmitEW();
    
    /**
     * Sets the "UpLimmitEW" element
     */
    void setUpLimmitEW(float upLimmitEW);
    
    /**
     * Sets (as xml) the "UpLimmitEW" element
     */
    void xsetUpLimmitEW(org.apache.xmlbeans.XmlFloat upLimmitEW);
    
    /**
     * Gets the "LowLimmitEW" element
     */
    float getLowLimmitEW();
    
    /**
     * Gets (as xml) the "LowLimmitEW" element
     */
    org.apache.xmlbeans.XmlFloat xgetLowLimmitEW();
    
    /**
     * Sets the "LowLimmitEW" element
     */
    void setLowLimmitEW(float lowLimmitEW);
    
    /**
     * Sets (as xml) the "LowLimmitEW" element
     */
    void xsetLowLimmitEW(org.apache.xmlbeans.XmlFloat lowLimmitEW);
    
    /**
     * Gets the "UpLimmitNS" element
     */
    float getUpLimmitNS();
    
    /**
     * Gets (as xml) the "UpLimmitNS" element
     */
    org.apache.xmlbeans.XmlFloat xgetUpLimmitNS();
    
    /**
     * Sets the "UpLimmitNS" element
     */
    void setUpLimmitNS(float upLimmitNS);
    
    /**
     * Sets (as xml) the "UpLimmitNS" element
     */
    void xsetUpLimmitNS(org.apache.xmlbeans.XmlFloat upLimmitNS);
    
    /**
     * Gets the "LowLimmitNS" element
     */
    float getLowLimmitNS();
    
    /**
     * Gets (as xml) the "LowLimmitNS" element
     */
    org.apache.xmlbeans.XmlFloat xgetLowLimmitNS();
    
    /**
     * Sets the "LowLimmitNS" element
     */
    void setLowLimmitNS(float lowLimmitNS);
    
    /**
     * Sets (as xml) the "LowLimmitNS" element
     */
    void xsetLowLimmitNS(org.apache.xmlbeans.XmlFloat lowLimmitNS);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the calling thread's context type loader with default
         * options (null); none of the seven float elements exists until it is set.
         */
        public static com.telrevia.sptbl.CORDTBLType newInstance() {
          return (com.telrevia.sptbl.CORDTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.sptbl.CORDTBLType.type, null );
        }
        
        /**
         * Options variant of newInstance; null options make it identical to the no-argument form.
         */
        public static com.telrevia.sptbl.CORDTBLType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telrevia.sptbl.CORDTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.sptbl.CORDTBLType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.sptbl.CORDTBLType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML against type and casts the result to CORDTBLType; bad XML
          // raises XmlException.
          return (com.telrevia.sptbl.CORDTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.sptbl.CORDTBLType.type, null );
        }
        
        /**
         * String parse with caller options; null gives the defaults.
         */
        public static com.telrevia.sptbl.CORDTBLType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.sptbl.CORDTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.sptbl.CORDTBLType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.sptbl.CORDTBLType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O trouble raises IOException and XML trouble raises
          // XmlException, so callers handle both.
          return (com.telrevia.sptbl.CORDTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.sptbl.CORDTBLType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.telrevia.sptbl.CORDTBLType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.CORDTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.sptbl.CORDTBLType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; failures while fetching arrive as IOException.
         */
        public static com.telrevia.sptbl.CORDTBLType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.CORDTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.sptbl.CORDTBLType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.telrevia.sptbl.CORDTBLType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.CORDTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.sptbl.CORDTBLType.type, options );
        }
        
        /**
         * Reads bytes from the stream and leaves character decoding to the parser.
         */
        public static com.telrevia.sptbl.CORDTBLType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.CORDTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.sptbl.CORDTBLType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.telrevia.sptbl.CORDTBLType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.CORDTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.sptbl.CORDTBLType.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so no byte decoding happens here.
         */
        public static com.telrevia.sptbl.CORDTBLType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.CORDTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.sptbl.CORDTBLType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.telrevia.sptbl.CORDTBLType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.sptbl.CORDTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.sptbl.CORDTBLType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared, since no file or URL
         * is opened here.
         */
        public static com.telrevia.sptbl.CORDTBLType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.sptbl.CORDTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.sptbl.CORDTBLType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.telrevia.sptbl.CORDTBLType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.sptbl.CORDTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.sptbl.CORDTBLType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node already in memory.
         */
        public static com.telrevia.sptbl.CORDTBLType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.sptbl.CORDTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.sptbl.CORDTBLType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.telrevia.sptbl.CORDTBLType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.sptbl.CORDTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.sptbl.CORDTBLType.type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream, whose read errors surface as
         * XMLStreamException.
         */
        public static com.telrevia.sptbl.CORDTBLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.sptbl.CORDTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.sptbl.CORDTBLType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.telrevia.sptbl.CORDTBLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.sptbl.CORDTBLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.sptbl.CORDTBLType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are validated against type while being read; no
         * CORDTBLType instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.sptbl.CORDTBLType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.sptbl.CORDTBLType.type, options );
        }
        
        /**
         * Private constructor on a final class: Factory exists only for its static methods and
         * cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
