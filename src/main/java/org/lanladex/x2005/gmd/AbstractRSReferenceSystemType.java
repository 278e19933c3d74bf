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

/**
 * Adds one "name" element and a repeated "domainOfValidity" list to the AbstractObjectType fields.
 * The indexed get, set, insert and remove methods share one index, and insert and remove shift the
 * later entries. The array setter replaces the whole list at once.
 */
public interface AbstractRSReferenceSystemType extends AbstractObjectType {
	/**
	 * Resolved once, during class initialization, through this interface's class loader. The type
	 * system name is the same one used by the other types in this package, and the handle must
	 * exist in it. Every Factory method below passes this value, so a different handle changes
	 * what they create and accept.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AbstractRSReferenceSystemType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD85EFEFA5AC5A034622C367E524C2468")
			.resolveHandle("abstractrsreferencesystemtype3f32type");

	/**
	 * Gets the "name" element
	 */
	RSIdentifierPropertyType getName();

	/**
	 * Sets the "name" element
	 */
	void setName(RSIdentifierPropertyType name);

	/**
	 * Appends and returns a new empty "name" element
	 */
	RSIdentifierPropertyType addNewName();

	/**
	 * Gets array of all "domainOfValidity" elements
	 */
	EXExtentPropertyType[] getDomainOfValidityArray();

	/**
	 * Gets ith "domainOfValidity" element
	 */
	EXExtentPropertyType getDomainOfValidityArray(int i);

	/**
	 * Returns number of "domainOfValidity" element
	 */
	int sizeOfDomainOfValidityArray();

	/**
	 * Sets array of all "domainOfValidity" element
	 */
	void setDomainOfValidityArray(EXExtentPropertyType[] domainOfValidityArray);

	/**
	 * Sets ith "domainOfValidity" element
	 */
	void setDomainOfValidityArray(int i, EXExtentPropertyType domainOfValidity);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "domainOfValidity" element
	 */
	EXExtentPropertyType insertNewDomainOfValidity(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "domainOfValidity" element
	 */
	EXExtentPropertyType addNewDomainOfValidity();

	/**
	 * Removes the ith "domainOfValidity" element
	 */
	void removeDomainOfValidity(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creation goes through the context type loader, not the class loader used for the type
		 * field. Null options means library defaults. The cast holds because the instance is
		 * created for this type.
		 */
		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType newInstance() {
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().newInstance(
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType newInstance(XmlOptions options) {
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().newInstance(
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(String xmlAsString)
				throws XmlException {
			// The parsed content is bound to this type as a whole, not to a document wrapper.
			// Content that cannot be parsed is reported as XmlException. Overloads without options
			// pass null.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(File file)
				throws XmlException, IOException {
			// File, URL, stream and Reader overloads also declare IOException for read failures,
			// which are kept apart from XmlException for bad content.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse(file,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse(file,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(java.net.URL u)
				throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse(u,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse(u,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse(is,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse(is,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse(r,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse(r,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options);
		}

		/** @param sr an XMLStreamReader to use as the source of events for the parse */
		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(XMLStreamReader sr)
				throws XmlException {
			// XMLStreamReader and DOM Node sources declare no IOException. XmlException is their
			// only reported failure.
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse(sr,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse(sr,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options);
		}

		/** @param node a DOM Node to use as the source of events for the parse */
		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse(node,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse(node,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options);
		}

		/**
		 * These overloads take the library's own XMLInputStream and so also declare its
		 * XMLStreamException.
		 */
		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse(xis,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null);
		}

		public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemType) XmlBeans.getContextTypeLoader().parse(xis,
					org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, options);
		}

		/**
		 * Returns a stream that checks events against this type as they are read, instead of
		 * building an object. Null options means defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.AbstractRSReferenceSystemType.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
