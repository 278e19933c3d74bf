/*
 * Binds a list-valued XML simple type to a Java interface through XMLBeans. The static type handle
 * is resolved once, when the interface is first initialized. Every factory method hands that same
 * handle to an XMLBeans loader, so each parse, new instance or validating stream is tied to this
 * one schema type. Callers get instances only through the nested Factory. They then read or
 * replace the content as a whole List, since no member works on a single item.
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
 * Extending the any-simple-type base means an instance holds simple text content, which these
 * methods present as a java.util.List. Because the List is raw, callers must cast each item
 * themselves.
 */
public interface NameOrNilReasonList extends XmlAnySimpleType {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface initializes. The type system is located by name through the class loader that
     * loaded this interface, not the thread context loader, and the handle then picks this type
     * out of it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NameOrNilReasonList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD85EFEFA5AC5A034622C367E524C2468").resolveHandle("nameornilreasonlistc550type");

    /**
     * Returns the items as plain Java values, while the x-prefixed getter returns them as XMLBeans
     * simple-type objects that still carry their schema type.
     */
    List getListValue();

    List xgetListValue();

    /**
     * Replaces the whole content with the given items. Changing one item therefore means building
     * a new List and setting it back.
     */
    void setListValue(List list);

    List listValue();

    List xlistValue();

    void set(List list);

    /**
     * Each method passes the type handle above, so the loader builds or parses a value of exactly
     * this type, then casts the result back to this interface.
     */
    public static final class Factory {
        /**
         * Converts an existing Java object through the schema type itself, with no loader and no
         * options involved.
         */
        public static NameOrNilReasonList newValue(Object obj) {
            return (NameOrNilReasonList)NameOrNilReasonList.type.newValue(obj);
        }

        public static NameOrNilReasonList newInstance() {
            return (NameOrNilReasonList)XmlBeans.getContextTypeLoader().newInstance(NameOrNilReasonList.type, null);
        }

        public static NameOrNilReasonList newInstance(XmlOptions options) {
            return (NameOrNilReasonList)XmlBeans.getContextTypeLoader().newInstance(NameOrNilReasonList.type, options);
        }

        public static NameOrNilReasonList parse(String xmlAsString) throws XmlException {
            return (NameOrNilReasonList)XmlBeans.getContextTypeLoader().parse(xmlAsString, NameOrNilReasonList.type, null);
        }

        public static NameOrNilReasonList parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NameOrNilReasonList)XmlBeans.getContextTypeLoader().parse(xmlAsString, NameOrNilReasonList.type, options);
        }

        public static NameOrNilReasonList parse(File file) throws XmlException, IOException {
            return (NameOrNilReasonList)XmlBeans.getContextTypeLoader().parse(file, NameOrNilReasonList.type, null);
        }

        public static NameOrNilReasonList parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NameOrNilReasonList)XmlBeans.getContextTypeLoader().parse(file, NameOrNilReasonList.type, options);
        }

        public static NameOrNilReasonList parse(URL u) throws XmlException, IOException {
            return (NameOrNilReasonList)XmlBeans.getContextTypeLoader().parse(u, NameOrNilReasonList.type, null);
        }

        public static NameOrNilReasonList parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NameOrNilReasonList)XmlBeans.getContextTypeLoader().parse(u, NameOrNilReasonList.type, options);
        }

        public static NameOrNilReasonList parse(InputStream is) throws XmlException, IOException {
            return (NameOrNilReasonList)XmlBeans.getContextTypeLoader().parse(is, NameOrNilReasonList.type, null);
        }

        public static NameOrNilReasonList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NameOrNilReasonList)XmlBeans.getContextTypeLoader().parse(is, NameOrNilReasonList.type, options);
        }

        public static NameOrNilReasonList parse(Reader r) throws XmlException, IOException {
            return (NameOrNilReasonList)XmlBeans.getContextTypeLoader().parse(r, NameOrNilReasonList.type, null);
        }

        public static NameOrNilReasonList parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NameOrNilReasonList)XmlBeans.getContextTypeLoader().parse(r, NameOrNilReasonList.type, options);
        }

        public static NameOrNilReasonList parse(XMLStreamReader sr) throws XmlException {
            return (NameOrNilReasonList)XmlBeans.getContextTypeLoader().parse(sr, NameOrNilReasonList.type, null);
        }

        public static NameOrNilReasonList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NameOrNilReasonList)XmlBeans.getContextTypeLoader().parse(sr, NameOrNilReasonList.type, options);
        }

        public static NameOrNilReasonList parse(Node node) throws XmlException {
            return (NameOrNilReasonList)XmlBeans.getContextTypeLoader().parse(node, NameOrNilReasonList.type, null);
        }

        public static NameOrNilReasonList parse(Node node, XmlOptions options) throws XmlException {
            return (NameOrNilReasonList)XmlBeans.getContextTypeLoader().parse(node, NameOrNilReasonList.type, options);
        }

        public static NameOrNilReasonList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NameOrNilReasonList)XmlBeans.getContextTypeLoader().parse(xis, NameOrNilReasonList.type, null);
        }

        public static NameOrNilReasonList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NameOrNilReasonList)XmlBeans.getContextTypeLoader().parse(xis, NameOrNilReasonList.type, options);
        }

        /**
         * Wraps the given stream rather than consuming it, so validation against this type happens
         * as the caller pulls events from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameOrNilReasonList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameOrNilReasonList.type, options);
        }

        private Factory() {
        }
    }
}
