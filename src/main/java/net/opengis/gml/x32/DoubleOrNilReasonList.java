/*
 * Declares the XmlBeans-bound Java view of a schema list type whose content is read and written as
 * a java.util.List. The static type field resolves the SchemaType once, from a compiled type
 * system loaded through this interface's class loader. Every Factory method passes that SchemaType
 * to the context type loader, which creates, parses or validates against it. The result is then
 * cast to this interface. No state is shared beyond that one SchemaType.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlAnySimpleType rather than XmlObject, so values are simple-typed text content with no
 * child elements, and the whole list is handled as one value.
 */
public interface DoubleOrNilReasonList extends XmlAnySimpleType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. If the named type system or handle cannot be loaded, that
     * initialization fails and no Factory method can be used. The cast is needed because
     * resolveHandle returns a general schema component.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DoubleOrNilReasonList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD85EFEFA5AC5A034622C367E524C2468").resolveHandle("doubleornilreasonlist59b6type");

    /**
     * The plain getter returns the items as Java objects. Under the XmlBeans naming convention,
     * the x-prefixed form below returns them as XML value objects, keeping their schema typing.
     */
    List getListValue();

    List xgetListValue();

    /**
     * Replaces the whole list value at once; there is no per-item setter.
     */
    void setListValue(List list);

    /**
     * Another pair of plain and x-prefixed list readers, following the same split as the getters
     * above.
     */
    List listValue();

    List xlistValue();

    void set(List list);

    /**
     * Static factory nested in the interface, because an interface cannot carry constructors. Its
     * overloads differ only in input source and in whether XmlOptions are supplied; passing null
     * options uses the loader's defaults.
     */
    public static final class Factory {
        /**
         * Builds a value of this simple type directly from a Java object through the SchemaType
         * itself, instead of going through the context type loader.
         */
        public static DoubleOrNilReasonList newValue(Object obj) {
            return (DoubleOrNilReasonList)DoubleOrNilReasonList.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type through the loader bound to the current thread's
         * context class loader.
         */
        public static DoubleOrNilReasonList newInstance() {
            return (DoubleOrNilReasonList)XmlBeans.getContextTypeLoader().newInstance(DoubleOrNilReasonList.type, null);
        }

        public static DoubleOrNilReasonList newInstance(XmlOptions options) {
            return (DoubleOrNilReasonList)XmlBeans.getContextTypeLoader().newInstance(DoubleOrNilReasonList.type, options);
        }

        /**
         * Parses the text as XML of this type. Malformed input, or input the loader cannot map to
         * this type, surfaces as XmlException rather than as a failed cast.
         */
        public static DoubleOrNilReasonList parse(String xmlAsString) throws XmlException {
            return (DoubleOrNilReasonList)XmlBeans.getContextTypeLoader().parse(xmlAsString, DoubleOrNilReasonList.type, null);
        }

        public static DoubleOrNilReasonList parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DoubleOrNilReasonList)XmlBeans.getContextTypeLoader().parse(xmlAsString, DoubleOrNilReasonList.type, options);
        }

        public static DoubleOrNilReasonList parse(File file) throws XmlException, IOException {
            return (DoubleOrNilReasonList)XmlBeans.getContextTypeLoader().parse(file, DoubleOrNilReasonList.type, null);
        }

        public static DoubleOrNilReasonList parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DoubleOrNilReasonList)XmlBeans.getContextTypeLoader().parse(file, DoubleOrNilReasonList.type, options);
        }

        public static DoubleOrNilReasonList parse(URL u) throws XmlException, IOException {
            return (DoubleOrNilReasonList)XmlBeans.getContextTypeLoader().parse(u, DoubleOrNilReasonList.type, null);
        }

        public static DoubleOrNilReasonList parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DoubleOrNilReasonList)XmlBeans.getContextTypeLoader().parse(u, DoubleOrNilReasonList.type, options);
        }

        public static DoubleOrNilReasonList parse(InputStream is) throws XmlException, IOException {
            return (DoubleOrNilReasonList)XmlBeans.getContextTypeLoader().parse(is, DoubleOrNilReasonList.type, null);
        }

        public static DoubleOrNilReasonList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DoubleOrNilReasonList)XmlBeans.getContextTypeLoader().parse(is, DoubleOrNilReasonList.type, options);
        }

        public static DoubleOrNilReasonList parse(Reader r) throws XmlException, IOException {
            return (DoubleOrNilReasonList)XmlBeans.getContextTypeLoader().parse(r, DoubleOrNilReasonList.type, null);
        }

        public static DoubleOrNilReasonList parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DoubleOrNilReasonList)XmlBeans.getContextTypeLoader().parse(r, DoubleOrNilReasonList.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, because they read from an
         * already-open source and perform no I/O of their own.
         */
        public static DoubleOrNilReasonList parse(XMLStreamReader sr) throws XmlException {
            return (DoubleOrNilReasonList)XmlBeans.getContextTypeLoader().parse(sr, DoubleOrNilReasonList.type, null);
        }

        public static DoubleOrNilReasonList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DoubleOrNilReasonList)XmlBeans.getContextTypeLoader().parse(sr, DoubleOrNilReasonList.type, options);
        }

        public static DoubleOrNilReasonList parse(Node node) throws XmlException {
            return (DoubleOrNilReasonList)XmlBeans.getContextTypeLoader().parse(node, DoubleOrNilReasonList.type, null);
        }

        public static DoubleOrNilReasonList parse(Node node, XmlOptions options) throws XmlException {
            return (DoubleOrNilReasonList)XmlBeans.getContextTypeLoader().parse(node, DoubleOrNilReasonList.type, options);
        }

        public static DoubleOrNilReasonList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DoubleOrNilReasonList)XmlBeans.getContextTypeLoader().parse(xis, DoubleOrNilReasonList.type, null);
        }

        public static DoubleOrNilReasonList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DoubleOrNilReasonList)XmlBeans.getContextTypeLoader().parse(xis, DoubleOrNilReasonList.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DoubleOrNilReasonList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DoubleOrNilReasonList.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        }
    }
}
