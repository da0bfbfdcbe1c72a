package com.telrevia.spprg;

/**
 * Holds one subroutine entry: call and callId strings, repeat and interval ints, and an optional
 * POS int. getRepeat, getInterval and getPOS return a primitive int, so none of them can report a
 * missing value. Only POS has isSetPOS; check it before trusting getPOS. unsetPOS removes the
 * value, which is different from storing 0. Call, callId, repeat and interval have no unset
 * method, so this interface can change them but not remove them. The x-prefixed forms work on the
 * schema-typed XmlString or XmlInt, not on a converted Java value.
 */
public interface SUBRENTRYType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * The system name and handle must match the compiled schema resources, and they name the same
     * type system as the sibling types in this package. Every factory method below passes this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUBRENTRYType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70A64CE126CB78BA8DADA514F26B7471").resolveHandle("subrentrytype1f88type");
    
    /**
     * Gets the call value
     */
    java.lang.String getCall();
    
    /**
     * Gets (as xml) the call value
     */
    org.apache.xmlbeans.XmlString xgetCall();
    
    /**
     * Sets the call value
     */
    void setCall(java.lang.String call);
    
    /**
     * Sets (as xml) the call value
     */
    void xsetCall(org.apache.xmlbeans.XmlString call);
    
    /**
     * Gets the call id
     */
    java.lang.String getCallId();
    
    /**
     * Gets (as xml) the call id
     */
    org.apache.xmlbeans.XmlString xgetCallId();
    
    /**
     * Sets the call id
     */
    void setCallId(java.lang.String callId);
    
    /**
     * Sets (as xml) the call id
     */
    void xsetCallId(org.apache.xmlbeans.XmlString callId);
    
    /**
     * Gets the repeat value
     */
    int getRepeat();
    
    /**
     * Gets (as xml) the repeat value
     */
    org.apache.xmlbeans.XmlInt xgetRepeat();
    
    /**
     * Sets the repeat value
     */
    void setRepeat(int repeat);
    
    /**
     * Sets (as xml) the repeat value
     */
    void xsetRepeat(org.apache.xmlbeans.XmlInt repeat);
    
    /**
     * Gets the interval value
     */
    int getInterval();
    
    /**
     * Gets (as xml) the interval value
     */
    org.apache.xmlbeans.XmlInt xgetInterval();
    
    /**
     * Sets the interval value
     */
    void setInterval(int interval);
    
    /**
     * Sets (as xml) the interval value
     */
    void xsetInterval(org.apache.xmlbeans.XmlInt interval);
    
    /**
     * Gets the POS value
     */
    int getPOS();
    
    /**
     * Gets (as xml) the POS value
     */
    org.apache.xmlbeans.XmlInt xgetPOS();
    
    /**
     * True if the POS value is set
     */
    boolean isSetPOS();
    
    /**
     * Sets the POS value
     */
    void setPOS(int pos);
    
    /**
     * Sets (as xml) the POS value
     */
    void xsetPOS(org.apache.xmlbeans.XmlInt pos);
    
    /**
     * Unsets the POS value
     */
    void unsetPOS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader looks up schema resources through the current thread's context
         * class loader, which may differ from the loader used for type above.
         */
        public static com.telrevia.spprg.SUBRENTRYType newInstance() {
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.spprg.SUBRENTRYType.type, null );
        }
        
        /**
         * Options pass straight to the loader. The no-argument form is this call with null
         * options.
         */
        public static com.telrevia.spprg.SUBRENTRYType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.spprg.SUBRENTRYType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.spprg.SUBRENTRYType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Unparseable input raises XmlException. The cast assumes the loader returns an instance
          // of the type it was asked for.
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.spprg.SUBRENTRYType.type, null );
        }
        
        public static com.telrevia.spprg.SUBRENTRYType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.spprg.SUBRENTRYType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.spprg.SUBRENTRYType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, kept apart from XmlException for bad content.
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.spprg.SUBRENTRYType.type, null );
        }
        
        public static com.telrevia.spprg.SUBRENTRYType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.spprg.SUBRENTRYType.type, options );
        }
        
        /** @param url the location from which to load an xml document */
        public static com.telrevia.spprg.SUBRENTRYType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.telrevia.spprg.SUBRENTRYType.type, null );
        }
        
        public static com.telrevia.spprg.SUBRENTRYType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.telrevia.spprg.SUBRENTRYType.type, options );
        }
        
        /** @param stream the stream from which to load an xml document */
        public static com.telrevia.spprg.SUBRENTRYType parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, com.telrevia.spprg.SUBRENTRYType.type, null );
        }
        
        public static com.telrevia.spprg.SUBRENTRYType parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, com.telrevia.spprg.SUBRENTRYType.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static com.telrevia.spprg.SUBRENTRYType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.telrevia.spprg.SUBRENTRYType.type, null );
        }
        
        public static com.telrevia.spprg.SUBRENTRYType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.telrevia.spprg.SUBRENTRYType.type, options );
        }
        
        /** @param reader the stream reader from which to load an xml document */
        public static com.telrevia.spprg.SUBRENTRYType parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.telrevia.spprg.SUBRENTRYType.type, null );
        }
        
        public static com.telrevia.spprg.SUBRENTRYType parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.telrevia.spprg.SUBRENTRYType.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static com.telrevia.spprg.SUBRENTRYType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.spprg.SUBRENTRYType.type, null );
        }
        
        public static com.telrevia.spprg.SUBRENTRYType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.spprg.SUBRENTRYType.type, options );
        }
        
        /**
         * XmlBeans' own XMLInputStream, distinct from javax.xml.stream, adds XMLStreamException to
         * the declared failures.
         */
        public static com.telrevia.spprg.SUBRENTRYType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.spprg.SUBRENTRYType.type, null );
        }
        
        public static com.telrevia.spprg.SUBRENTRYType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.spprg.SUBRENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.spprg.SUBRENTRYType.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are validated against this type while being read.
         * No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.spprg.SUBRENTRYType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.spprg.SUBRENTRYType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
