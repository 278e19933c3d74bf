package net.opengis.reset.x10;

/**
 * An XML document type.
 * Localname: Feasibility
 * Java type: net.opengis.reset.x10.FeasibilityDocument
 */
public interface FeasibilityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface.
     */
    
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeasibilityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD85EFEFA5AC5A034622C367E524C2468").resolveHandle("feasibilityfa49doctype");
    
    /**
     * The anonymous XML type of the "Feasibility" element.
     */
    public interface Feasibility extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of this interface.
         */
        
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeasibilityDocument.Feasibility.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD85EFEFA5AC5A034622C367E524C2468").resolveHandle("feasibilitydd7celemtype");
        
        /**
         * Gets the "status" element
         */
        net.opengis.reset.x10.StatusType getStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(net.opengis.reset.x10.StatusType status);
        
        /**
         * Appends and returns a new empty "status" element
         */
        net.opengis.reset.x10.StatusType addNewStatus();
        
        /**
         * Gets array of all "feasibility" elements
         */
        net.opengis.reset.x10.FeasibilityType[] getFeasibilityArray();
        
        /**
         * Gets ith "feasibility" element
         */
        net.opengis.reset.x10.FeasibilityType getFeasibilityArray(int i);
        
        /**
         * Returns number of "feasibility" element
         */
        int sizeOfFeasibilityArray();
        
        /**
         * Sets array of all "feasibility" element
         */
        void setFeasibilityArray(net.opengis.reset.x10.FeasibilityType[] feasibilityArray);
        
        /**
         * Sets ith "feasibility" element
         */
        void setFeasibilityArray(int i, net.opengis.reset.x10.FeasibilityType feasibility);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "feasibility" element
         */
        net.opengis.reset.x10.FeasibilityType insertNewFeasibility(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "feasibility" element
         */
        net.opengis.reset.x10.FeasibilityType addNewFeasibility();
        
        /**
         * Removes the ith "feasibility" element
         */
        void removeFeasibility(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Feasibility value through the context type loader, so the current
             * thread's context class loader must be able to see the compiled schema classes. This
             * factory has no parse methods. To read one from XML, parse a FeasibilityDocument and
             * call getFeasibility().
             */
            public static net.opengis.reset.x10.FeasibilityDocument.Feasibility newInstance() {
              return (net.opengis.reset.x10.FeasibilityDocument.Feasibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.reset.x10.FeasibilityDocument.Feasibility.type, null ); }
            
            /**
             * Passing null here is the same as calling the no-argument form, which uses the
             * loader's default options.
             */
            public static net.opengis.reset.x10.FeasibilityDocument.Feasibility newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.reset.x10.FeasibilityDocument.Feasibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.reset.x10.FeasibilityDocument.Feasibility.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "Feasibility" element
     */
    net.opengis.reset.x10.FeasibilityDocument.Feasibility getFeasibility();
    
    /**
     * Sets the "Feasibility" element
     */
    void setFeasibility(net.opengis.reset.x10.FeasibilityDocument.Feasibility feasibility);
    
    /**
     * Appends and returns a new empty "Feasibility" element
     */
    net.opengis.reset.x10.FeasibilityDocument.Feasibility addNewFeasibility();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Call addNewFeasibility() or
         * setFeasibility() before filling or saving it, or the document holds no Feasibility
         * element.
         */
        public static net.opengis.reset.x10.FeasibilityDocument newInstance() {
          return (net.opengis.reset.x10.FeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.reset.x10.FeasibilityDocument.type, null ); }
        
        /**
         * The options apply only to creating this instance. They are not stored for later parsing
         * or saving.
         */
        public static net.opengis.reset.x10.FeasibilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.reset.x10.FeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.reset.x10.FeasibilityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.reset.x10.FeasibilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is told the expected document type, which is what makes the cast hold. If
          // the root element is not "Feasibility", parsing fails with XmlException instead of a
          // ClassCastException. Parsing does not check full schema validity, so call validate() on
          // the result when that matters.
          return (net.opengis.reset.x10.FeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.reset.x10.FeasibilityDocument.type, null ); }
        
        public static net.opengis.reset.x10.FeasibilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.reset.x10.FeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.reset.x10.FeasibilityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.reset.x10.FeasibilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file is reported as IOException. Malformed XML, or XML with the
          // wrong root element, is reported as XmlException.
          return (net.opengis.reset.x10.FeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.reset.x10.FeasibilityDocument.type, null ); }
        
        public static net.opengis.reset.x10.FeasibilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.reset.x10.FeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.reset.x10.FeasibilityDocument.type, options ); }
        
        /**
         * The URL is opened and read during this call. A network or access failure is reported as
         * IOException, separately from XML errors.
         */
        public static net.opengis.reset.x10.FeasibilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.reset.x10.FeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.reset.x10.FeasibilityDocument.type, null ); }
        
        public static net.opengis.reset.x10.FeasibilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.reset.x10.FeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.reset.x10.FeasibilityDocument.type, options ); }
        
        /**
         * The XML is read from the stream's bytes, so the encoding is taken from the document
         * itself, not from any setting on the caller's side.
         */
        public static net.opengis.reset.x10.FeasibilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.reset.x10.FeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.reset.x10.FeasibilityDocument.type, null ); }
        
        public static net.opengis.reset.x10.FeasibilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.reset.x10.FeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.reset.x10.FeasibilityDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore does not change how the input is read.
         */
        public static net.opengis.reset.x10.FeasibilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.reset.x10.FeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.reset.x10.FeasibilityDocument.type, null ); }
        
        public static net.opengis.reset.x10.FeasibilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.reset.x10.FeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.reset.x10.FeasibilityDocument.type, options ); }
        
        public static net.opengis.reset.x10.FeasibilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.reset.x10.FeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.reset.x10.FeasibilityDocument.type, null ); }
        
        public static net.opengis.reset.x10.FeasibilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.reset.x10.FeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.reset.x10.FeasibilityDocument.type, options ); }
        
        /**
         * The node's content must match the feasibility document type, just as with text input.
         * The result is a new XMLBeans object, not a view over the DOM.
         */
        public static net.opengis.reset.x10.FeasibilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.reset.x10.FeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.reset.x10.FeasibilityDocument.type, null ); }
        
        public static net.opengis.reset.x10.FeasibilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.reset.x10.FeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.reset.x10.FeasibilityDocument.type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, not javax.xml.stream. Its read
         * errors arrive as org.apache.xmlbeans.xml.stream.XMLStreamException.
         */
        public static net.opengis.reset.x10.FeasibilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.reset.x10.FeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.reset.x10.FeasibilityDocument.type, null ); }
        
        public static net.opengis.reset.x10.FeasibilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.reset.x10.FeasibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.reset.x10.FeasibilityDocument.type, options ); }
        
        /**
         * Returns a wrapper that checks events against the feasibility document type as they are
         * pulled through. Nothing is checked until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.reset.x10.FeasibilityDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.reset.x10.FeasibilityDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
