/*
 * Describes the content of the SOTFGTABLE element: a title string, an integer ramsubno and five
 * nested tables, each with its own typed interface. Simple values come in two forms, a plain Java
 * getter and setter and an x-prefixed pair that works with XmlBeans value objects, while each
 * table has get, set and addNew accessors. SOTFGTABLEDocument hands out objects of this type
 * through getSOTFGTABLE and addNewSOTFGTABLE. Its own Factory can also create or parse one
 * standalone, by the same context type loader pattern, with the type field resolved from the same
 * schema type system as the document.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SOTFGTABLEType extends XmlObject {
    /**
     * Uses the same type system name as SOTFGTABLEDocument but resolves a separate handle for this
     * element's content type, so both interfaces depend on the same resources being reachable from
     * their class loader.
     */
    org.apache.xmlbeans.SchemaType type =
            ((org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            com.telrevia.fgtbl.SOTFGTABLEType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2DEFC54FD14A7F2A009214DF935CE6E7").resolveHandle("sotfgtabletype8c9atype"));

    /**
     * Returns the title converted to a Java String; xgetTitle gives the underlying XmlString for
     * schema-aware work.
     */
    String getTitle();

    /**
     * Useful when the caller needs the typed XML value itself, for example to validate it or to
     * carry it into another object with xsetTitle.
     */
    XmlString xgetTitle();

    /**
     * Takes a plain string, while xsetTitle below takes an XmlString and so can accept a value
     * read from another XmlBeans object.
     */
    void setTitle(String title);

    void xsetTitle(XmlString title);

    /**
     * Returns a Java int, so the value stays within the 32-bit range of XmlInt; xgetRamsubno gives
     * the XmlInt wrapper itself.
     */
    int getRamsubno();

    XmlInt xgetRamsubno();

    /**
     * Mirrors setTitle and xsetTitle for the integer field: this form takes a primitive, the x
     * form below an XmlInt.
     */
    void setRamsubno(int ramsubno);

    void xsetRamsubno(XmlInt ramsubno);

    /**
     * Each of the five tables follows the same three-method pattern: get reads the nested element,
     * set puts in a value built elsewhere, and addNew creates an empty child and returns it for
     * filling in place.
     */
    com.telrevia.fgtbl.PROGTBLType getPROGTBL();

    void setPROGTBL(com.telrevia.fgtbl.PROGTBLType progtbl);

    /**
     * Returns the newly added child, so the caller sets its contents on that object rather than
     * passing one to setPROGTBL.
     */
    com.telrevia.fgtbl.PROGTBLType addNewPROGTBL();

    /**
     * Same get, set and addNew pattern as PROGTBL, for the SEQNTBL child.
     */
    com.telrevia.fgtbl.SEQNTBLType getSEQNTBL();

    void setSEQNTBL(com.telrevia.fgtbl.SEQNTBLType seqntbl);

    com.telrevia.fgtbl.SEQNTBLType addNewSEQNTBL();

    /**
     * Same pattern again, for the PARMTBL child.
     */
    com.telrevia.fgtbl.PARMTBLType getPARMTBL();

    void setPARMTBL(com.telrevia.fgtbl.PARMTBLType parmtbl);

    com.telrevia.fgtbl.PARMTBLType addNewPARMTBL();

    /**
     * Same pattern again, for the REGNTBL child.
     */
    com.telrevia.fgtbl.REGNTBLType getREGNTBL();

    void setREGNTBL(com.telrevia.fgtbl.REGNTBLType regntbl);

    com.telrevia.fgtbl.REGNTBLType addNewREGNTBL();

    /**
     * Same pattern again, for the CORDTBL child, the last of the five tables.
     */
    com.telrevia.fgtbl.CORDTBLType getCORDTBL();

    void setCORDTBL(com.telrevia.fgtbl.CORDTBLType cordtbl);

    com.telrevia.fgtbl.CORDTBLType addNewCORDTBL();

    /**
     * Creates or parses a SOTFGTABLEType on its own, outside a SOTFGTABLEDocument; each method
     * asks the context type loader for this content type and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Null options select the loader's defaults; every two-argument form passes the caller's
         * options through unchanged.
         */
        public static com.telrevia.fgtbl.SOTFGTABLEType newInstance() {
            return (com.telrevia.fgtbl.SOTFGTABLEType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.telrevia.fgtbl.SOTFGTABLEType.type, null);
        }

        public static com.telrevia.fgtbl.SOTFGTABLEType newInstance(XmlOptions options) {
            return (com.telrevia.fgtbl.SOTFGTABLEType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.telrevia.fgtbl.SOTFGTABLEType.type, options);
        }

        /**
         * Parsing with this content type rather than the document type yields the element content
         * directly, not wrapped in a SOTFGTABLEDocument.
         */
        public static com.telrevia.fgtbl.SOTFGTABLEType parse(String xmlAsString) throws XmlException {
            return (com.telrevia.fgtbl.SOTFGTABLEType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.telrevia.fgtbl.SOTFGTABLEType.type,
                            null);
        }

        public static com.telrevia.fgtbl.SOTFGTABLEType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.telrevia.fgtbl.SOTFGTABLEType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            com.telrevia.fgtbl.SOTFGTABLEType.type, options);
        }

        /**
         * The File, URL, stream and reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static com.telrevia.fgtbl.SOTFGTABLEType parse(File file) throws XmlException, IOException {
            return (com.telrevia.fgtbl.SOTFGTABLEType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.telrevia.fgtbl.SOTFGTABLEType.type,
                            null);
        }

        public static com.telrevia.fgtbl.SOTFGTABLEType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.telrevia.fgtbl.SOTFGTABLEType) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            com.telrevia.fgtbl.SOTFGTABLEType.type, options);
        }

        public static com.telrevia.fgtbl.SOTFGTABLEType parse(URL u) throws XmlException, IOException {
            return (com.telrevia.fgtbl.SOTFGTABLEType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.telrevia.fgtbl.SOTFGTABLEType.type,
                            null);
        }

        public static com.telrevia.fgtbl.SOTFGTABLEType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.telrevia.fgtbl.SOTFGTABLEType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.telrevia.fgtbl.SOTFGTABLEType.type,
                            options);
        }

        /**
         * The parser decodes the bytes using the XML declaration; pass a Reader when the text is
         * already characters.
         */
        public static com.telrevia.fgtbl.SOTFGTABLEType parse(InputStream is) throws XmlException, IOException {
            return (com.telrevia.fgtbl.SOTFGTABLEType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.telrevia.fgtbl.SOTFGTABLEType.type,
                            null);
        }

        public static com.telrevia.fgtbl.SOTFGTABLEType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.telrevia.fgtbl.SOTFGTABLEType) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            com.telrevia.fgtbl.SOTFGTABLEType.type, options);
        }

        public static com.telrevia.fgtbl.SOTFGTABLEType parse(Reader r) throws XmlException, IOException {
            return (com.telrevia.fgtbl.SOTFGTABLEType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.telrevia.fgtbl.SOTFGTABLEType.type, null);
        }

        public static com.telrevia.fgtbl.SOTFGTABLEType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.telrevia.fgtbl.SOTFGTABLEType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.telrevia.fgtbl.SOTFGTABLEType.type,
                            options);
        }

        /**
         * StAX and DOM sources are already parsed, so only XmlException is declared.
         */
        public static com.telrevia.fgtbl.SOTFGTABLEType parse(XMLStreamReader sr) throws XmlException {
            return (com.telrevia.fgtbl.SOTFGTABLEType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.telrevia.fgtbl.SOTFGTABLEType.type,
                            null);
        }

        public static com.telrevia.fgtbl.SOTFGTABLEType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.telrevia.fgtbl.SOTFGTABLEType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.telrevia.fgtbl.SOTFGTABLEType.type,
                            options);
        }

        /**
         * Binds from an existing DOM node instead of from text.
         */
        public static com.telrevia.fgtbl.SOTFGTABLEType parse(Node node) throws XmlException {
            return (com.telrevia.fgtbl.SOTFGTABLEType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.telrevia.fgtbl.SOTFGTABLEType.type,
                            null);
        }

        public static com.telrevia.fgtbl.SOTFGTABLEType parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.telrevia.fgtbl.SOTFGTABLEType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.telrevia.fgtbl.SOTFGTABLEType.type,
                            options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream type and may also throw that library's
         * XMLStreamException.
         */
        public static com.telrevia.fgtbl.SOTFGTABLEType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.telrevia.fgtbl.SOTFGTABLEType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.telrevia.fgtbl.SOTFGTABLEType.type,
                            null);
        }

        public static com.telrevia.fgtbl.SOTFGTABLEType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.telrevia.fgtbl.SOTFGTABLEType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.telrevia.fgtbl.SOTFGTABLEType.type,
                            options);
        }

        /**
         * Returns a wrapping stream that checks events against this content type, not a parsed
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.telrevia.fgtbl.SOTFGTABLEType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.telrevia.fgtbl.SOTFGTABLEType.type, options);
        }

        /**
         * Private constructor, so Factory serves only through its static methods.
         */
        private Factory() {
        }
    }
}
