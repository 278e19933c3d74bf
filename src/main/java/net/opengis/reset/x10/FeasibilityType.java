/*
 * Describes an XML schema type with a single "feasibility" child of type FeasibilityStudyType,
 * read with getFeasibility, replaced with setFeasibility, or created empty in place with
 * addNewFeasibility. The static type field finds the compiled schema type by its handle in a type
 * system loaded through this interface's own class loader, and every Factory method passes that
 * type on to XMLBeans. FeasibilityDocument.Feasibility keeps an array of these objects, so
 * instances are usually reached through that array rather than built alone.
 */
package net.opengis.reset.x10;

/**
 * An XML type.
 * Java type: net.opengis.reset.x10.FeasibilityType
 */
public interface FeasibilityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface.
     */
    
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeasibilityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD85EFEFA5AC5A034622C367E524C2468").resolveHandle("feasibilitytypec01ftype");
    
    /**
     * Gets the "feasibility" element
     */
    net.opengis.eosps.x20.FeasibilityStudyType getFeasibility();
    
    /**
     * Sets the "feasibility" element
     */
    void setFeasibility(net.opengis.eosps.x20.FeasibilityStudyType feasibility);
    
    /**
     * Appends and returns a new empty "feasibility" element
     */
    net.opengis.eosps.x20.FeasibilityStudyType addNewFeasibility();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty FeasibilityType with no feasibility child yet, so getFeasibility has
         * nothing to return until addNewFeasibility or setFeasibility is called.
         */
        public static net.opengis.reset.x10.FeasibilityType newInstance() {
          return (net.opengis.reset.x10.FeasibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.reset.x10.FeasibilityType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options reach the context type
         * loader, which the no-argument form calls with null.
         */
        public static net.opengis.reset.x10.FeasibilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.reset.x10.FeasibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.reset.x10.FeasibilityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.reset.x10.FeasibilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is given FeasibilityType.type, so the returned object has this type and the
          // cast holds. Badly formed XML ends in XmlException. The result is not checked against
          // the schema until validate() is called on it.
          return (net.opengis.reset.x10.FeasibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.reset.x10.FeasibilityType.type, null ); }
        
        /**
         * The options go to the loader with the string, so choices such as how whitespace or
         * namespaces are handled apply to this parse only.
         */
        public static net.opengis.reset.x10.FeasibilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.reset.x10.FeasibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.reset.x10.FeasibilityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.reset.x10.FeasibilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file surfaces as IOException, while content that is not
          // well-formed XML surfaces as XmlException.
          return (net.opengis.reset.x10.FeasibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.reset.x10.FeasibilityType.type, null ); }
        
        /**
         * Like the file form above, with the options also handed to the loader.
         */
        public static net.opengis.reset.x10.FeasibilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.reset.x10.FeasibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.reset.x10.FeasibilityType.type, options ); }
        
        /**
         * Reads the document from whatever the URL opens, so network or access errors come back as
         * IOException.
         */
        public static net.opengis.reset.x10.FeasibilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.reset.x10.FeasibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.reset.x10.FeasibilityType.type, null ); }
        
        public static net.opengis.reset.x10.FeasibilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.reset.x10.FeasibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.reset.x10.FeasibilityType.type, options ); }
        
        /**
         * Reads raw bytes, leaving the character encoding to the XML parser, unlike the Reader
         * form, which takes characters that are already decoded.
         */
        public static net.opengis.reset.x10.FeasibilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.reset.x10.FeasibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.reset.x10.FeasibilityType.type, null ); }
        
        public static net.opengis.reset.x10.FeasibilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.reset.x10.FeasibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.reset.x10.FeasibilityType.type, options ); }
        
        /**
         * Takes characters already decoded by the caller, so any encoding declared inside the XML
         * has no effect on how the text is read.
         */
        public static net.opengis.reset.x10.FeasibilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.reset.x10.FeasibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.reset.x10.FeasibilityType.type, null ); }
        
        public static net.opengis.reset.x10.FeasibilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.reset.x10.FeasibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.reset.x10.FeasibilityType.type, options ); }
        
        /**
         * Builds the object from events pulled out of a StAX reader that the caller has created
         * and positioned.
         */
        public static net.opengis.reset.x10.FeasibilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.reset.x10.FeasibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.reset.x10.FeasibilityType.type, null ); }
        
        public static net.opengis.reset.x10.FeasibilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.reset.x10.FeasibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.reset.x10.FeasibilityType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of text, which skips a round trip
         * through a string.
         */
        public static net.opengis.reset.x10.FeasibilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.reset.x10.FeasibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.reset.x10.FeasibilityType.type, null ); }
        
        public static net.opengis.reset.x10.FeasibilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.reset.x10.FeasibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.reset.x10.FeasibilityType.type, options ); }
        
        /**
         * Takes the older XMLBeans XMLInputStream, which is why XMLStreamException can be thrown
         * in addition to XmlException.
         */
        public static net.opengis.reset.x10.FeasibilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.reset.x10.FeasibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.reset.x10.FeasibilityType.type, null ); }
        
        public static net.opengis.reset.x10.FeasibilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.reset.x10.FeasibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.reset.x10.FeasibilityType.type, options ); }
        
        /**
         * Builds no object; instead it returns a stream that checks the events of xis against
         * FeasibilityType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.reset.x10.FeasibilityType.type, null ); }
        
        /**
         * Same as the form above, with the options passed to the loader for the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.reset.x10.FeasibilityType.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
