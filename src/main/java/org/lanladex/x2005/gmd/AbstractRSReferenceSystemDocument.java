/*
 * Gives XmlBeans a Java view of a document whose content is the single
 * "AbstractRS_ReferenceSystem" element. The type field resolves the compiled schema type. The
 * accessors read, replace or append that element as an AbstractRSReferenceSystemType. The nested
 * Factory creates empty documents or parses them from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XmlBeans input streams. Each factory method calls the thread's context
 * type loader with the shared type and optional XmlOptions, then casts the returned object to this
 * interface. Element access needs an instance, so it comes after a Factory call.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface AbstractRSReferenceSystemDocument extends XmlObject {
	/**
	 * Resolved once, at interface initialization, from the same named type system as the other
	 * schema types in this package, but with its own handle. Each Factory method hands this object
	 * to the loader, so changing it changes what every parse accepts and what newInstance builds.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AbstractRSReferenceSystemDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD85EFEFA5AC5A034622C367E524C2468")
			.resolveHandle("abstractrsreferencesystembe0ddoctype");

	/**
	 * Gets the "AbstractRS_ReferenceSystem" element
	 */
	org.lanladex.x2005.gmd.AbstractRSReferenceSystemType getAbstractRSReferenceSystem();

	/**
	 * Sets the "AbstractRS_ReferenceSystem" element
	 */
	void setAbstractRSReferenceSystem(org.lanladex.x2005.gmd.AbstractRSReferenceSystemType abstractRSReferenceSystem);

	/**
	 * Appends and returns a new empty "AbstractRS_ReferenceSystem" element
	 */
	org.lanladex.x2005.gmd.AbstractRSReferenceSystemType addNewAbstractRSReferenceSystem();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument newInstance() {
			// Yields an empty document with no AbstractRS_ReferenceSystem element yet; call
			// addNewAbstractRSReferenceSystem or setAbstractRSReferenceSystem on the result to
			// give it content. The schema must be reachable through the thread's context class
			// loader.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().newInstance(
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null);
		}

		/**
		 * Options pass through as given; null matches the no-argument overload, because that
		 * overload passes null itself.
		 */
		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument newInstance(XmlOptions options) {
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().newInstance(
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(String xmlAsString)
				throws XmlException {
			// The string is parsed as a complete XML document against this document type. A parse
			// failure throws XmlException before the cast is reached.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null);
		}

		/**
		 * Every overload with an XmlOptions parameter pairs with the null-options overload just
		 * above it. Keep each pair in step when editing, or the two entry points will start to
		 * differ.
		 */
		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(File file)
				throws XmlException, IOException {
			// Reading the file can fail on its own, with IOException, before any XmlException
			// about the content.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(java.net.URL u)
				throws XmlException, IOException {
			// The URL is opened and read by the loader, so connection or protocol errors surface
			// here as IOException.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Raw bytes go to the parser, which has to determine the character encoding itself,
			// unlike the Reader overload below.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			// Characters arrive already decoded by the Reader, so an encoding in the XML
			// declaration has no effect on decoding.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options);
		}

		/** @param sr an XMLStreamReader to use as the source of events for the parse */
		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Events are pulled from a StAX reader that the caller has already created; only
			// XmlException is declared here.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(sr,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(sr,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options);
		}

		/** @param node a DOM Node to use as the source of events for the parse */
		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Works from a DOM tree already built in memory instead of from serialized text.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream API, so failures reading that stream come out as
			// its XMLStreamException rather than IOException.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream instead of a document; events read through it are
			// validated against this document type, so the caller must consume the stream for any
			// checking to happen.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
