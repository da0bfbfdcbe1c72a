package com.telrevia.spseq;

/**
 * An XML SEQNENTRYType.
 *
 * This is a complex type.
 */
public interface SEQNENTRYType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation through this interface's class loader, against the
     * same compiled type system as ModifiedType and SEQNDocument. The handle must match an entry
     * in that type system, or initialisation fails. Every field of SEQNENTRYType is an optional
     * string. The get methods return null when a field is unset, and isSet is the only way to tell
     * an absent field from one that is present but empty. The unset methods remove the field
     * entirely rather than leaving it empty.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SEQNENTRYType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E8331E4790A1D52D65D3F068C9783CF").resolveHandle("seqnentrytype9d05type");
    
    /**
     * Gets the "BC1" field
     */
    java.lang.String getBC1();
    
    /**
     * Gets (as xml) the "BC1" field
     */
    org.apache.xmlbeans.XmlString xgetBC1();
    
    /**
     * True if has "BC1" field
     */
    boolean isSetBC1();
    
    /**
     * Sets the "BC1" field
     */
    void setBC1(java.lang.String bc1);
    
    /**
     * Sets (as xml) the "BC1" field
     */
    void xsetBC1(org.apache.xmlbeans.XmlString bc1);
    
    /**
     * Unsets the "BC1" field
     */
    void unsetBC1();
    
    /**
     * Gets the "BC2" field
     */
    java.lang.String getBC2();
    
    /**
     * Gets (as xml) the "BC2" field
     */
    org.apache.xmlbeans.XmlString xgetBC2();
    
    /**
     * True if has "BC2" field
     */
    boolean isSetBC2();
    
    /**
     * Sets the "BC2" field
     */
    void setBC2(java.lang.String bc2);
    
    /**
     * Sets (as xml) the "BC2" field
     */
    void xsetBC2(org.apache.xmlbeans.XmlString bc2);
    
    /**
     * Unsets the "BC2" field
     */
    void unsetBC2();
    
    /**
     * Gets the "BC3" field
     */
    java.lang.String getBC3();
    
    /**
     * Gets (as xml) the "BC3" field
     */
    org.apache.xmlbeans.XmlString xgetBC3();
    
    /**
     * True if has "BC3" field
     */
    boolean isSetBC3();
    
    /**
     * Sets the "BC3" field
     */
    void setBC3(java.lang.String bc3);
    
    /**
     * Sets (as xml) the "BC3" field
     */
    void xsetBC3(org.apache.xmlbeans.XmlString bc3);
    
    /**
     * Unsets the "BC3" field
     */
    void unsetBC3();
    
    /**
     * Gets the "BC4" field
     */
    java.lang.String getBC4();
    
    /**
     * Gets (as xml) the "BC4" field
     */
    org.apache.xmlbeans.XmlString xgetBC4();
    
    /**
     * True if has "BC4" field
     */
    boolean isSetBC4();
    
    /**
     * Sets the "BC4" field
     */
    void setBC4(java.lang.String bc4);
    
    /**
     * Sets (as xml) the "BC4" field
     */
    void xsetBC4(org.apache.xmlbeans.XmlString bc4);
    
    /**
     * Unsets the "BC4" field
     */
    void unsetBC4();
    
    /**
     * Gets the "BC5" field
     */
    java.lang.String getBC5();
    
    /**
     * Gets (as xml) the "BC5" field
     */
    org.apache.xmlbeans.XmlString xgetBC5();
    
    /**
     * True if has "BC5" field
     */
    boolean isSetBC5();
    
    /**
     * Sets the "BC5" field
     */
    void setBC5(java.lang.String bc5);
    
    /**
     * Sets (as xml) the "BC5" field
     */
    void xsetBC5(org.apache.xmlbeans.XmlString bc5);
    
    /**
     * Unsets the "BC5" field
     */
    void unsetBC5();
    
    /**
     * Gets the "BC6" field
     */
    java.lang.String getBC6();
    
    /**
     * Gets (as xml) the "BC6" field
     */
    org.apache.xmlbeans.XmlString xgetBC6();
    
    /**
     * True if has "BC6" field
     */
    boolean isSetBC6();
    
    /**
     * Sets the "BC6" field
     */
    void setBC6(java.lang.String bc6);
    
    /**
     * Sets (as xml) the "BC6" field
     */
    void xsetBC6(org.apache.xmlbeans.XmlString bc6);
    
    /**
     * Unsets the "BC6" field
     */
    void unsetBC6();
    
    /**
     * Gets the "BC7" field
     */
    java.lang.String getBC7();
    
    /**
     * Gets (as xml) the "BC7" field
     */
    org.apache.xmlbeans.XmlString xgetBC7();
    
    /**
     * True if has "BC7" field
     */
    boolean isSetBC7();
    
    /**
     * Sets the "BC7" field
     */
    void setBC7(java.lang.String bc7);
    
    /**
     * Sets (as xml) the "BC7" field
     */
    void xsetBC7(org.apache.xmlbeans.XmlString bc7);
    
    /**
     * Unsets the "BC7" field
     */
    void unsetBC7();
    
    /**
     * Gets the "BC8" field
     */
    java.lang.String getBC8();
    
    /**
     * Gets (as xml) the "BC8" field
     */
    org.apache.xmlbeans.XmlString xgetBC8();
    
    /**
     * True if has "BC8" field
     */
    boolean isSetBC8();
    
    /**
     * Sets the "BC8" field
     */
    void setBC8(java.lang.String bc8);
    
    /**
     * Sets (as xml) the "BC8" field
     */
    void xsetBC8(org.apache.xmlbeans.XmlString bc8);
    
    /**
     * Unsets the "BC8" field
     */
    void unsetBC8();
    
    /**
     * Gets the "BC9" field
     */
    java.lang.String getBC9();
    
    /**
     * Gets (as xml) the "BC9" field
     */
    org.apache.xmlbeans.XmlString xgetBC9();
    
    /**
     * True if has "BC9" field
     */
    boolean isSetBC9();
    
    /**
     * Sets the "BC9" field
     */
    void setBC9(java.lang.String bc9);
    
    /**
     * Sets (as xml) the "BC9" field
     */
    void xsetBC9(org.apache.xmlbeans.XmlString bc9);
    
    /**
     * Unsets the "BC9" field
     */
    void unsetBC9();
    
    /**
     * Gets the "BC10" field
     */
    java.lang.String getBC10();
    
    /**
     * Gets (as xml) the "BC10" field
     */
    org.apache.xmlbeans.XmlString xgetBC10();
    
    /**
     * True if has "BC10" field
     */
    boolean isSetBC10();
    
    /**
     * Sets the "BC10" field
     */
    void setBC10(java.lang.String bc10);
    
    /**
     * Sets (as xml) the "BC10" field
     */
    void xsetBC10(org.apache.xmlbeans.XmlString bc10);
    
    /**
     * Unsets the "BC10" field
     */
    void unsetBC10();
    
    /**
     * Gets the "DMF" field
     */
    java.lang.String getDMF();
    
    /**
     * Gets (as xml) the "DMF" field
     */
    org.apache.xmlbeans.XmlString xgetDMF();
    
    /**
     * True if has "DMF" field
     */
    boolean isSetDMF();
    
    /**
     * Sets the "DMF" field
     */
    void setDMF(java.lang.String dmf);
    
    /**
     * Sets (as xml) the "DMF" field
     */
    void xsetDMF(org.apache.xmlbeans.XmlString dmf);
    
    /**
     * Unsets the "DMF" field
     */
    void unsetDMF();
    
    /**
     * Gets the "COMPCODE1" field
     */
    java.lang.String getCOMPCODE1();
    
    /**
     * Gets (as xml) the "COMPCODE1" field
     */
    org.apache.xmlbeans.XmlString xgetCOMPCODE1();
    
    /**
     * True if has "COMPCODE1" field
     */
    boolean isSetCOMPCODE1();
    
    /**
     * Sets the "COMPCODE1" field
     */
    void setCOMPCODE1(java.lang.String compcode1);
    
    /**
     * Sets (as xml) the "COMPCODE1" field
     */
    void xsetCOMPCODE1(org.apache.xmlbeans.XmlString compcode1);
    
    /**
     * Unsets the "COMPCODE1" field
     */
    void unsetCOMPCODE1();
    
    /**
     * Gets the "COMPCODE2" field
     */
    java.lang.String getCOMPCODE2();
    
    /**
     * Gets (as xml) the "COMPCODE2" field
     */
    org.apache.xmlbeans.XmlString xgetCOMPCODE2();
    
    /**
     * True if has "COMPCODE2" field
     */
    boolean isSetCOMPCODE2();
    
    /**
     * Sets the "COMPCODE2" field
     */
    void setCOMPCODE2(java.lang.String compcode2);
    
    /**
     * Sets (as xml) the "COMPCODE2" field
     */
    void xsetCOMPCODE2(org.apache.xmlbeans.XmlString compcode2);
    
    /**
     * Unsets the "COMPCODE2" field
     */
    void unsetCOMPCODE2();
    
    /**
     * Gets the "PARMNO" field
     */
    java.lang.String getPARMNO();
    
    /**
     * Gets (as xml) the "PARMNO" field
     */
    org.apache.xmlbeans.XmlString xgetPARMNO();
    
    /**
     * True if has "PARMNO" field
     */
    boolean isSetPARMNO();
    
    /**
     * Sets the "PARMNO" field
     */
    void setPARMNO(java.lang.String parmno);
    
    /**
     * Sets (as xml) the "PARMNO" field
     */
    void xsetPARMNO(org.apache.xmlbeans.XmlString parmno);
    
    /**
     * Unsets the "PARMNO" field
     */
    void unsetPARMNO();
    
    /**
     * Gets the "PARMNOID" field
     */
    java.lang.String getPARMNOID();
    
    /**
     * Gets (as xml) the "PARMNOID" field
     */
    org.apache.xmlbeans.XmlString xgetPARMNOID();
    
    /**
     * True if has "PARMNOID" field
     */
    boolean isSetPARMNOID();
    
    /**
     * Sets the "PARMNOID" field
     */
    void setPARMNOID(java.lang.String parmnoid);
    
    /**
     * Sets (as xml) the "PARMNOID" field
     */
    void xsetPARMNOID(org.apache.xmlbeans.XmlString parmnoid);
    
    /**
     * Unsets the "PARMNOID" field
     */
    void unsetPARMNOID();
    
    /**
     * Gets the "REGNNO" field
     */
    java.lang.String getREGNNO();
    
    /**
     * Gets (as xml) the "REGNNO" field
     */
    org.apache.xmlbeans.XmlString xgetREGNNO();
    
    /**
     * True if has "REGNNO" field
     */
    boolean isSetREGNNO();
    
    /**
     * Sets the "REGNNO" field
     */
    void setREGNNO(java.lang.String regnno);
    
    /**
     * Sets (as xml) the "REGNNO" field
     */
    void xsetREGNNO(org.apache.xmlbeans.XmlString regnno);
    
    /**
     * Unsets the "REGNNO" field
     */
    void unsetREGNNO();
    
    /**
     * Gets the "SEQNINT" field
     */
    java.lang.String getSEQNINT();
    
    /**
     * Gets (as xml) the "SEQNINT" field
     */
    org.apache.xmlbeans.XmlString xgetSEQNINT();
    
    /**
     * True if has "SEQNINT" field
     */
    boolean isSetSEQNINT();
    
    /**
     * Sets the "SEQNINT" field
     */
    void setSEQNINT(java.lang.String seqnint);
    
    /**
     * Sets (as xml) the "SEQNINT" field
     */
    void xsetSEQNINT(org.apache.xmlbeans.XmlString seqnint);
    
    /**
     * Unsets the "SEQNINT" field
     */
    void unsetSEQNINT();
    
    /**
     * Gets the "POS" field
     */
    java.lang.String getPOS();
    
    /**
     * Gets (as xml) the "POS" field
     */
    org.apache.xmlbeans.XmlString xgetPOS();
    
    /**
     * True if has "POS" field
     */
    boolean isSetPOS();
    
    /**
     * Sets the "POS" field
     */
    void setPOS(java.lang.String pos);
    
    /**
     * Sets (as xml) the "POS" field
     */
    void xsetPOS(org.apache.xmlbeans.XmlString pos);
    
    /**
     * Unsets the "POS" field
     */
    void unsetPOS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an entry with every field unset. No field takes a default value when it is
         * created this way.
         */
        public static com.telrevia.spseq.SEQNENTRYType newInstance() {
          // The Factory uses the context type loader, not the loader that resolved type. Both must
          // expose the same schema for this cast to succeed.
          return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.spseq.SEQNENTRYType.type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static com.telrevia.spseq.SEQNENTRYType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telrevia.spseq.SEQNENTRYType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.spseq.SEQNENTRYType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root must be a SEQNENTRYType instance. Otherwise the loader throws XmlException
            // rather than returning an object that cannot be cast.
            return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.spseq.SEQNENTRYType.type, null );
        }
        
        /**
         * The options govern only this parse. They are not stored on the result, so later saves
         * use their own options.
         */
        public static com.telrevia.spseq.SEQNENTRYType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.spseq.SEQNENTRYType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telrevia.spseq.SEQNENTRYType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O errors come back as IOException, and malformed or mismatched content comes back
            // as XmlException. A caller must handle both.
            return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.spseq.SEQNENTRYType.type, null );
        }
        
        public static com.telrevia.spseq.SEQNENTRYType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telrevia.spseq.SEQNENTRYType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself.
         */
        public static com.telrevia.spseq.SEQNENTRYType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.spseq.SEQNENTRYType.type, null );
        }
        
        public static com.telrevia.spseq.SEQNENTRYType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telrevia.spseq.SEQNENTRYType.type, options );
        }
        
        /**
         * The stream is read but not closed here. The caller must close it.
         */
        public static com.telrevia.spseq.SEQNENTRYType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.spseq.SEQNENTRYType.type, null );
        }
        
        public static com.telrevia.spseq.SEQNENTRYType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telrevia.spseq.SEQNENTRYType.type, options );
        }
        
        /**
         * The reader is read but not closed. Character decoding is the reader's job.
         */
        public static com.telrevia.spseq.SEQNENTRYType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.spseq.SEQNENTRYType.type, null );
        }
        
        public static com.telrevia.spseq.SEQNENTRYType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telrevia.spseq.SEQNENTRYType.type, options );
        }
        
        /**
         * Parsing begins at the StAX reader's current event. The caller positions the reader and
         * still owns it.
         */
        public static com.telrevia.spseq.SEQNENTRYType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.spseq.SEQNENTRYType.type, null );
        }
        
        public static com.telrevia.spseq.SEQNENTRYType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.spseq.SEQNENTRYType.type, options );
        }
        
        /**
         * The DOM content is copied into a new tree. The returned entry does not track later
         * changes to the node.
         */
        public static com.telrevia.spseq.SEQNENTRYType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.spseq.SEQNENTRYType.type, null );
        }
        
        public static com.telrevia.spseq.SEQNENTRYType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telrevia.spseq.SEQNENTRYType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.telrevia.spseq.SEQNENTRYType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is kept only for the deprecated XMLInputStream API. New callers should
          // use the XMLStreamReader form.
          return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.spseq.SEQNENTRYType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.telrevia.spseq.SEQNENTRYType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.spseq.SEQNENTRYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.spseq.SEQNENTRYType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against SEQNENTRYType as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.spseq.SEQNENTRYType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.spseq.SEQNENTRYType.type, options );
        }
        
        /**
         * The Factory holds only static methods, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
