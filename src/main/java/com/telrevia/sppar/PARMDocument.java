package com.telrevia.sppar;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one PARM element.
 *
 * This is a complex type.
 */
public interface PARMDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised. The class's loader locates the compiled
     * schema type system by name.
     * The system name and the handle must match the compiled schema resources, or the lookup fails
     * and this interface cannot be initialised at all.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PARMDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1987F177738E1F9C7D31F0B21A133B77").resolveHandle("parm7fe5doctype");

    /**
     * Gets the "PARM" element.
     *
     * @return the value of the "PARM" element.
     */
    com.telrevia.sppar.PARMDocument.PARM getPARM();

    /**
     * Sets the "PARM" element.
     *
     * @param param the "PARM" element.
     */
    void setPARM(com.telrevia.sppar.PARMDocument.PARM param);

    /**
     * Adds and gets a new empty element for "PARM".
     *
     * @return the added "PARM" element.
     */
    com.telrevia.sppar.PARMDocument.PARM addNewPARM();

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which is the
         * thread's context class loader. The schema resources must therefore be visible from that
         * loader.
         */
        public static com.telrevia.sppar.PARMDocument newInstance() {
          return (com.telrevia.sppar.PARMDocument) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.sppar.PARMDocument.type, null );
        }

        /**
         * Same as newInstance(), with options such as a document type or character encoding passed
         * to the loader.
         */
        public static com.telrevia.sppar.PARMDocument newInstance(XmlOptions options) {
          return (com.telrevia.sppar.PARMDocument) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.sppar.PARMDocument.type, options );
        }

        /**
         * Parses a complete XML text. It throws XmlException when the text is not well formed or
         * cannot be treated as a PARM document. The parse step does not fully validate against the
         * schema; call validate() on the result for that.
         */
        public static com.telrevia.sppar.PARMDocument parse(String xmlAsString) throws XmlException {
          return (com.telrevia.sppar.PARMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.sppar.PARMDocument.type, null );
        }

        public static com.telrevia.sppar.PARMDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.telrevia.sppar.PARMDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telrevia.sppar.PARMDocument.type, options );
        }

        /**
         * Reads the file through the loader. IOException covers read failures, and XmlException
         * covers content problems.
         */
        public static com.telrevia.sppar.PARMDocument parse(File file) throws XmlException, IOException {
          return (com.telrevia.sppar.PARMDocument) XmlBeans.getContextTypeLoader().parse( file, com.telrevia.sppar.PARMDocument.type, null );
        }

        public static com.telrevia.sppar.PARMDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.telrevia.sppar.PARMDocument) XmlBeans.getContextTypeLoader().parse( file, com.telrevia.sppar.PARMDocument.type, options );
        }

        /**
         * Fetches and parses the resource at the URL. Network and stream failures surface as
         * IOException.
         */
        public static com.telrevia.sppar.PARMDocument parse(URL url) throws XmlException, IOException {
          return (com.telrevia.sppar.PARMDocument) XmlBeans.getContextTypeLoader().parse( url, com.telrevia.sppar.PARMDocument.type, null );
        }

        public static com.telrevia.sppar.PARMDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (com.telrevia.sppar.PARMDocument) XmlBeans.getContextTypeLoader().parse( url, com.telrevia.sppar.PARMDocument.type, options );
        }

        /**
         * The caller keeps ownership of the stream and remains responsible for closing it.
         */
        public static com.telrevia.sppar.PARMDocument parse(InputStream is) throws XmlException, IOException {
          return (com.telrevia.sppar.PARMDocument) XmlBeans.getContextTypeLoader().parse( is, com.telrevia.sppar.PARMDocument.type, null );
        }

        public static com.telrevia.sppar.PARMDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.telrevia.sppar.PARMDocument) XmlBeans.getContextTypeLoader().parse( is, com.telrevia.sppar.PARMDocument.type, options );
        }

        /**
         * Character input, so the encoding is already decided by the Reader rather than taken from
         * the XML declaration.
         */
        public static com.telrevia.sppar.PARMDocument parse(Reader r) throws XmlException, IOException {
          return (com.telrevia.sppar.PARMDocument) XmlBeans.getContextTypeLoader().parse( r, com.telrevia.sppar.PARMDocument.type, null );
        }

        public static com.telrevia.sppar.PARMDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.telrevia.sppar.PARMDocument) XmlBeans.getContextTypeLoader().parse( r, com.telrevia.sppar.PARMDocument.type, options );
        }

        /**
         * Parses starting from the reader's current position using the StAX interface.
         */
        public static com.telrevia.sppar.PARMDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.telrevia.sppar.PARMDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.sppar.PARMDocument.type, null );
        }

        public static com.telrevia.sppar.PARMDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.telrevia.sppar.PARMDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telrevia.sppar.PARMDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node. It has the same type and validation rules
         * as the other parse overloads.
         */
        public static com.telrevia.sppar.PARMDocument parse(Node node) throws XmlException {
          return (com.telrevia.sppar.PARMDocument) XmlBeans.getContextTypeLoader().parse( node, com.telrevia.sppar.PARMDocument.type, null );
        }

        public static com.telrevia.sppar.PARMDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.telrevia.sppar.PARMDocument) XmlBeans.getContextTypeLoader().parse( node, com.telrevia.sppar.PARMDocument.type, options );
        }

        /**
         * Uses the older XMLBeans stream interface. Stream errors surface as that library's
         * XMLStreamException, not the StAX one.
         */
        public static com.telrevia.sppar.PARMDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.telrevia.sppar.PARMDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.sppar.PARMDocument.type, null );
        }

        public static com.telrevia.sppar.PARMDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.telrevia.sppar.PARMDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telrevia.sppar.PARMDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Nothing is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.sppar.PARMDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telrevia.sppar.PARMDocument.type, options );
        }

        /**
         * The private constructor means the nested factory serves only as a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * This is a complex type.
     */
    public interface PARM extends XmlObject
    {
        /**
         * Resolves the schema type of the "PARM" element from the same type system as the
         * document. It fails during initialisation if the handle is not present there.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PARM.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1987F177738E1F9C7D31F0B21A133B77").resolveHandle("parm666delemtype");

        /**
         * Gets the "modified" element.
         *
         * @return the value of the "modified" element.
         */
        com.telrevia.sppar.PARMDocument.PARM.Modified getModified();

        /**
         * Sets the "modified" element.
         *
         * @param modified the "modified" element.
         */
        void setModified(com.telrevia.sppar.PARMDocument.PARM.Modified modified);

        /**
         * Adds and gets a new empty element for "modified".
         *
         * @return the added "modified" element.
         */
        com.telrevia.sppar.PARMDocument.PARM.Modified addNewModified();

        /**
         * Gets the "name" element.
         *
         * @return the value of the "name" element.
         */
        String getName();

        /**
         * Gets (as xml) the "name" element.
         *
         * @return the (as xml) value of the "name" element.
         */
        XmlString xgetName();

        /**
         * Sets the "name" element.
         *
         * @param name the "name" element.
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" element.
         *
         * @param name the "name" element.
         */
        void xsetName(XmlString name);

        /**
         * Gets the "PAR1" element.
         *
         * @return the value of the "PAR1" element.
         */
        String getPAR1();

        /**
         * Gets (as xml) the "PAR1" element.
         *
         * @return the (as xml) value of the "PAR1" element.
         */
        XmlString xgetPAR1();

        /**
         * Sets the "PAR1" element.
         *
         * @param par1 the "PAR1" element.
         */
        void setPAR1(String par1);

        /**
         * Sets (as xml) the "PAR1" element.
         *
         * @param par1 the "PAR1" element.
         */
        void xsetPAR1(XmlString par1);

        /**
         * Gets the "PAR2" element.
         *
         * @return the value of the "PAR2" element.
         */
        String getPAR2();

        /**
         * Gets (as xml) the "PAR2" element.
         *
         * @return the (as xml) value of the "PAR2" element.
         */
        XmlString xgetPAR2();

        /**
         * Sets the "PAR2" element.
         *
         * @param par2 the "PAR2" element.
         */
        void setPAR2(String par2);

        /**
         * Sets (as xml) the "PAR2" element.
         *
         * @param par2 the "PAR2" element.
         */
        void xsetPAR2(XmlString par2);

        /**
         * Gets the "PAR3" element.
         *
         * @return the value of the "PAR3" element.
         */
        String getPAR3();

        /**
         * Gets (as xml) the "PAR3" element.
         *
         * @return the (as xml) value of the "PAR3" element.
         */
        XmlString xgetPAR3();

        /**
         * Sets the "PAR3" element.
         *
         * @param par3 the "PAR3" element.
         */
        void setPAR3(String par3);

        /**
         * Sets (as xml) the "PAR3" element.
         *
         * @param par3 the "PAR3" element.
         */
        void xsetPAR3(XmlString par3);

        /**
         * Gets the "PAR4" element.
         *
         * @return the value of the "PAR4" element.
         */
        String getPAR4();

        /**
         * Gets (as xml) the "PAR4" element.
         *
         * @return the (as xml) value of the "PAR4" element.
         */
        XmlString xgetPAR4();

        /**
         * Sets the "PAR4" element.
         *
         * @param par4 the "PAR4" element.
         */
        void setPAR4(String par4);

        /**
         * Sets (as xml) the "PAR4" element.
         *
         * @param par4 the "PAR4" element.
         */
        void xsetPAR4(XmlString par4);

        /**
         * Gets the "DefComp1" element.
         *
         * @return the value of the "DefComp1" element.
         */
        String getDefComp1();

        /**
         * Gets (as xml) the "DefComp1" element.
         *
         * @return the (as xml) value of the "DefComp1" element.
         */
        XmlString xgetDefComp1();

        /**
         * Sets the "DefComp1" element.
         *
         * @param defComp1 the "DefComp1" element.
         */
        void setDefComp1(String defComp1);

        /**
         * Sets (as xml) the "DefComp1" element.
         *
         * @param defComp1 the "DefComp1" element.
         */
        void xsetDefComp1(XmlString defComp1);

        /**
         * Gets the "DefComp2" element.
         *
         * @return the value of the "DefComp2" element.
         */
        String getDefComp2();

        /**
         * Gets (as xml) the "DefComp2" element.
         *
         * @return the (as xml) value of the "DefComp2" element.
         */
        XmlString xgetDefComp2();

        /**
         * Sets the "DefComp2" element.
         *
         * @param defComp2 the "DefComp2" element.
         */
        void setDefComp2(String defComp2);

        /**
         * Sets (as xml) the "DefComp2" element.
         *
         * @param defComp2 the "DefComp2" element.
         */
        void xsetDefComp2(XmlString defComp2);

        /**
         * Gets the "DataVolume1" element.
         *
         * @return the value of the "DataVolume1" element.
         */
        int getDataVolume1();

        /**
         * Gets (as xml) the "DataVolume1" element.
         *
         * @return the (as xml) value of the "DataVolume1" element.
         */
        XmlInt xgetDataVolume1();

        /**
         * Sets the "DataVolume1" element.
         *
         * @param dataVolume1 the "DataVolume1" element.
         */
        void setDataVolume1(int dataVolume1);

        /**
         * Sets (as xml) the "DataVolume1" element.
         *
         * @param dataVolume1 the "DataVolume1" element.
         */
        void xsetDataVolume1(XmlInt dataVolume1);

        /**
         * Gets the "DataVolume2" element.
         *
         * @return the value of the "DataVolume2" element.
         */
        int getDataVolume2();

        /**
         * Gets (as xml) the "DataVolume2" element.
         *
         * @return the (as xml) value of the "DataVolume2" element.
         */
        XmlInt xgetDataVolume2();

        /**
         * Sets the "DataVolume2" element.
         *
         * @param dataVolume2 the "DataVolume2" element.
         */
        void setDataVolume2(int dataVolume2);

        /**
         * Sets (as xml) the "DataVolume2" element.
         *
         * @param dataVolume2 the "DataVolume2" element.
         */
        void xsetDataVolume2(XmlInt dataVolume2);

        /**
         * Gets the "CmdTime" element.
         *
         * @return the value of the "CmdTime" element.
         */
        float getCmdTime();

        /**
         * Gets (as xml) the "CmdTime" element.
         *
         * @return the (as xml) value of the "CmdTime" element.
         */
        XmlFloat xgetCmdTime();

        /**
         * Sets the "CmdTime" element.
         *
         * @param cmdTime the "CmdTime" element.
         */
        void setCmdTime(float cmdTime);

        /**
         * Sets (as xml) the "CmdTime" element.
         *
         * @param cmdTime the "CmdTime" element.
         */
        void xsetCmdTime(XmlFloat cmdTime);

        /**
         * Gets the "FrmId" element.
         *
         * @return the value of the "FrmId" element.
         */
        int getFrmId();

        /**
         * Gets (as xml) the "FrmId" element.
         *
         * @return the (as xml) value of the "FrmId" element.
         */
        XmlInt xgetFrmId();

        /**
         * Sets the "FrmId" element.
         *
         * @param frmId the "FrmId" element.
         */
        void setFrmId(int frmId);

        /**
         * Sets (as xml) the "FrmId" element.
         *
         * @param frmId the "FrmId" element.
         */
        void xsetFrmId(XmlInt frmId);

        /**
         * Gets the "FovEW" element.
         *
         * @return the value of the "FovEW" element.
         */
        float getFovEW();

        /**
         * Gets (as xml) the "FovEW" element.
         *
         * @return the (as xml) value of the "FovEW" element.
         */
        XmlFloat xgetFovEW();

        /**
         * Sets the "FovEW" element.
         *
         * @param fovEW the "FovEW" element.
         */
        void setFovEW(float fovEW);

        /**
         * Sets (as xml) the "FovEW" element.
         *
         * @param fovEW the "FovEW" element.
         */
        void xsetFovEW(XmlFloat fovEW);

        /**
         * Gets the "FovNS" element.
         *
         * @return the value of the "FovNS" element.
         */
        float getFovNS();

        /**
         * Gets (as xml) the "FovNS" element.
         *
         * @return the (as xml) value of the "FovNS" element.
         */
        XmlFloat xgetFovNS();

        /**
         * Sets the "FovNS" element.
         *
         * @param fovNS the "FovNS" element.
         */
        void setFovNS(float fovNS);

        /**
         * Sets (as xml) the "FovNS" element.
         *
         * @param fovNS the "FovNS" element.
         */
        void xsetFovNS(XmlFloat fovNS);

        /**
         * Gets the "Wavelength" element.
         *
         * @return the value of the "Wavelength" element.
         */
        String getWavelength();

        /**
         * Gets (as xml) the "Wavelength" element.
         *
         * @return the (as xml) value of the "Wavelength" element.
         */
        XmlString xgetWavelength();

        /**
         * Sets the "Wavelength" element.
         *
         * @param wavelength the "Wavelength" element.
         */
        void setWavelength(String wavelength);

        /**
         * Sets (as xml) the "Wavelength" element.
         *
         * @param wavelength the "Wavelength" element.
         */
        void xsetWavelength(XmlString wavelength);

        /**
         * Gets the "ObsId" element.
         *
         * @return the value of the "ObsId" element.
         */
        String getObsId();

        /**
         * Gets (as xml) the "ObsId" element.
         *
         * @return the (as xml) value of the "ObsId" element.
         */
        XmlString xgetObsId();

        /**
         * Sets the "ObsId" element.
         *
         * @param obsId the "ObsId" element.
         */
        void setObsId(String obsId);

        /**
         * Sets (as xml) the "ObsId" element.
         *
         * @param obsId the "ObsId" element.
         */
        void xsetObsId(XmlString obsId);

        /**
         * Gets the "Defslot" element.
         *
         * @return the value of the "Defslot" element.
         */
        int getDefslot();

        /**
         * Gets (as xml) the "Defslot" element.
         *
         * @return the (as xml) value of the "Defslot" element.
         */
        XmlInt xgetDefslot();

        /**
         * Sets the "Defslot" element.
         *
         * @param defslot the "Defslot" element.
         */
        void setDefslot(int defslot);

        /**
         * Sets (as xml) the "Defslot" element.
         *
         * @param defslot the "Defslot" element.
         */
        void xsetDefslot(XmlInt defslot);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing PARM that is not attached to any document. Pass it to
             * setPARM to copy its content into one.
             */
            public static com.telrevia.sppar.PARMDocument.PARM newInstance() {
              return (com.telrevia.sppar.PARMDocument.PARM) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.sppar.PARMDocument.PARM.type, null );
            }

            public static com.telrevia.sppar.PARMDocument.PARM newInstance(XmlOptions options) {
              return (com.telrevia.sppar.PARMDocument.PARM) XmlBeans.getContextTypeLoader().newInstance(com.telrevia.sppar.PARMDocument.PARM.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * This is a complex type.
         */
        public interface Modified extends XmlObject
        {
            /**
             * Type of the nested "modified" element. It is resolved through its own class so that
             * the same class loader finds the schema.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Modified.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1987F177738E1F9C7D31F0B21A133B77").resolveHandle("modifiedf302elemtype");

            /**
             * Gets the "author" element.
             *
             * @return the value of the "author" element.
             */
            String getAuthor();

            /**
             * Gets (as xml) the "author" element.
             *
             * @return the (as xml) value of the "author" element.
             */
            XmlString xgetAuthor();

            /**
             * Sets the "author" element.
             *
             * @param author the "author" element.
             */
            void setAuthor(String author);

            /**
             * Sets (as xml) the "author" element.
             *
             * @param author the "author" element.
             */
            void xsetAuthor(XmlString author);

            /**
             * Gets the "dateTime" element.
             *
             * @return the value of the "dateTime" element.
             */
            Calendar getDateTime();

            /**
             * Gets (as xml) the "dateTime" element.
             *
             * @return the (as xml) value of the "dateTime" element.
             */
            XmlDateTime xgetDateTime();

            /**
             * Sets the "dateTime" element.
             *
             * @param dateTime the "dateTime" element.
             */
            void setDateTime(Calendar dateTime);

            /**
             * Sets (as xml) the "dateTime" element.
             *
             * @param dateTime the "dateTime" element.
             */
            void xsetDateTime(XmlDateTime dateTime);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached Modified value. It becomes part of a PARM only when copied in
                 * with setModified.
                 */
                public static com.telrevia.sppar.PARMDocument.PARM.Modified newInstance() {
                  return (com.telrevia.sppar.PARMDocument.PARM.Modified) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.sppar.PARMDocument.PARM.Modified.type, null );
                }

                public static com.telrevia.sppar.PARMDocument.PARM.Modified newInstance(XmlOptions options) {
                  return (com.telrevia.sppar.PARMDocument.PARM.Modified) XmlBeans.getContextTypeLoader().newInstance( com.telrevia.sppar.PARMDocument.PARM.Modified.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
