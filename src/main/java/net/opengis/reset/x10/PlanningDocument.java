package net.opengis.reset.x10;

/**
 * An XML document type.
 * Localname: Planning
 * Java type: net.opengis.reset.x10.PlanningDocument
 */
public interface PlanningDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface.
     */
    
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlanningDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD85EFEFA5AC5A034622C367E524C2468").resolveHandle("planningdbbbdoctype");
    
    /**
     * The anonymous XML type of the "Planning" element.
     */
    public interface Planning extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of this interface.
         */
        
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlanningDocument.Planning.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD85EFEFA5AC5A034622C367E524C2468").resolveHandle("planning9654elemtype");
        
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
         * Gets array of all "planning" elements
         */
        net.opengis.reset.x10.ProgrammingType[] getPlanningArray();
        
        /**
         * Gets ith "planning" element
         */
        net.opengis.reset.x10.ProgrammingType getPlanningArray(int i);
        
        /**
         * Returns number of "planning" element
         */
        int sizeOfPlanningArray();
        
        /**
         * Sets array of all "planning" element
         */
        void setPlanningArray(net.opengis.reset.x10.ProgrammingType[] planningArray);
        
        /**
         * Sets ith "planning" element
         */
        void setPlanningArray(int i, net.opengis.reset.x10.ProgrammingType planning);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "planning" element
         */
        net.opengis.reset.x10.ProgrammingType insertNewPlanning(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "planning" element
         */
        net.opengis.reset.x10.ProgrammingType addNewPlanning();
        
        /**
         * Removes the ith "planning" element
         */
        void removePlanning(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Planning value through the context type loader. As with
             * Feasibility, this type has no parse methods; read it through
             * PlanningDocument.getPlanning(). Its planning entries are ProgrammingType values.
             */
            public static net.opengis.reset.x10.PlanningDocument.Planning newInstance() {
              return (net.opengis.reset.x10.PlanningDocument.Planning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.reset.x10.PlanningDocument.Planning.type, null ); }
            
            /**
             * Null options, as passed by the no-argument form, mean the loader's defaults.
             */
            public static net.opengis.reset.x10.PlanningDocument.Planning newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.reset.x10.PlanningDocument.Planning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.reset.x10.PlanningDocument.Planning.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "Planning" element
     */
    net.opengis.reset.x10.PlanningDocument.Planning getPlanning();
    
    /**
     * Sets the "Planning" element
     */
    void setPlanning(net.opengis.reset.x10.PlanningDocument.Planning planning);
    
    /**
     * Appends and returns a new empty "Planning" element
     */
    net.opengis.reset.x10.PlanningDocument.Planning addNewPlanning();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no Planning root element. Add one with addNewPlanning() or
         * setPlanning() before filling in status or planning entries.
         */
        public static net.opengis.reset.x10.PlanningDocument newInstance() {
          return (net.opengis.reset.x10.PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.reset.x10.PlanningDocument.type, null ); }
        
        /**
         * The options affect only the creation of this instance.
         */
        public static net.opengis.reset.x10.PlanningDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.reset.x10.PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.reset.x10.PlanningDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.reset.x10.PlanningDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected document type is passed to the loader, which is why the cast holds. A
          // root element other than "Planning" causes XmlException. The result is not
          // schema-validated; call validate() for that.
          return (net.opengis.reset.x10.PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.reset.x10.PlanningDocument.type, null ); }
        
        public static net.opengis.reset.x10.PlanningDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.reset.x10.PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.reset.x10.PlanningDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.reset.x10.PlanningDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers file access failures, and XmlException covers malformed or
          // mismatched XML.
          return (net.opengis.reset.x10.PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.reset.x10.PlanningDocument.type, null ); }
        
        public static net.opengis.reset.x10.PlanningDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.reset.x10.PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.reset.x10.PlanningDocument.type, options ); }
        
        /**
         * The URL is opened and read during this call, so network or access problems show up as
         * IOException.
         */
        public static net.opengis.reset.x10.PlanningDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.reset.x10.PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.reset.x10.PlanningDocument.type, null ); }
        
        public static net.opengis.reset.x10.PlanningDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.reset.x10.PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.reset.x10.PlanningDocument.type, options ); }
        
        /**
         * The encoding is determined from the stream's bytes and XML declaration.
         */
        public static net.opengis.reset.x10.PlanningDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.reset.x10.PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.reset.x10.PlanningDocument.type, null ); }
        
        public static net.opengis.reset.x10.PlanningDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.reset.x10.PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.reset.x10.PlanningDocument.type, options ); }
        
        /**
         * The characters from the Reader are already decoded, so a declared encoding is not used
         * for decoding.
         */
        public static net.opengis.reset.x10.PlanningDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.reset.x10.PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.reset.x10.PlanningDocument.type, null ); }
        
        public static net.opengis.reset.x10.PlanningDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.reset.x10.PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.reset.x10.PlanningDocument.type, options ); }
        
        public static net.opengis.reset.x10.PlanningDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.reset.x10.PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.reset.x10.PlanningDocument.type, null ); }
        
        public static net.opengis.reset.x10.PlanningDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.reset.x10.PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.reset.x10.PlanningDocument.type, options ); }
        
        /**
         * The DOM node is read into a new XMLBeans object and must match the planning document
         * type.
         */
        public static net.opengis.reset.x10.PlanningDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.reset.x10.PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.reset.x10.PlanningDocument.type, null ); }
        
        public static net.opengis.reset.x10.PlanningDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.reset.x10.PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.reset.x10.PlanningDocument.type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, not javax.xml.stream. Its errors use
         * the XMLBeans XMLStreamException.
         */
        public static net.opengis.reset.x10.PlanningDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.reset.x10.PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.reset.x10.PlanningDocument.type, null ); }
        
        public static net.opengis.reset.x10.PlanningDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.reset.x10.PlanningDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.reset.x10.PlanningDocument.type, options ); }
        
        /**
         * Returns a wrapper that checks each event against the planning document type as it is
         * read. Errors appear only while the returned stream is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.reset.x10.PlanningDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.reset.x10.PlanningDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
