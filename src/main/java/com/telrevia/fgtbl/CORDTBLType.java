/*
 * Describes an XML element type with seven float values: a scale factor, an east-west and a
 * north-south offset, and upper and lower east-west and north-south limits. Each value has four
 * accessors, a plain float get and set plus an XmlFloat xget and xset that work on the typed XML
 * value. The nested Factory builds empty instances or parses XML from a string, file, URL, stream,
 * reader, StAX reader or DOM node. Every Factory method hands the shared type field to the
 * XmlBeans context type loader and casts the result back to this interface.
 */
package com.telrevia.fgtbl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface CORDTBLType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a named type handle in
     * the XmlBeans type system for this class loader; every Factory call passes this type so the
     * loader builds or parses this element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CORDTBLType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DEFC54FD14A7F2A009214DF935CE6E7").resolveHandle("cordtbltypecd40type");

    /**
     * The get form returns a primitive float, while the xget form returns the XmlFloat node, which
     * keeps its schema type and can be checked or changed as XML.
     */
    float getScaleFactor();

    XmlFloat xgetScaleFactor();

    /**
     * The set form writes a plain float into the element; the xset form copies the value of an
     * XmlFloat that is already built.
     */
    void setScaleFactor(float scaleFactor);

    void xsetScaleFactor(XmlFloat scaleFactor);

    /**
     * The east-west offset follows the same get, xget, set and xset pattern as the scale factor.
     */
    float getOffsetEW();

    XmlFloat xgetOffsetEW();

    void setOffsetEW(float offsetEW);

    void xsetOffsetEW(XmlFloat offsetEW);

    float getOffsetNS();

    XmlFloat xgetOffsetNS();

    void setOffsetNS(float offsetNS);

    void xsetOffsetNS(XmlFloat offsetNS);

    /**
     * The four limit values follow the same accessor pattern; the spelling UpLimmit and LowLimmit
     * is part of the method names, so callers must use it as written.
     */
    float getUpLimmitEW();

    XmlFloat xgetUpLimmitEW();

    void setUpLimmitEW(float upLimmitEW);

    void xsetUpLimmitEW(XmlFloat upLimmitEW);

    float getLowLimmitEW();

    XmlFloat xgetLowLimmitEW();

    void setLowLimmitEW(float lowLimmitEW);

    void xsetLowLimmitEW(XmlFloat lowLimmitEW);

    float getUpLimmitNS();

    XmlFloat xgetUpLimmitNS();

    void setUpLimmitNS(float upLimmitNS);

    void xsetUpLimmitNS(XmlFloat upLimmitNS);

    float getLowLimmitNS();

    XmlFloat xgetLowLimmitNS();

    void setLowLimmitNS(float lowLimmitNS);

    void xsetLowLimmitNS(XmlFloat lowLimmitNS);

    /**
     * Static entry points for getting instances of this type, since an interface alone cannot be
     * constructed.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this type; passing null for options means the loader's
         * defaults are used.
         */
        public static com.telrevia.fgtbl.CORDTBLType newInstance() {
          return (com.telrevia.fgtbl.CORDTBLType) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.CORDTBLType.type, null );
        }

        /**
         * Same as the no-argument form, with the given XmlOptions applied when the instance is
         * made.
         */
        public static com.telrevia.fgtbl.CORDTBLType newInstance( XmlOptions options ) {
          return (com.telrevia.fgtbl.CORDTBLType) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.fgtbl.CORDTBLType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telrevia.fgtbl.CORDTBLType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type and throws XmlException when it cannot be parsed
          // into it.
          return (com.telrevia.fgtbl.CORDTBLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.fgtbl.CORDTBLType.type, null );
        }
        
        public static com.telrevia.fgtbl.CORDTBLType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.CORDTBLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.fgtbl.CORDTBLType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.telrevia.fgtbl.CORDTBLType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; an IOException reports a read failure, separate from the
          // XmlException for bad XML.
          return (com.telrevia.fgtbl.CORDTBLType) XmlBeans.getContextTypeLoader().parse( file, com.telrevia.fgtbl.CORDTBLType.type, null );
        }
        
        public static com.telrevia.fgtbl.CORDTBLType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.CORDTBLType) XmlBeans.getContextTypeLoader().parse( file, com.telrevia.fgtbl.CORDTBLType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access errors come back as
         * IOException.
         */
        public static com.telrevia.fgtbl.CORDTBLType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.CORDTBLType) XmlBeans.getContextTypeLoader().parse( u, com.telrevia.fgtbl.CORDTBLType.type, null );
        }
        
        public static com.telrevia.fgtbl.CORDTBLType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.CORDTBLType) XmlBeans.getContextTypeLoader().parse( u, com.telrevia.fgtbl.CORDTBLType.type, options );
        }
        
        /**
         * Reads the stream as XML; the charset comes from the XML itself rather than from an
         * argument here.
         */
        public static com.telrevia.fgtbl.CORDTBLType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.CORDTBLType) XmlBeans.getContextTypeLoader().parse( is, com.telrevia.fgtbl.CORDTBLType.type, null );
        }
        
        public static com.telrevia.fgtbl.CORDTBLType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.CORDTBLType) XmlBeans.getContextTypeLoader().parse( is, com.telrevia.fgtbl.CORDTBLType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so no encoding detection takes place.
         */
        public static com.telrevia.fgtbl.CORDTBLType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.CORDTBLType) XmlBeans.getContextTypeLoader().parse( r, com.telrevia.fgtbl.CORDTBLType.type, null );
        }
        
        public static com.telrevia.fgtbl.CORDTBLType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telrevia.fgtbl.CORDTBLType) XmlBeans.getContextTypeLoader().parse( r, com.telrevia.fgtbl.CORDTBLType.type, options );
        }
        
        /**
         * Parses from a StAX reader, which throws only XmlException because the reader handles its
         * own input.
         */
        public static com.telrevia.fgtbl.CORDTBLType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.CORDTBLType) XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.fgtbl.CORDTBLType.type, null );
        }
        
        public static com.telrevia.fgtbl.CORDTBLType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.CORDTBLType) XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.fgtbl.CORDTBLType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from text.
         */
        public static com.telrevia.fgtbl.CORDTBLType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.CORDTBLType) XmlBeans.getContextTypeLoader().parse( node, com.telrevia.fgtbl.CORDTBLType.type, null );
        }
        
        public static com.telrevia.fgtbl.CORDTBLType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.telrevia.fgtbl.CORDTBLType) XmlBeans.getContextTypeLoader().parse( node, com.telrevia.fgtbl.CORDTBLType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.telrevia.fgtbl.CORDTBLType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated in favour of the other parse sources.
          return (com.telrevia.fgtbl.CORDTBLType) XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.fgtbl.CORDTBLType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.telrevia.fgtbl.CORDTBLType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telrevia.fgtbl.CORDTBLType) XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.fgtbl.CORDTBLType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that it is checked against this type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.fgtbl.CORDTBLType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.fgtbl.CORDTBLType.type, options );
        }
        
        /**
         * The private constructor means Factory holds only static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
