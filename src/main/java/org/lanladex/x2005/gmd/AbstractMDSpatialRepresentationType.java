/*
 * Binds an XML schema complex type to a Java interface through XmlBeans. The static type field
 * resolves the compiled schema type once. The nested Factory turns strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XmlBeans input streams into instances of that
 * type. Every factory method asks the thread's context type loader to do the work, passes the
 * shared type with or without an XmlOptions argument, and casts the result. The interface declares
 * no accessors of its own; its members are inherited from AbstractObjectType.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.lanladex.x2005.gco.AbstractObjectType;

public interface AbstractMDSpatialRepresentationType extends AbstractObjectType {
	/**
	 * Resolved when the interface is first initialized: the named compiled type system is loaded
	 * through this interface's own class loader, and one type is looked up in it by handle. Every
	 * factory method below passes this object, so the loader knows which schema type to build or
	 * parse into.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AbstractMDSpatialRepresentationType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD85EFEFA5AC5A034622C367E524C2468")
			.resolveHandle("abstractmdspatialrepresentationtypef41ftype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType newInstance() {
			// getContextTypeLoader works through the current thread's context class loader, so the
			// compiled schema must be visible to that loader and not only to this interface's
			// loader. The null options select XmlBeans defaults, and the returned XmlObject is
			// cast to this interface.
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader()
					.newInstance(org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null);
		}

		/**
		 * Forwards the caller's options unchanged; passing null gives exactly the no-argument
		 * overload, since that overload passes null itself.
		 */
		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType newInstance(XmlOptions options) {
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader()
					.newInstance(org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML against this type. Malformed XML makes the loader
			// throw XmlException, so the cast only runs on an object that parsed successfully.
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null);
		}

		/**
		 * Each overload that takes XmlOptions mirrors the one above it and passes the options
		 * instead of null. This pairing holds for every source type in this factory, including the
		 * validating-stream methods.
		 */
		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(File file) throws XmlException,
				IOException {
			// Reads the file from disk, so an IOException can surface for a missing or unreadable
			// file, as well as XmlException for bad content.
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse(
					file, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse(
					file, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(java.net.URL u)
				throws XmlException, IOException {
			// The document is fetched from the URL before parsing, so network or protocol failures
			// arrive as IOException.
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse(u,
					org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse(u,
					org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Unlike the Reader overload, this hands raw bytes to the parser, which then has to
			// work out the character encoding itself.
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse(
					is, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse(
					is, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(java.io.Reader r)
				throws XmlException, IOException {
			// The Reader already supplies decoded characters, so any encoding named in the XML
			// declaration plays no part in decoding.
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse(r,
					org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse(r,
					org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options);
		}

		/** @param sr an XMLStreamReader to use as the source of events for the parse */
		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the object from the events of a StAX reader that the caller has already
			// created.
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse(
					sr, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse(
					sr, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options);
		}

		/** @param node a DOM Node to use as the source of events for the parse */
		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the object from an existing in-memory DOM node rather than from text, so no
			// character decoding takes place.
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse(
					node, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse(
					node, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options);
		}

		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans-specific XMLInputStream rather than a StAX reader, which is why
			// these overloads also declare that package's XMLStreamException.
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse(
					xis, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse(
					xis, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no object. It wraps the given stream and returns a stream whose events are
			// checked against this schema type as they are read, and the caller must pull the
			// events through.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
