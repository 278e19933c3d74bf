/*
 * Declares an XMLBeans binding for a schema attribute type that holds one optional attribute whose
 * value is a list of NMTOKEN values. The outer type and the nested list type are each found by
 * resolving a handle in a compiled schema type system. Every factory method passes one of these
 * SchemaType constants to the context type loader, which builds or parses a matching instance, and
 * a cast narrows the result. The attribute can be read and written either as a plain Java List or
 * as the typed list object, while isSet and unset track whether it is present at all.
 */
package jalbeLix;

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
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OwnerProducerAttribute extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, through this interface's own class loader;
    * the nested type below names the same type system, so both depend on the same schema resources
    * being visible to that loader.
    */
   SchemaType type =
      (SchemaType) XmlBeans
         .typeSystemForClassLoader(
            OwnerProducerAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD85EFEFA5AC5A034622C367E524C2468")
         .resolveHandle("ownerproducer27baattrtypetype");

   /**
    * Returns the attribute's tokens as plain Java values; the x-prefixed accessor returns the
    * typed list object instead, which keeps the schema type attached for validation.
    */
   List getOwnerProducer();

   OwnerProducerAttribute.OwnerProducer xgetOwnerProducer();

   /**
    * Tells an absent attribute apart from one that is present with an empty token list;
    * unsetOwnerProducer removes the attribute, after which this returns false.
    */
   boolean isSetOwnerProducer();

   /**
    * Replaces the whole token list rather than appending to it.
    */
   void setOwnerProducer(List ownerProducer);

   void xsetOwnerProducer(OwnerProducerAttribute.OwnerProducer ownerProducer);

   void unsetOwnerProducer();

   /**
    * A nested simple type derived from NMTOKENS, a whitespace-separated token list, so the lexical
    * value "a b c" stands for three tokens.
    */
   public interface OwnerProducer extends XmlNMTOKENS {
      SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(
            OwnerProducerAttribute.OwnerProducer.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD85EFEFA5AC5A034622C367E524C2468")
         .resolveHandle("ownerproducer70fdattrtype");

      /**
       * getListValue and listValue give the tokens as plain Java values, while the x-prefixed
       * forms give each item as a typed XmlObject.
       */
      List getListValue();

      List xgetListValue();

      void setListValue(List list);

      List listValue();

      List xlistValue();

      /**
       * Another setter that takes the same whole list as setListValue.
       */
      void set(List list);

      public static final class Factory {
         /**
          * Builds a free-standing value of the list type from a Java object, such as a List of
          * token strings, with the conversion done by the schema type itself.
          */
         public static OwnerProducerAttribute.OwnerProducer newValue(Object obj) {
            return (OwnerProducerAttribute.OwnerProducer) OwnerProducerAttribute.OwnerProducer.type.newValue(obj);
         }

         /**
          * Passing null options means the loader applies its default options.
          */
         public static OwnerProducerAttribute.OwnerProducer newInstance() {
            return (OwnerProducerAttribute.OwnerProducer) XmlBeans.getContextTypeLoader().newInstance(
               OwnerProducerAttribute.OwnerProducer.type, null);
         }

         public static OwnerProducerAttribute.OwnerProducer newInstance(XmlOptions options) {
            return (OwnerProducerAttribute.OwnerProducer) XmlBeans.getContextTypeLoader().newInstance(
               OwnerProducerAttribute.OwnerProducer.type, options);
         }

         /**
          * Private, so this factory is reached only through its static methods.
          */
         private Factory() {
         }
      }
   }

   /**
    * Creates or parses the outer type; each overload passes type so that the loader builds this
    * binding rather than a generic XmlObject, and the cast relies on that.
    */
   public static final class Factory {
      public static OwnerProducerAttribute newInstance() {
         return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().newInstance(
            OwnerProducerAttribute.type, null);
      }

      public static OwnerProducerAttribute newInstance(XmlOptions options) {
         return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().newInstance(
            OwnerProducerAttribute.type, options);
      }

      /**
       * Fails with XmlException when the text is not well-formed XML; each single-argument form
       * behaves like its two-argument partner called with null options.
       */
      public static OwnerProducerAttribute parse(String xmlAsString) throws XmlException {
         return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString,
            OwnerProducerAttribute.type, null);
      }

      public static OwnerProducerAttribute parse(String xmlAsString, XmlOptions options)
         throws XmlException {
         return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString,
            OwnerProducerAttribute.type, options);
      }

      /**
       * File, URL, stream and reader sources can also fail with IOException while their input is
       * read.
       */
      public static OwnerProducerAttribute parse(File file) throws XmlException, IOException {
         return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(file,
            OwnerProducerAttribute.type, null);
      }

      public static OwnerProducerAttribute parse(File file, XmlOptions options)
         throws XmlException, IOException {
         return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(file,
            OwnerProducerAttribute.type, options);
      }

      public static OwnerProducerAttribute parse(URL u) throws XmlException, IOException {
         return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(u,
            OwnerProducerAttribute.type, null);
      }

      public static OwnerProducerAttribute parse(URL u, XmlOptions options) throws XmlException,
         IOException {
         return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(u,
            OwnerProducerAttribute.type, options);
      }

      public static OwnerProducerAttribute parse(InputStream is) throws XmlException, IOException {
         return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(is,
            OwnerProducerAttribute.type, null);
      }

      public static OwnerProducerAttribute parse(InputStream is, XmlOptions options)
         throws XmlException, IOException {
         return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(is,
            OwnerProducerAttribute.type, options);
      }

      public static OwnerProducerAttribute parse(Reader r) throws XmlException, IOException {
         return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(r,
            OwnerProducerAttribute.type, null);
      }

      public static OwnerProducerAttribute parse(Reader r, XmlOptions options) throws XmlException,
         IOException {
         return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(r,
            OwnerProducerAttribute.type, options);
      }

      /**
       * XMLStreamReader and DOM Node sources arrive as parser events or an in-memory tree, so
       * these overloads declare only XmlException.
       */
      public static OwnerProducerAttribute parse(XMLStreamReader sr) throws XmlException {
         return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(sr,
            OwnerProducerAttribute.type, null);
      }

      public static OwnerProducerAttribute parse(XMLStreamReader sr, XmlOptions options)
         throws XmlException {
         return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(sr,
            OwnerProducerAttribute.type, options);
      }

      public static OwnerProducerAttribute parse(Node node) throws XmlException {
         return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(node,
            OwnerProducerAttribute.type, null);
      }

      public static OwnerProducerAttribute parse(Node node, XmlOptions options)
         throws XmlException {
         return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(node,
            OwnerProducerAttribute.type, options);
      }

      /**
       * XMLInputStream sources can also throw XMLStreamException from the library's own stream
       * API.
       */
      public static OwnerProducerAttribute parse(XMLInputStream xis) throws XmlException,
         XMLStreamException {
         return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(xis,
            OwnerProducerAttribute.type, null);
      }

      public static OwnerProducerAttribute parse(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(xis,
            OwnerProducerAttribute.type, options);
      }

      /**
       * Wraps the stream so that events flowing through it are checked against this type, instead
       * of being built into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            OwnerProducerAttribute.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
         XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            OwnerProducerAttribute.type, options);
      }

      /**
       * Private constructor, so this holder of static methods is never instantiated.
       */
      private Factory() {
      }
   }
}
