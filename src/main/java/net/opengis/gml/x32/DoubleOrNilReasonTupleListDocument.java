/*
 * Declares the XmlBeans document type for a single global element whose content is a list of the
 * DoubleOrNilReasonList type. It uses the same compiled type system name as that list type, so
 * both types resolve from one schema set. Callers obtain an instance through Factory, either empty
 * or parsed from one of several input sources. They then read or replace the element's list
 * through the accessor pairs. Every Factory call uses the single SchemaType held in the static
 * type field.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject rather than a simple type, because it models a whole document with one root
 * element, not a bare text value.
 */
public interface DoubleOrNilReasonTupleListDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same type system as
     * DoubleOrNilReasonList but under a different handle. A failure to load it makes first use of
     * this interface fail.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DoubleOrNilReasonTupleListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD85EFEFA5AC5A034622C367E524C2468").resolveHandle("doubleornilreasontuplelist826edoctype");

    /**
     * Returns the element's content as a plain Java List, matching
     * DoubleOrNilReasonList.getListValue.
     */
    List getDoubleOrNilReasonTupleList();

    /**
     * Returns the content as a typed DoubleOrNilReasonList object. From there the x-prefixed list
     * accessors of that type give the individual XML values.
     */
    DoubleOrNilReasonList xgetDoubleOrNilReasonTupleList();

    /**
     * Replaces the element's content from a plain Java List of items.
     */
    void setDoubleOrNilReasonTupleList(List doubleOrNilReasonTupleList);

    /**
     * Replaces the content from an existing typed list value. Use this form when the value was
     * already built or parsed as a DoubleOrNilReasonList.
     */
    void xsetDoubleOrNilReasonTupleList(DoubleOrNilReasonList doubleOrNilReasonTupleList);

    /**
     * Unlike the list type's factory, this one has no newValue method, because newValue builds
     * simple-typed values and a document is not one. Each overload pairs a source with optional
     * XmlOptions, and null selects defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the context type loader, with no root element content
         * yet.
         */
        public static DoubleOrNilReasonTupleListDocument newInstance() {
            return (DoubleOrNilReasonTupleListDocument)XmlBeans.getContextTypeLoader().newInstance(DoubleOrNilReasonTupleListDocument.type, null);
        }

        public static DoubleOrNilReasonTupleListDocument newInstance(XmlOptions options) {
            return (DoubleOrNilReasonTupleListDocument)XmlBeans.getContextTypeLoader().newInstance(DoubleOrNilReasonTupleListDocument.type, options);
        }

        /**
         * Parses a complete XML document from the string. Input that is not well-formed, or that
         * the loader cannot map to this document type, raises XmlException.
         */
        public static DoubleOrNilReasonTupleListDocument parse(String xmlAsString) throws XmlException {
            return (DoubleOrNilReasonTupleListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DoubleOrNilReasonTupleListDocument.type, null);
        }

        public static DoubleOrNilReasonTupleListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DoubleOrNilReasonTupleListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DoubleOrNilReasonTupleListDocument.type, options);
        }

        /**
         * The File and URL overloads also declare IOException, because the loader opens and reads
         * the source itself.
         */
        public static DoubleOrNilReasonTupleListDocument parse(File file) throws XmlException, IOException {
            return (DoubleOrNilReasonTupleListDocument)XmlBeans.getContextTypeLoader().parse(file, DoubleOrNilReasonTupleListDocument.type, null);
        }

        public static DoubleOrNilReasonTupleListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DoubleOrNilReasonTupleListDocument)XmlBeans.getContextTypeLoader().parse(file, DoubleOrNilReasonTupleListDocument.type, options);
        }

        public static DoubleOrNilReasonTupleListDocument parse(URL u) throws XmlException, IOException {
            return (DoubleOrNilReasonTupleListDocument)XmlBeans.getContextTypeLoader().parse(u, DoubleOrNilReasonTupleListDocument.type, null);
        }

        public static DoubleOrNilReasonTupleListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DoubleOrNilReasonTupleListDocument)XmlBeans.getContextTypeLoader().parse(u, DoubleOrNilReasonTupleListDocument.type, options);
        }

        public static DoubleOrNilReasonTupleListDocument parse(InputStream is) throws XmlException, IOException {
            return (DoubleOrNilReasonTupleListDocument)XmlBeans.getContextTypeLoader().parse(is, DoubleOrNilReasonTupleListDocument.type, null);
        }

        public static DoubleOrNilReasonTupleListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DoubleOrNilReasonTupleListDocument)XmlBeans.getContextTypeLoader().parse(is, DoubleOrNilReasonTupleListDocument.type, options);
        }

        public static DoubleOrNilReasonTupleListDocument parse(Reader r) throws XmlException, IOException {
            return (DoubleOrNilReasonTupleListDocument)XmlBeans.getContextTypeLoader().parse(r, DoubleOrNilReasonTupleListDocument.type, null);
        }

        public static DoubleOrNilReasonTupleListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DoubleOrNilReasonTupleListDocument)XmlBeans.getContextTypeLoader().parse(r, DoubleOrNilReasonTupleListDocument.type, options);
        }

        /**
         * The StAX overload parses from the reader's current position.
         */
        public static DoubleOrNilReasonTupleListDocument parse(XMLStreamReader sr) throws XmlException {
            return (DoubleOrNilReasonTupleListDocument)XmlBeans.getContextTypeLoader().parse(sr, DoubleOrNilReasonTupleListDocument.type, null);
        }

        public static DoubleOrNilReasonTupleListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DoubleOrNilReasonTupleListDocument)XmlBeans.getContextTypeLoader().parse(sr, DoubleOrNilReasonTupleListDocument.type, options);
        }

        public static DoubleOrNilReasonTupleListDocument parse(Node node) throws XmlException {
            return (DoubleOrNilReasonTupleListDocument)XmlBeans.getContextTypeLoader().parse(node, DoubleOrNilReasonTupleListDocument.type, null);
        }

        public static DoubleOrNilReasonTupleListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DoubleOrNilReasonTupleListDocument)XmlBeans.getContextTypeLoader().parse(node, DoubleOrNilReasonTupleListDocument.type, options);
        }

        public static DoubleOrNilReasonTupleListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DoubleOrNilReasonTupleListDocument)XmlBeans.getContextTypeLoader().parse(xis, DoubleOrNilReasonTupleListDocument.type, null);
        }

        public static DoubleOrNilReasonTupleListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DoubleOrNilReasonTupleListDocument)XmlBeans.getContextTypeLoader().parse(xis, DoubleOrNilReasonTupleListDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type as the
         * caller reads them, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DoubleOrNilReasonTupleListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DoubleOrNilReasonTupleListDocument.type, options);
        }

        /**
         * The private constructor prevents instantiation of the factory.
         */
        private Factory() {
        }
    }
}
