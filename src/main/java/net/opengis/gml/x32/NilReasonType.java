/*
 * Binds an XML simple type to a Java interface through XMLBeans. Its value is exposed as a plain
 * Object, and the concrete schema type can be asked of each instance. A static type handle is
 * resolved once at interface initialization. The nested Factory passes that handle to the context
 * type loader for every creation, parse or validating stream. Instances are obtained only through
 * Factory and are then read or replaced through the Object accessors.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The value is typed only as Object, so callers must test which Java class they got back before
 * using it.
 */
public interface NilReasonType extends XmlAnySimpleType {
    /**
     * The same named type system as the list type in this package is used, and a different handle
     * selects this type from it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NilReasonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD85EFEFA5AC5A034622C367E524C2468").resolveHandle("nilreasontyped906type");

    /**
     * Returns whatever Java value the content maps to. The result's class can differ between
     * instances, and instanceType tells which schema type produced it.
     */
    Object getObjectValue();

    /**
     * Accepts any Object, so a value that does not fit this type cannot be rejected at compile
     * time.
     */
    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Reports the schema type of this particular instance, which may be narrower than the static
     * type field when the value matched a more specific member.
     */
    SchemaType instanceType();

    public static final class Factory {
        public static NilReasonType newValue(Object obj) {
            return (NilReasonType)NilReasonType.type.newValue(obj);
        }

        /**
         * Passing null options selects the loader's defaults, so each one-argument overload is the
         * same call as its two-argument sibling with null.
         */
        public static NilReasonType newInstance() {
            return (NilReasonType)XmlBeans.getContextTypeLoader().newInstance(NilReasonType.type, null);
        }

        public static NilReasonType newInstance(XmlOptions options) {
            return (NilReasonType)XmlBeans.getContextTypeLoader().newInstance(NilReasonType.type, options);
        }

        /**
         * The string is parsed as XML text, not taken as the value itself; malformed input
         * surfaces as XmlException.
         */
        public static NilReasonType parse(String xmlAsString) throws XmlException {
            return (NilReasonType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NilReasonType.type, null);
        }

        public static NilReasonType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NilReasonType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NilReasonType.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException, since reading the
         * source can fail before parsing begins.
         */
        public static NilReasonType parse(File file) throws XmlException, IOException {
            return (NilReasonType)XmlBeans.getContextTypeLoader().parse(file, NilReasonType.type, null);
        }

        public static NilReasonType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NilReasonType)XmlBeans.getContextTypeLoader().parse(file, NilReasonType.type, options);
        }

        public static NilReasonType parse(URL u) throws XmlException, IOException {
            return (NilReasonType)XmlBeans.getContextTypeLoader().parse(u, NilReasonType.type, null);
        }

        public static NilReasonType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NilReasonType)XmlBeans.getContextTypeLoader().parse(u, NilReasonType.type, options);
        }

        public static NilReasonType parse(InputStream is) throws XmlException, IOException {
            return (NilReasonType)XmlBeans.getContextTypeLoader().parse(is, NilReasonType.type, null);
        }

        public static NilReasonType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NilReasonType)XmlBeans.getContextTypeLoader().parse(is, NilReasonType.type, options);
        }

        public static NilReasonType parse(Reader r) throws XmlException, IOException {
            return (NilReasonType)XmlBeans.getContextTypeLoader().parse(r, NilReasonType.type, null);
        }

        public static NilReasonType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NilReasonType)XmlBeans.getContextTypeLoader().parse(r, NilReasonType.type, options);
        }

        /**
         * XMLStreamReader and Node sources are already open in the caller's hands, so these
         * overloads declare only XmlException.
         */
        public static NilReasonType parse(XMLStreamReader sr) throws XmlException {
            return (NilReasonType)XmlBeans.getContextTypeLoader().parse(sr, NilReasonType.type, null);
        }

        public static NilReasonType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NilReasonType)XmlBeans.getContextTypeLoader().parse(sr, NilReasonType.type, options);
        }

        public static NilReasonType parse(Node node) throws XmlException {
            return (NilReasonType)XmlBeans.getContextTypeLoader().parse(node, NilReasonType.type, null);
        }

        public static NilReasonType parse(Node node, XmlOptions options) throws XmlException {
            return (NilReasonType)XmlBeans.getContextTypeLoader().parse(node, NilReasonType.type, options);
        }

        /**
         * These overloads add XMLStreamException, which the streaming source itself may raise.
         */
        public static NilReasonType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NilReasonType)XmlBeans.getContextTypeLoader().parse(xis, NilReasonType.type, null);
        }

        public static NilReasonType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NilReasonType)XmlBeans.getContextTypeLoader().parse(xis, NilReasonType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NilReasonType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NilReasonType.type, options);
        }

        /**
         * Being private, this constructor keeps Factory from being instantiated, so it serves only
         * as a holder for static methods.
         */
        private Factory() {
        }
    }
}
