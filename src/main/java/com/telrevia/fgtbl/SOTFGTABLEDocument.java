/*
 * Binds the root element of one XML schema to a Java interface, so a whole document can be read,
 * built and written as a typed object. The static type field links the interface to its schema
 * description, and every Factory method passes that description to the XmlBeans context type
 * loader, which does the creation or parsing. A caller gets a document from newInstance or one of
 * the parse overloads, then reaches the single top-level SOTFGTABLEType element through the get,
 * set and addNew accessors on the returned object.
 */
package com.telrevia.fgtbl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SOTFGTABLEDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, so the schema resources must be visible to it, while the
     * Factory methods use the context type loader instead. The handle picks the document type out
     * of that system, and SOTFGTABLEType resolves a different handle in the same system.
     */
    org.apache.xmlbeans.SchemaType type =
            ((org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            com.telrevia.fgtbl.SOTFGTABLEDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2DEFC54FD14A7F2A009214DF935CE6E7").resolveHandle("sotfgtable8f50doctype"));

    /**
     * Reads the one root element; setSOTFGTABLE and addNewSOTFGTABLE act on the same single child.
     */
    com.telrevia.fgtbl.SOTFGTABLEType getSOTFGTABLE();

    /**
     * Use this when a SOTFGTABLEType already exists, for example one parsed on its own through
     * SOTFGTABLEType.Factory.
     */
    void setSOTFGTABLE(com.telrevia.fgtbl.SOTFGTABLEType sotfgtable);

    /**
     * Creates an empty root element inside this document and returns it, so the caller fills in
     * the title, ramsubno and tables on the returned object instead of building one apart and
     * setting it.
     */
    com.telrevia.fgtbl.SOTFGTABLEType addNewSOTFGTABLE();

    /**
     * Static entry points for typed documents; each method returns what the context type loader
     * produces for this schema type, cast to this interface.
     */
    public static final class Factory {
        /**
         * Null options make the loader use its defaults; the overload below passes the caller's
         * options through unchanged.
         */
        public static com.telrevia.fgtbl.SOTFGTABLEDocument newInstance() {
            return (com.telrevia.fgtbl.SOTFGTABLEDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.telrevia.fgtbl.SOTFGTABLEDocument.type, null);
        }

        public static com.telrevia.fgtbl.SOTFGTABLEDocument newInstance(XmlOptions options) {
            return (com.telrevia.fgtbl.SOTFGTABLEDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.telrevia.fgtbl.SOTFGTABLEDocument.type,
                            options);
        }

        /**
         * The string is the XML text itself, not a path or URL; because this schema type is passed
         * in, a root element that does not belong to it ends in XmlException rather than a failed
         * cast.
         */
        public static com.telrevia.fgtbl.SOTFGTABLEDocument parse(String xmlAsString) throws XmlException {
            return (com.telrevia.fgtbl.SOTFGTABLEDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            com.telrevia.fgtbl.SOTFGTABLEDocument.type, null);
        }

        public static com.telrevia.fgtbl.SOTFGTABLEDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.telrevia.fgtbl.SOTFGTABLEDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            com.telrevia.fgtbl.SOTFGTABLEDocument.type,
                            options);
        }

        /**
         * The File, URL, stream and reader forms add IOException for failures while reading the
         * source, separate from XmlException for malformed or unmatched XML.
         */
        public static com.telrevia.fgtbl.SOTFGTABLEDocument parse(File file) throws XmlException, IOException {
            return (com.telrevia.fgtbl.SOTFGTABLEDocument) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            com.telrevia.fgtbl.SOTFGTABLEDocument.type, null);
        }

        public static com.telrevia.fgtbl.SOTFGTABLEDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.telrevia.fgtbl.SOTFGTABLEDocument) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            com.telrevia.fgtbl.SOTFGTABLEDocument.type,
                            options);
        }

        public static com.telrevia.fgtbl.SOTFGTABLEDocument parse(URL u) throws XmlException, IOException {
            return (com.telrevia.fgtbl.SOTFGTABLEDocument) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            com.telrevia.fgtbl.SOTFGTABLEDocument.type, null);
        }

        public static com.telrevia.fgtbl.SOTFGTABLEDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.telrevia.fgtbl.SOTFGTABLEDocument) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            com.telrevia.fgtbl.SOTFGTABLEDocument.type,
                            options);
        }

        /**
         * The stream is read as bytes, so the parser takes the encoding from the XML declaration;
         * the Reader form below takes characters that are already decoded.
         */
        public static com.telrevia.fgtbl.SOTFGTABLEDocument parse(InputStream is)
                throws XmlException, IOException {
            return (com.telrevia.fgtbl.SOTFGTABLEDocument) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            com.telrevia.fgtbl.SOTFGTABLEDocument.type, null);
        }

        public static com.telrevia.fgtbl.SOTFGTABLEDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.telrevia.fgtbl.SOTFGTABLEDocument) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            com.telrevia.fgtbl.SOTFGTABLEDocument.type,
                            options);
        }

        public static com.telrevia.fgtbl.SOTFGTABLEDocument parse(Reader r)
                throws XmlException, IOException {
            return (com.telrevia.fgtbl.SOTFGTABLEDocument) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            com.telrevia.fgtbl.SOTFGTABLEDocument.type, null);
        }

        public static com.telrevia.fgtbl.SOTFGTABLEDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.telrevia.fgtbl.SOTFGTABLEDocument) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            com.telrevia.fgtbl.SOTFGTABLEDocument.type,
                            options);
        }

        /**
         * The StAX and DOM forms take input that is already parsed, so they declare only
         * XmlException.
         */
        public static com.telrevia.fgtbl.SOTFGTABLEDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.telrevia.fgtbl.SOTFGTABLEDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.telrevia.fgtbl.SOTFGTABLEDocument.type,
                            null);
        }

        public static com.telrevia.fgtbl.SOTFGTABLEDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.telrevia.fgtbl.SOTFGTABLEDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            com.telrevia.fgtbl.SOTFGTABLEDocument.type,
                            options);
        }

        /**
         * Binds from an existing DOM tree, such as one built by a standard DocumentBuilder,
         * instead of from text.
         */
        public static com.telrevia.fgtbl.SOTFGTABLEDocument parse(Node node) throws XmlException {
            return (com.telrevia.fgtbl.SOTFGTABLEDocument) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            com.telrevia.fgtbl.SOTFGTABLEDocument.type, null);
        }

        public static com.telrevia.fgtbl.SOTFGTABLEDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.telrevia.fgtbl.SOTFGTABLEDocument) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            com.telrevia.fgtbl.SOTFGTABLEDocument.type,
                            options);
        }

        /**
         * These forms take the XmlBeans XMLInputStream type rather than StAX and may also throw
         * its XMLStreamException.
         */
        public static com.telrevia.fgtbl.SOTFGTABLEDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.telrevia.fgtbl.SOTFGTABLEDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.telrevia.fgtbl.SOTFGTABLEDocument.type,
                            null);
        }

        public static com.telrevia.fgtbl.SOTFGTABLEDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.telrevia.fgtbl.SOTFGTABLEDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            com.telrevia.fgtbl.SOTFGTABLEDocument.type,
                            options);
        }

        /**
         * Wraps the given stream so that the events passing through it are checked against this
         * document type; it returns a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.telrevia.fgtbl.SOTFGTABLEDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.telrevia.fgtbl.SOTFGTABLEDocument.type,
                            options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
