package net.opengis.sensorML.x102;

import net.opengis.gml.x32.AbstractGMLType;

import org.w3c.dom.Node;

/**
 * An XML ProcessMethodType(@http://www.opengis.net/sensorML/1.0.2).
 *
 * This is a complex type.
 */
public interface ProcessMethodType extends AbstractGMLType
{
    /**
     * Resolved once, when this interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle picks this complex type out of it.
     * Every nested type below names the same type system, so they all need that one compiled
     * schema on the same class path. If it cannot be loaded, the error shows up on first use of
     * any of these types, not at compile time. Child elements come in three shapes. Repeated ones
     * get the full array, index, insert, add and remove set. Optional single ones get isSet and
     * unset. "rules" gets neither, so through this interface it can be replaced but never removed.
     * Indices in the ith accessors are zero-based. insertNew at i puts the new element at i and
     * moves the rest up: with three "keywords", insertNewKeywords(1) leaves the old second one at
     * index 2 and the old third at 3, and sizeOfKeywordsArray() becomes 4.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD85EFEFA5AC5A034622C367E524C2468").resolveHandle("processmethodtypebb24type");
    
    /**
     * Gets array of all "keywords" elements
     */
    net.opengis.sensorML.x102.KeywordsDocument.Keywords[] getKeywordsArray();
    
    /**
     * Gets ith "keywords" element
     */
    net.opengis.sensorML.x102.KeywordsDocument.Keywords getKeywordsArray(int i);
    
    /**
     * Returns number of "keywords" element
     */
    int sizeOfKeywordsArray();
    
    /**
     * Sets array of all "keywords" element
     */
    void setKeywordsArray(net.opengis.sensorML.x102.KeywordsDocument.Keywords[] keywordsArray);
    
    /**
     * Sets ith "keywords" element
     */
    void setKeywordsArray(int i, net.opengis.sensorML.x102.KeywordsDocument.Keywords keywords);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keywords" element
     */
    net.opengis.sensorML.x102.KeywordsDocument.Keywords insertNewKeywords(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keywords" element
     */
    net.opengis.sensorML.x102.KeywordsDocument.Keywords addNewKeywords();
    
    /**
     * Removes the ith "keywords" element
     */
    void removeKeywords(int i);
    
    /**
     * Gets array of all "identification" elements
     */
    net.opengis.sensorML.x102.IdentificationDocument.Identification[] getIdentificationArray();
    
    /**
     * Gets ith "identification" element
     */
    net.opengis.sensorML.x102.IdentificationDocument.Identification getIdentificationArray(int i);
    
    /**
     * Returns number of "identification" element
     */
    int sizeOfIdentificationArray();
    
    /**
     * Sets array of all "identification" element
     */
    void setIdentificationArray(net.opengis.sensorML.x102.IdentificationDocument.Identification[] identificationArray);
    
    /**
     * Sets ith "identification" element
     */
    void setIdentificationArray(int i, net.opengis.sensorML.x102.IdentificationDocument.Identification identification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "identification" element
     */
    net.opengis.sensorML.x102.IdentificationDocument.Identification insertNewIdentification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "identification" element
     */
    net.opengis.sensorML.x102.IdentificationDocument.Identification addNewIdentification();
    
    /**
     * Removes the ith "identification" element
     */
    void removeIdentification(int i);
    
    /**
     * Gets array of all "classification" elements
     */
    net.opengis.sensorML.x102.ClassificationDocument.Classification[] getClassificationArray();
    
    /**
     * Gets ith "classification" element
     */
    net.opengis.sensorML.x102.ClassificationDocument.Classification getClassificationArray(int i);
    
    /**
     * Returns number of "classification" element
     */
    int sizeOfClassificationArray();
    
    /**
     * Sets array of all "classification" element
     */
    void setClassificationArray(net.opengis.sensorML.x102.ClassificationDocument.Classification[] classificationArray);
    
    /**
     * Sets ith "classification" element
     */
    void setClassificationArray(int i, net.opengis.sensorML.x102.ClassificationDocument.Classification classification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classification" element
     */
    net.opengis.sensorML.x102.ClassificationDocument.Classification insertNewClassification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classification" element
     */
    net.opengis.sensorML.x102.ClassificationDocument.Classification addNewClassification();
    
    /**
     * Removes the ith "classification" element
     */
    void removeClassification(int i);
    
    /**
     * Gets the "ValidTime" element
     */
    net.opengis.sensorML.x102.ValidTimeDocument.ValidTime getValidTime();
    
    /**
     * True if has "ValidTime" element
     */
    boolean isSetValidTime();
    
    /**
     * Sets the "ValidTime" element
     */
    void setValidTime(net.opengis.sensorML.x102.ValidTimeDocument.ValidTime validTime);
    
    /**
     * Appends and returns a new empty "ValidTime" element
     */
    net.opengis.sensorML.x102.ValidTimeDocument.ValidTime addNewValidTime();
    
    /**
     * Unsets the "ValidTime" element
     */
    void unsetValidTime();
    
    /**
     * Gets the "SecurityConstraint" element
     */
    net.opengis.sensorML.x102.SecurityConstraintDocument.SecurityConstraint getSecurityConstraint();
    
    /**
     * True if has "SecurityConstraint" element
     */
    boolean isSetSecurityConstraint();
    
    /**
     * Sets the "SecurityConstraint" element
     */
    void setSecurityConstraint(net.opengis.sensorML.x102.SecurityConstraintDocument.SecurityConstraint securityConstraint);
    
    /**
     * Appends and returns a new empty "SecurityConstraint" element
     */
    net.opengis.sensorML.x102.SecurityConstraintDocument.SecurityConstraint addNewSecurityConstraint();
    
    /**
     * Unsets the "SecurityConstraint" element
     */
    void unsetSecurityConstraint();
    
    /**
     * Gets array of all "LegalConstraint" elements
     */
    net.opengis.sensorML.x102.LegalConstraintDocument.LegalConstraint[] getLegalConstraintArray();
    
    /**
     * Gets ith "LegalConstraint" element
     */
    net.opengis.sensorML.x102.LegalConstraintDocument.LegalConstraint getLegalConstraintArray(int i);
    
    /**
     * Returns number of "LegalConstraint" element
     */
    int sizeOfLegalConstraintArray();
    
    /**
     * Sets array of all "LegalConstraint" element
     */
    void setLegalConstraintArray(net.opengis.sensorML.x102.LegalConstraintDocument.LegalConstraint[] legalConstraintArray);
    
    /**
     * Sets ith "LegalConstraint" element
     */
    void setLegalConstraintArray(int i, net.opengis.sensorML.x102.LegalConstraintDocument.LegalConstraint legalConstraint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegalConstraint" element
     */
    net.opengis.sensorML.x102.LegalConstraintDocument.LegalConstraint insertNewLegalConstraint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LegalConstraint" element
     */
    net.opengis.sensorML.x102.LegalConstraintDocument.LegalConstraint addNewLegalConstraint();
    
    /**
     * Removes the ith "LegalConstraint" element
     */
    void removeLegalConstraint(int i);
    
    /**
     * Gets array of all "characteristics" elements
     */
    net.opengis.sensorML.x102.CharacteristicsDocument.Characteristics[] getCharacteristicsArray();
    
    /**
     * Gets ith "characteristics" element
     */
    net.opengis.sensorML.x102.CharacteristicsDocument.Characteristics getCharacteristicsArray(int i);
    
    /**
     * Returns number of "characteristics" element
     */
    int sizeOfCharacteristicsArray();
    
    /**
     * Sets array of all "characteristics" element
     */
    void setCharacteristicsArray(net.opengis.sensorML.x102.CharacteristicsDocument.Characteristics[] characteristicsArray);
    
    /**
     * Sets ith "characteristics" element
     */
    void setCharacteristicsArray(int i, net.opengis.sensorML.x102.CharacteristicsDocument.Characteristics characteristics);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "characteristics" element
     */
    net.opengis.sensorML.x102.CharacteristicsDocument.Characteristics insertNewCharacteristics(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "characteristics" element
     */
    net.opengis.sensorML.x102.CharacteristicsDocument.Characteristics addNewCharacteristics();
    
    /**
     * Removes the ith "characteristics" element
     */
    void removeCharacteristics(int i);
    
    /**
     * Gets array of all "capabilities" elements
     */
    net.opengis.sensorML.x102.CapabilitiesDocument.Capabilities[] getCapabilitiesArray();
    
    /**
     * Gets ith "capabilities" element
     */
    net.opengis.sensorML.x102.CapabilitiesDocument.Capabilities getCapabilitiesArray(int i);
    
    /**
     * Returns number of "capabilities" element
     */
    int sizeOfCapabilitiesArray();
    
    /**
     * Sets array of all "capabilities" element
     */
    void setCapabilitiesArray(net.opengis.sensorML.x102.CapabilitiesDocument.Capabilities[] capabilitiesArray);
    
    /**
     * Sets ith "capabilities" element
     */
    void setCapabilitiesArray(int i, net.opengis.sensorML.x102.CapabilitiesDocument.Capabilities capabilities);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "capabilities" element
     */
    net.opengis.sensorML.x102.CapabilitiesDocument.Capabilities insertNewCapabilities(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "capabilities" element
     */
    net.opengis.sensorML.x102.CapabilitiesDocument.Capabilities addNewCapabilities();
    
    /**
     * Removes the ith "capabilities" element
     */
    void removeCapabilities(int i);
    
    /**
     * Gets array of all "contact" elements
     */
    net.opengis.sensorML.x102.ContactDocument.Contact[] getContactArray();
    
    /**
     * Gets ith "contact" element
     */
    net.opengis.sensorML.x102.ContactDocument.Contact getContactArray(int i);
    
    /**
     * Returns number of "contact" element
     */
    int sizeOfContactArray();
    
    /**
     * Sets array of all "contact" element
     */
    void setContactArray(net.opengis.sensorML.x102.ContactDocument.Contact[] contactArray);
    
    /**
     * Sets ith "contact" element
     */
    void setContactArray(int i, net.opengis.sensorML.x102.ContactDocument.Contact contact);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    net.opengis.sensorML.x102.ContactDocument.Contact insertNewContact(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    net.opengis.sensorML.x102.ContactDocument.Contact addNewContact();
    
    /**
     * Removes the ith "contact" element
     */
    void removeContact(int i);
    
    /**
     * Gets array of all "documentation" elements
     */
    net.opengis.sensorML.x102.DocumentationDocument.Documentation[] getDocumentationArray();
    
    /**
     * Gets ith "documentation" element
     */
    net.opengis.sensorML.x102.DocumentationDocument.Documentation getDocumentationArray(int i);
    
    /**
     * Returns number of "documentation" element
     */
    int sizeOfDocumentationArray();
    
    /**
     * Sets array of all "documentation" element
     */
    void setDocumentationArray(net.opengis.sensorML.x102.DocumentationDocument.Documentation[] documentationArray);
    
    /**
     * Sets ith "documentation" element
     */
    void setDocumentationArray(int i, net.opengis.sensorML.x102.DocumentationDocument.Documentation documentation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentation" element
     */
    net.opengis.sensorML.x102.DocumentationDocument.Documentation insertNewDocumentation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentation" element
     */
    net.opengis.sensorML.x102.DocumentationDocument.Documentation addNewDocumentation();
    
    /**
     * Removes the ith "documentation" element
     */
    void removeDocumentation(int i);
    
    /**
     * Gets array of all "history" elements
     */
    net.opengis.sensorML.x102.HistoryDocument.History[] getHistoryArray();
    
    /**
     * Gets ith "history" element
     */
    net.opengis.sensorML.x102.HistoryDocument.History getHistoryArray(int i);
    
    /**
     * Returns number of "history" element
     */
    int sizeOfHistoryArray();
    
    /**
     * Sets array of all "history" element
     */
    void setHistoryArray(net.opengis.sensorML.x102.HistoryDocument.History[] historyArray);
    
    /**
     * Sets ith "history" element
     */
    void setHistoryArray(int i, net.opengis.sensorML.x102.HistoryDocument.History history);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "history" element
     */
    net.opengis.sensorML.x102.HistoryDocument.History insertNewHistory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "history" element
     */
    net.opengis.sensorML.x102.HistoryDocument.History addNewHistory();
    
    /**
     * Removes the ith "history" element
     */
    void removeHistory(int i);
    
    /**
     * Gets the "rules" element
     */
    net.opengis.sensorML.x102.ProcessMethodType.Rules getRules();
    
    /**
     * Sets the "rules" element
     */
    void setRules(net.opengis.sensorML.x102.ProcessMethodType.Rules rules);
    
    /**
     * Appends and returns a new empty "rules" element
     */
    net.opengis.sensorML.x102.ProcessMethodType.Rules addNewRules();
    
    /**
     * Gets the "Algorithm" element
     */
    net.opengis.sensorML.x102.ProcessMethodType.Algorithm getAlgorithm();
    
    /**
     * True if has "Algorithm" element
     */
    boolean isSetAlgorithm();
    
    /**
     * Sets the "Algorithm" element
     */
    void setAlgorithm(net.opengis.sensorML.x102.ProcessMethodType.Algorithm algorithm);
    
    /**
     * Appends and returns a new empty "Algorithm" element
     */
    net.opengis.sensorML.x102.ProcessMethodType.Algorithm addNewAlgorithm();
    
    /**
     * Unsets the "Algorithm" element
     */
    void unsetAlgorithm();
    
    /**
     * Gets array of all "Implementation" elements
     */
    net.opengis.sensorML.x102.ProcessMethodType.Implementation[] getImplementationArray();
    
    /**
     * Gets ith "Implementation" element
     */
    net.opengis.sensorML.x102.ProcessMethodType.Implementation getImplementationArray(int i);
    
    /**
     * Returns number of "Implementation" element
     */
    int sizeOfImplementationArray();
    
    /**
     * Sets array of all "Implementation" element
     */
    void setImplementationArray(net.opengis.sensorML.x102.ProcessMethodType.Implementation[] implementationArray);
    
    /**
     * Sets ith "Implementation" element
     */
    void setImplementationArray(int i, net.opengis.sensorML.x102.ProcessMethodType.Implementation implementation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Implementation" element
     */
    net.opengis.sensorML.x102.ProcessMethodType.Implementation insertNewImplementation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Implementation" element
     */
    net.opengis.sensorML.x102.ProcessMethodType.Implementation addNewImplementation();
    
    /**
     * Removes the ith "Implementation" element
     */
    void removeImplementation(int i);
    
    /**
     * An XML rules(@http://www.opengis.net/sensorML/1.0.2).
     *
     * This is a complex type.
     */
    public interface Rules extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type-system name as the outer type, so this element type is found in the same
         * compiled schema under its own handle. "RulesDefinition" has only get, set and addNew,
         * with no isSet or unset. Once present it can be swapped out but not removed through this
         * interface, unlike the optional children of the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD85EFEFA5AC5A034622C367E524C2468").resolveHandle("rules08c7elemtype");
        
        /**
         * Gets the "RulesDefinition" element
         */
        net.opengis.sensorML.x102.ProcessMethodType.Rules.RulesDefinition getRulesDefinition();
        
        /**
         * Sets the "RulesDefinition" element
         */
        void setRulesDefinition(net.opengis.sensorML.x102.ProcessMethodType.Rules.RulesDefinition rulesDefinition);
        
        /**
         * Appends and returns a new empty "RulesDefinition" element
         */
        net.opengis.sensorML.x102.ProcessMethodType.Rules.RulesDefinition addNewRulesDefinition();
        
        /**
         * An XML RulesDefinition(@http://www.opengis.net/sensorML/1.0.2).
         *
         * This is a complex type.
         */
        public interface RulesDefinition extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Both children here are optional and each has its own isSet and unset. A caller has
             * to test each one separately before reading it, because setting one says nothing
             * about the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RulesDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD85EFEFA5AC5A034622C367E524C2468").resolveHandle("rulesdefinitionf13delemtype");
            
            /**
             * Gets the "Description" element
             */
            net.opengis.gml.x32.StringOrRefType getDescription();
            
            /**
             * True if has "Description" element
             */
            boolean isSetDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription(net.opengis.gml.x32.StringOrRefType description);
            
            /**
             * Appends and returns a new empty "Description" element
             */
            net.opengis.gml.x32.StringOrRefType addNewDescription();
            
            /**
             * Unsets the "Description" element
             */
            void unsetDescription();
            
            /**
             * Gets the "ruleLanguage" element
             */
            RuleLanguageType getRuleLanguage();
            
            /**
             * True if has "ruleLanguage" element
             */
            boolean isSetRuleLanguage();
            
            /**
             * Sets the "ruleLanguage" element
             */
            void setRuleLanguage(RuleLanguageType ruleLanguage);
            
            /**
             * Appends and returns a new empty "ruleLanguage" element
             */
            RuleLanguageType addNewRuleLanguage();
            
            /**
             * Unsets the "ruleLanguage" element
             */
            void unsetRuleLanguage();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The result starts empty, with neither "Description" nor "ruleLanguage" set. The
                 * cast holds because the loader builds the instance from this interface's own
                 * schema type.
                 */
                public static net.opengis.sensorML.x102.ProcessMethodType.Rules.RulesDefinition newInstance() {
                  return (net.opengis.sensorML.x102.ProcessMethodType.Rules.RulesDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.ProcessMethodType.Rules.RulesDefinition.type, null ); }
                
                /**
                 * The options are handed to the loader unchanged; passing null behaves like the
                 * no-argument overload above.
                 */
                public static net.opengis.sensorML.x102.ProcessMethodType.Rules.RulesDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sensorML.x102.ProcessMethodType.Rules.RulesDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.ProcessMethodType.Rules.RulesDefinition.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new "Rules" has no "RulesDefinition" yet. addNewRulesDefinition on the result is
             * what creates one in place.
             */
            public static net.opengis.sensorML.x102.ProcessMethodType.Rules newInstance() {
              return (net.opengis.sensorML.x102.ProcessMethodType.Rules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.ProcessMethodType.Rules.type, null ); }
            
            /**
             * Same as the overload above, with caller options passed to the loader as given.
             */
            public static net.opengis.sensorML.x102.ProcessMethodType.Rules newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.x102.ProcessMethodType.Rules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.ProcessMethodType.Rules.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Algorithm(@http://www.opengis.net/sensorML/1.0.2).
     *
     * This is a complex type.
     */
    public interface Algorithm extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Mirrors "Rules": one child, "AlgorithmDefinition", with no isSet or unset, so it can be
         * replaced but not removed through this interface. The "Algorithm" element itself is
         * optional on the outer type, and unsetAlgorithm there removes it together with this whole
         * subtree.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Algorithm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD85EFEFA5AC5A034622C367E524C2468").resolveHandle("algorithm3a3felemtype");
        
        /**
         * Gets the "AlgorithmDefinition" element
         */
        net.opengis.sensorML.x102.ProcessMethodType.Algorithm.AlgorithmDefinition getAlgorithmDefinition();
        
        /**
         * Sets the "AlgorithmDefinition" element
         */
        void setAlgorithmDefinition(net.opengis.sensorML.x102.ProcessMethodType.Algorithm.AlgorithmDefinition algorithmDefinition);
        
        /**
         * Appends and returns a new empty "AlgorithmDefinition" element
         */
        net.opengis.sensorML.x102.ProcessMethodType.Algorithm.AlgorithmDefinition addNewAlgorithmDefinition();
        
        /**
         * An XML AlgorithmDefinition(@http://www.opengis.net/sensorML/1.0.2).
         *
         * This is a complex type.
         */
        public interface AlgorithmDefinition extends org.apache.xmlbeans.XmlObject
        {
            /**
             * "Description" and "MathML" are independent optional children. Nothing here stops
             * both or neither from being present, so readers have to check isSetDescription and
             * isSetMathML before using either.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlgorithmDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD85EFEFA5AC5A034622C367E524C2468").resolveHandle("algorithmdefinition4f2delemtype");
            
            /**
             * Gets the "Description" element
             */
            net.opengis.gml.x32.StringOrRefType getDescription();
            
            /**
             * True if has "Description" element
             */
            boolean isSetDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription(net.opengis.gml.x32.StringOrRefType description);
            
            /**
             * Appends and returns a new empty "Description" element
             */
            net.opengis.gml.x32.StringOrRefType addNewDescription();
            
            /**
             * Unsets the "Description" element
             */
            void unsetDescription();
            
            /**
             * Gets the "MathML" element
             */
            net.opengis.sensorML.x102.ProcessMethodType.Algorithm.AlgorithmDefinition.MathML getMathML();
            
            /**
             * True if has "MathML" element
             */
            boolean isSetMathML();
            
            /**
             * Sets the "MathML" element
             */
            void setMathML(net.opengis.sensorML.x102.ProcessMethodType.Algorithm.AlgorithmDefinition.MathML mathML);
            
            /**
             * Appends and returns a new empty "MathML" element
             */
            net.opengis.sensorML.x102.ProcessMethodType.Algorithm.AlgorithmDefinition.MathML addNewMathML();
            
            /**
             * Unsets the "MathML" element
             */
            void unsetMathML();
            
            /**
             * An XML MathML(@http://www.opengis.net/sensorML/1.0.2).
             *
             * This is a complex type.
             */
            public interface MathML extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Exposes only attributes: the xlink group ("type", "href", "role", "arcrole",
                 * "title", "show", "actuate") plus "nilReason" and "remoteSchema". No accessor
                 * reaches child content, so any nested markup has to be read through the generic
                 * XmlObject or cursor methods. Each attribute has two views. get and set work with
                 * a plain Java value. xget and xset work with the schema-typed XML object and keep
                 * its type information. The "type", "show" and "actuate" getters return enum
                 * constants, so only the listed values can be passed to their plain setters.
                 * getNilReason returns Object because the attribute's schema type is not a single
                 * Java type; callers have to check the runtime type before casting, or use
                 * xgetNilReason for the typed value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MathML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD85EFEFA5AC5A034622C367E524C2468").resolveHandle("mathmla9f0elemtype");
                
                /**
                 * Gets the "type" attribute
                 */
                org.w3.x1999.xlink.TypeType.Enum getType();
                
                /**
                 * Gets (as xml) the "type" attribute
                 */
                org.w3.x1999.xlink.TypeType xgetType();
                
                /**
                 * True if has "type" attribute
                 */
                boolean isSetType();
                
                /**
                 * Sets the "type" attribute
                 */
                void setType(org.w3.x1999.xlink.TypeType.Enum type);
                
                /**
                 * Sets (as xml) the "type" attribute
                 */
                void xsetType(org.w3.x1999.xlink.TypeType type);
                
                /**
                 * Unsets the "type" attribute
                 */
                void unsetType();
                
                /**
                 * Gets the "href" attribute
                 */
                java.lang.String getHref();
                
                /**
                 * Gets (as xml) the "href" attribute
                 */
                org.w3.x1999.xlink.HrefType xgetHref();
                
                /**
                 * True if has "href" attribute
                 */
                boolean isSetHref();
                
                /**
                 * Sets the "href" attribute
                 */
                void setHref(java.lang.String href);
                
                /**
                 * Sets (as xml) the "href" attribute
                 */
                void xsetHref(org.w3.x1999.xlink.HrefType href);
                
                /**
                 * Unsets the "href" attribute
                 */
                void unsetHref();
                
                /**
                 * Gets the "role" attribute
                 */
                java.lang.String getRole();
                
                /**
                 * Gets (as xml) the "role" attribute
                 */
                org.w3.x1999.xlink.RoleType xgetRole();
                
                /**
                 * True if has "role" attribute
                 */
                boolean isSetRole();
                
                /**
                 * Sets the "role" attribute
                 */
                void setRole(java.lang.String role);
                
                /**
                 * Sets (as xml) the "role" attribute
                 */
                void xsetRole(org.w3.x1999.xlink.RoleType role);
                
                /**
                 * Unsets the "role" attribute
                 */
                void unsetRole();
                
                /**
                 * Gets the "arcrole" attribute
                 */
                java.lang.String getArcrole();
                
                /**
                 * Gets (as xml) the "arcrole" attribute
                 */
                org.w3.x1999.xlink.ArcroleType xgetArcrole();
                
                /**
                 * True if has "arcrole" attribute
                 */
                boolean isSetArcrole();
                
                /**
                 * Sets the "arcrole" attribute
                 */
                void setArcrole(java.lang.String arcrole);
                
                /**
                 * Sets (as xml) the "arcrole" attribute
                 */
                void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
                
                /**
                 * Unsets the "arcrole" attribute
                 */
                void unsetArcrole();
                
                /**
                 * Gets the "title" attribute
                 */
                java.lang.String getTitle();
                
                /**
                 * Gets (as xml) the "title" attribute
                 */
                org.w3.x1999.xlink.TitleAttrType xgetTitle();
                
                /**
                 * True if has "title" attribute
                 */
                boolean isSetTitle();
                
                /**
                 * Sets the "title" attribute
                 */
                void setTitle(java.lang.String title);
                
                /**
                 * Sets (as xml) the "title" attribute
                 */
                void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
                
                /**
                 * Unsets the "title" attribute
                 */
                void unsetTitle();
                
                /**
                 * Gets the "show" attribute
                 */
                org.w3.x1999.xlink.ShowType.Enum getShow();
                
                /**
                 * Gets (as xml) the "show" attribute
                 */
                org.w3.x1999.xlink.ShowType xgetShow();
                
                /**
                 * True if has "show" attribute
                 */
                boolean isSetShow();
                
                /**
                 * Sets the "show" attribute
                 */
                void setShow(org.w3.x1999.xlink.ShowType.Enum show);
                
                /**
                 * Sets (as xml) the "show" attribute
                 */
                void xsetShow(org.w3.x1999.xlink.ShowType show);
                
                /**
                 * Unsets the "show" attribute
                 */
                void unsetShow();
                
                /**
                 * Gets the "actuate" attribute
                 */
                org.w3.x1999.xlink.ActuateType.Enum getActuate();
                
                /**
                 * Gets (as xml) the "actuate" attribute
                 */
                org.w3.x1999.xlink.ActuateType xgetActuate();
                
                /**
                 * True if has "actuate" attribute
                 */
                boolean isSetActuate();
                
                /**
                 * Sets the "actuate" attribute
                 */
                void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
                
                /**
                 * Sets (as xml) the "actuate" attribute
                 */
                void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
                
                /**
                 * Unsets the "actuate" attribute
                 */
                void unsetActuate();
                
                /**
                 * Gets the "nilReason" attribute
                 */
                java.lang.Object getNilReason();
                
                /**
                 * Gets (as xml) the "nilReason" attribute
                 */
                net.opengis.gml.x32.NilReasonType xgetNilReason();
                
                /**
                 * True if has "nilReason" attribute
                 */
                boolean isSetNilReason();
                
                /**
                 * Sets the "nilReason" attribute
                 */
                void setNilReason(java.lang.Object nilReason);
                
                /**
                 * Sets (as xml) the "nilReason" attribute
                 */
                void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
                
                /**
                 * Unsets the "nilReason" attribute
                 */
                void unsetNilReason();
                
                /**
                 * Gets the "remoteSchema" attribute
                 */
                java.lang.String getRemoteSchema();
                
                /**
                 * Gets (as xml) the "remoteSchema" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
                
                /**
                 * True if has "remoteSchema" attribute
                 */
                boolean isSetRemoteSchema();
                
                /**
                 * Sets the "remoteSchema" attribute
                 */
                void setRemoteSchema(java.lang.String remoteSchema);
                
                /**
                 * Sets (as xml) the "remoteSchema" attribute
                 */
                void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
                
                /**
                 * Unsets the "remoteSchema" attribute
                 */
                void unsetRemoteSchema();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Starts with no attributes set. Every isSet method returns false until the
                     * matching setter is called.
                     */
                    public static net.opengis.sensorML.x102.ProcessMethodType.Algorithm.AlgorithmDefinition.MathML newInstance() {
                      return (net.opengis.sensorML.x102.ProcessMethodType.Algorithm.AlgorithmDefinition.MathML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.ProcessMethodType.Algorithm.AlgorithmDefinition.MathML.type, null ); }
                    
                    /**
                     * Caller options go to the loader as given; null is treated the same as the
                     * overload above.
                     */
                    public static net.opengis.sensorML.x102.ProcessMethodType.Algorithm.AlgorithmDefinition.MathML newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.opengis.sensorML.x102.ProcessMethodType.Algorithm.AlgorithmDefinition.MathML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.ProcessMethodType.Algorithm.AlgorithmDefinition.MathML.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new definition has neither "Description" nor "MathML". Use the addNew
                 * methods on it to create them in place.
                 */
                public static net.opengis.sensorML.x102.ProcessMethodType.Algorithm.AlgorithmDefinition newInstance() {
                  return (net.opengis.sensorML.x102.ProcessMethodType.Algorithm.AlgorithmDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.ProcessMethodType.Algorithm.AlgorithmDefinition.type, null ); }
                
                /**
                 * Options are forwarded unchanged to the loader.
                 */
                public static net.opengis.sensorML.x102.ProcessMethodType.Algorithm.AlgorithmDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sensorML.x102.ProcessMethodType.Algorithm.AlgorithmDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.ProcessMethodType.Algorithm.AlgorithmDefinition.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new "Algorithm" has no "AlgorithmDefinition" yet, and the getter cannot supply
             * one until it is set or added.
             */
            public static net.opengis.sensorML.x102.ProcessMethodType.Algorithm newInstance() {
              return (net.opengis.sensorML.x102.ProcessMethodType.Algorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.ProcessMethodType.Algorithm.type, null ); }
            
            /**
             * Same as the overload above, with caller options passed to the loader.
             */
            public static net.opengis.sensorML.x102.ProcessMethodType.Algorithm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.x102.ProcessMethodType.Algorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.ProcessMethodType.Algorithm.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Implementation(@http://www.opengis.net/sensorML/1.0.2).
     *
     * This is a complex type.
     */
    public interface Implementation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Carries two optional children, "ProcessChain" and "ImplementationCode", and the same
         * xlink, "nilReason" and "remoteSchema" attribute set as "MathML". Each child and each
         * attribute has its own isSet and unset. This interface links none of them, so any
         * combination, including all absent, can be built here. On the outer type "Implementation"
         * is repeated. Code that walks it has to loop over sizeOfImplementationArray() and test
         * each entry, not assume one shape.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Implementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD85EFEFA5AC5A034622C367E524C2468").resolveHandle("implementation67f2elemtype");
        
        /**
         * Gets the "ProcessChain" element
         */
        net.opengis.sensorML.x102.ProcessChainType getProcessChain();
        
        /**
         * True if has "ProcessChain" element
         */
        boolean isSetProcessChain();
        
        /**
         * Sets the "ProcessChain" element
         */
        void setProcessChain(net.opengis.sensorML.x102.ProcessChainType processChain);
        
        /**
         * Appends and returns a new empty "ProcessChain" element
         */
        net.opengis.sensorML.x102.ProcessChainType addNewProcessChain();
        
        /**
         * Unsets the "ProcessChain" element
         */
        void unsetProcessChain();
        
        /**
         * Gets the "ImplementationCode" element
         */
        net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode getImplementationCode();
        
        /**
         * True if has "ImplementationCode" element
         */
        boolean isSetImplementationCode();
        
        /**
         * Sets the "ImplementationCode" element
         */
        void setImplementationCode(net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode implementationCode);
        
        /**
         * Appends and returns a new empty "ImplementationCode" element
         */
        net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode addNewImplementationCode();
        
        /**
         * Unsets the "ImplementationCode" element
         */
        void unsetImplementationCode();
        
        /**
         * Gets the "type" attribute
         */
        org.w3.x1999.xlink.TypeType.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.w3.x1999.xlink.TypeType xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(org.w3.x1999.xlink.TypeType.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.w3.x1999.xlink.TypeType type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.w3.x1999.xlink.HrefType xgetHref();
        
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.w3.x1999.xlink.HrefType href);
        
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
        
        /**
         * Gets the "role" attribute
         */
        java.lang.String getRole();
        
        /**
         * Gets (as xml) the "role" attribute
         */
        org.w3.x1999.xlink.RoleType xgetRole();
        
        /**
         * True if has "role" attribute
         */
        boolean isSetRole();
        
        /**
         * Sets the "role" attribute
         */
        void setRole(java.lang.String role);
        
        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(org.w3.x1999.xlink.RoleType role);
        
        /**
         * Unsets the "role" attribute
         */
        void unsetRole();
        
        /**
         * Gets the "arcrole" attribute
         */
        java.lang.String getArcrole();
        
        /**
         * Gets (as xml) the "arcrole" attribute
         */
        org.w3.x1999.xlink.ArcroleType xgetArcrole();
        
        /**
         * True if has "arcrole" attribute
         */
        boolean isSetArcrole();
        
        /**
         * Sets the "arcrole" attribute
         */
        void setArcrole(java.lang.String arcrole);
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
        
        /**
         * Unsets the "arcrole" attribute
         */
        void unsetArcrole();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.w3.x1999.xlink.TitleAttrType xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "show" attribute
         */
        org.w3.x1999.xlink.ShowType.Enum getShow();
        
        /**
         * Gets (as xml) the "show" attribute
         */
        org.w3.x1999.xlink.ShowType xgetShow();
        
        /**
         * True if has "show" attribute
         */
        boolean isSetShow();
        
        /**
         * Sets the "show" attribute
         */
        void setShow(org.w3.x1999.xlink.ShowType.Enum show);
        
        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(org.w3.x1999.xlink.ShowType show);
        
        /**
         * Unsets the "show" attribute
         */
        void unsetShow();
        
        /**
         * Gets the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateType.Enum getActuate();
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateType xgetActuate();
        
        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();
        
        /**
         * Sets the "actuate" attribute
         */
        void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
        
        /**
         * Unsets the "actuate" attribute
         */
        void unsetActuate();
        
        /**
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        net.opengis.gml.x32.NilReasonType xgetNilReason();
        
        /**
         * True if has "nilReason" attribute
         */
        boolean isSetNilReason();
        
        /**
         * Sets the "nilReason" attribute
         */
        void setNilReason(java.lang.Object nilReason);
        
        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
        
        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();
        
        /**
         * Gets the "remoteSchema" attribute
         */
        java.lang.String getRemoteSchema();
        
        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
        
        /**
         * True if has "remoteSchema" attribute
         */
        boolean isSetRemoteSchema();
        
        /**
         * Sets the "remoteSchema" attribute
         */
        void setRemoteSchema(java.lang.String remoteSchema);
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
        
        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema();
        
        /**
         * An XML ImplementationCode(@http://www.opengis.net/sensorML/1.0.2).
         *
         * This is a complex type.
         */
        public interface ImplementationCode extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Repeats the outer type's metadata children ("keywords" through "history", plus
             * "ValidTime" and "SecurityConstraint") with the same accessor shapes and the same
             * zero-based insert and remove rules. Edits here change only this element, never the
             * outer type's lists of the same name. "SourceRef" and "BinaryRef" are independent
             * optional children, and both may be set at once. "language" has get and set but no
             * isSet or unset, unlike "framework" and "version", so once written it cannot be
             * removed through this interface. "language", "framework" and "version" are xs:token
             * values. Their leading, trailing and repeated inner whitespace collapses, so "a  b "
             * and "a b" are the same value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImplementationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD85EFEFA5AC5A034622C367E524C2468").resolveHandle("implementationcodee197elemtype");
            
            /**
             * Gets the "Description" element
             */
            net.opengis.gml.x32.StringOrRefType getDescription();
            
            /**
             * True if has "Description" element
             */
            boolean isSetDescription();
            
            /**
             * Sets the "Description" element
             */
            void setDescription(net.opengis.gml.x32.StringOrRefType description);
            
            /**
             * Appends and returns a new empty "Description" element
             */
            net.opengis.gml.x32.StringOrRefType addNewDescription();
            
            /**
             * Unsets the "Description" element
             */
            void unsetDescription();
            
            /**
             * Gets array of all "keywords" elements
             */
            net.opengis.sensorML.x102.KeywordsDocument.Keywords[] getKeywordsArray();
            
            /**
             * Gets ith "keywords" element
             */
            net.opengis.sensorML.x102.KeywordsDocument.Keywords getKeywordsArray(int i);
            
            /**
             * Returns number of "keywords" element
             */
            int sizeOfKeywordsArray();
            
            /**
             * Sets array of all "keywords" element
             */
            void setKeywordsArray(net.opengis.sensorML.x102.KeywordsDocument.Keywords[] keywordsArray);
            
            /**
             * Sets ith "keywords" element
             */
            void setKeywordsArray(int i, net.opengis.sensorML.x102.KeywordsDocument.Keywords keywords);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "keywords" element
             */
            net.opengis.sensorML.x102.KeywordsDocument.Keywords insertNewKeywords(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "keywords" element
             */
            net.opengis.sensorML.x102.KeywordsDocument.Keywords addNewKeywords();
            
            /**
             * Removes the ith "keywords" element
             */
            void removeKeywords(int i);
            
            /**
             * Gets array of all "identification" elements
             */
            net.opengis.sensorML.x102.IdentificationDocument.Identification[] getIdentificationArray();
            
            /**
             * Gets ith "identification" element
             */
            net.opengis.sensorML.x102.IdentificationDocument.Identification getIdentificationArray(int i);
            
            /**
             * Returns number of "identification" element
             */
            int sizeOfIdentificationArray();
            
            /**
             * Sets array of all "identification" element
             */
            void setIdentificationArray(net.opengis.sensorML.x102.IdentificationDocument.Identification[] identificationArray);
            
            /**
             * Sets ith "identification" element
             */
            void setIdentificationArray(int i, net.opengis.sensorML.x102.IdentificationDocument.Identification identification);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "identification" element
             */
            net.opengis.sensorML.x102.IdentificationDocument.Identification insertNewIdentification(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "identification" element
             */
            net.opengis.sensorML.x102.IdentificationDocument.Identification addNewIdentification();
            
            /**
             * Removes the ith "identification" element
             */
            void removeIdentification(int i);
            
            /**
             * Gets array of all "classification" elements
             */
            net.opengis.sensorML.x102.ClassificationDocument.Classification[] getClassificationArray();
            
            /**
             * Gets ith "classification" element
             */
            net.opengis.sensorML.x102.ClassificationDocument.Classification getClassificationArray(int i);
            
            /**
             * Returns number of "classification" element
             */
            int sizeOfClassificationArray();
            
            /**
             * Sets array of all "classification" element
             */
            void setClassificationArray(net.opengis.sensorML.x102.ClassificationDocument.Classification[] classificationArray);
            
            /**
             * Sets ith "classification" element
             */
            void setClassificationArray(int i, net.opengis.sensorML.x102.ClassificationDocument.Classification classification);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "classification" element
             */
            net.opengis.sensorML.x102.ClassificationDocument.Classification insertNewClassification(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "classification" element
             */
            net.opengis.sensorML.x102.ClassificationDocument.Classification addNewClassification();
            
            /**
             * Removes the ith "classification" element
             */
            void removeClassification(int i);
            
            /**
             * Gets the "ValidTime" element
             */
            net.opengis.sensorML.x102.ValidTimeDocument.ValidTime getValidTime();
            
            /**
             * True if has "ValidTime" element
             */
            boolean isSetValidTime();
            
            /**
             * Sets the "ValidTime" element
             */
            void setValidTime(net.opengis.sensorML.x102.ValidTimeDocument.ValidTime validTime);
            
            /**
             * Appends and returns a new empty "ValidTime" element
             */
            net.opengis.sensorML.x102.ValidTimeDocument.ValidTime addNewValidTime();
            
            /**
             * Unsets the "ValidTime" element
             */
            void unsetValidTime();
            
            /**
             * Gets the "SecurityConstraint" element
             */
            net.opengis.sensorML.x102.SecurityConstraintDocument.SecurityConstraint getSecurityConstraint();
            
            /**
             * True if has "SecurityConstraint" element
             */
            boolean isSetSecurityConstraint();
            
            /**
             * Sets the "SecurityConstraint" element
             */
            void setSecurityConstraint(net.opengis.sensorML.x102.SecurityConstraintDocument.SecurityConstraint securityConstraint);
            
            /**
             * Appends and returns a new empty "SecurityConstraint" element
             */
            net.opengis.sensorML.x102.SecurityConstraintDocument.SecurityConstraint addNewSecurityConstraint();
            
            /**
             * Unsets the "SecurityConstraint" element
             */
            void unsetSecurityConstraint();
            
            /**
             * Gets array of all "LegalConstraint" elements
             */
            net.opengis.sensorML.x102.LegalConstraintDocument.LegalConstraint[] getLegalConstraintArray();
            
            /**
             * Gets ith "LegalConstraint" element
             */
            net.opengis.sensorML.x102.LegalConstraintDocument.LegalConstraint getLegalConstraintArray(int i);
            
            /**
             * Returns number of "LegalConstraint" element
             */
            int sizeOfLegalConstraintArray();
            
            /**
             * Sets array of all "LegalConstraint" element
             */
            void setLegalConstraintArray(net.opengis.sensorML.x102.LegalConstraintDocument.LegalConstraint[] legalConstraintArray);
            
            /**
             * Sets ith "LegalConstraint" element
             */
            void setLegalConstraintArray(int i, net.opengis.sensorML.x102.LegalConstraintDocument.LegalConstraint legalConstraint);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "LegalConstraint" element
             */
            net.opengis.sensorML.x102.LegalConstraintDocument.LegalConstraint insertNewLegalConstraint(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "LegalConstraint" element
             */
            net.opengis.sensorML.x102.LegalConstraintDocument.LegalConstraint addNewLegalConstraint();
            
            /**
             * Removes the ith "LegalConstraint" element
             */
            void removeLegalConstraint(int i);
            
            /**
             * Gets array of all "characteristics" elements
             */
            net.opengis.sensorML.x102.CharacteristicsDocument.Characteristics[] getCharacteristicsArray();
            
            /**
             * Gets ith "characteristics" element
             */
            net.opengis.sensorML.x102.CharacteristicsDocument.Characteristics getCharacteristicsArray(int i);
            
            /**
             * Returns number of "characteristics" element
             */
            int sizeOfCharacteristicsArray();
            
            /**
             * Sets array of all "characteristics" element
             */
            void setCharacteristicsArray(net.opengis.sensorML.x102.CharacteristicsDocument.Characteristics[] characteristicsArray);
            
            /**
             * Sets ith "characteristics" element
             */
            void setCharacteristicsArray(int i, net.opengis.sensorML.x102.CharacteristicsDocument.Characteristics characteristics);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "characteristics" element
             */
            net.opengis.sensorML.x102.CharacteristicsDocument.Characteristics insertNewCharacteristics(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "characteristics" element
             */
            net.opengis.sensorML.x102.CharacteristicsDocument.Characteristics addNewCharacteristics();
            
            /**
             * Removes the ith "characteristics" element
             */
            void removeCharacteristics(int i);
            
            /**
             * Gets array of all "capabilities" elements
             */
            net.opengis.sensorML.x102.CapabilitiesDocument.Capabilities[] getCapabilitiesArray();
            
            /**
             * Gets ith "capabilities" element
             */
            net.opengis.sensorML.x102.CapabilitiesDocument.Capabilities getCapabilitiesArray(int i);
            
            /**
             * Returns number of "capabilities" element
             */
            int sizeOfCapabilitiesArray();
            
            /**
             * Sets array of all "capabilities" element
             */
            void setCapabilitiesArray(net.opengis.sensorML.x102.CapabilitiesDocument.Capabilities[] capabilitiesArray);
            
            /**
             * Sets ith "capabilities" element
             */
            void setCapabilitiesArray(int i, net.opengis.sensorML.x102.CapabilitiesDocument.Capabilities capabilities);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "capabilities" element
             */
            net.opengis.sensorML.x102.CapabilitiesDocument.Capabilities insertNewCapabilities(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "capabilities" element
             */
            net.opengis.sensorML.x102.CapabilitiesDocument.Capabilities addNewCapabilities();
            
            /**
             * Removes the ith "capabilities" element
             */
            void removeCapabilities(int i);
            
            /**
             * Gets array of all "contact" elements
             */
            net.opengis.sensorML.x102.ContactDocument.Contact[] getContactArray();
            
            /**
             * Gets ith "contact" element
             */
            net.opengis.sensorML.x102.ContactDocument.Contact getContactArray(int i);
            
            /**
             * Returns number of "contact" element
             */
            int sizeOfContactArray();
            
            /**
             * Sets array of all "contact" element
             */
            void setContactArray(net.opengis.sensorML.x102.ContactDocument.Contact[] contactArray);
            
            /**
             * Sets ith "contact" element
             */
            void setContactArray(int i, net.opengis.sensorML.x102.ContactDocument.Contact contact);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "contact" element
             */
            net.opengis.sensorML.x102.ContactDocument.Contact insertNewContact(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "contact" element
             */
            net.opengis.sensorML.x102.ContactDocument.Contact addNewContact();
            
            /**
             * Removes the ith "contact" element
             */
            void removeContact(int i);
            
            /**
             * Gets array of all "documentation" elements
             */
            net.opengis.sensorML.x102.DocumentationDocument.Documentation[] getDocumentationArray();
            
            /**
             * Gets ith "documentation" element
             */
            net.opengis.sensorML.x102.DocumentationDocument.Documentation getDocumentationArray(int i);
            
            /**
             * Returns number of "documentation" element
             */
            int sizeOfDocumentationArray();
            
            /**
             * Sets array of all "documentation" element
             */
            void setDocumentationArray(net.opengis.sensorML.x102.DocumentationDocument.Documentation[] documentationArray);
            
            /**
             * Sets ith "documentation" element
             */
            void setDocumentationArray(int i, net.opengis.sensorML.x102.DocumentationDocument.Documentation documentation);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "documentation" element
             */
            net.opengis.sensorML.x102.DocumentationDocument.Documentation insertNewDocumentation(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "documentation" element
             */
            net.opengis.sensorML.x102.DocumentationDocument.Documentation addNewDocumentation();
            
            /**
             * Removes the ith "documentation" element
             */
            void removeDocumentation(int i);
            
            /**
             * Gets array of all "history" elements
             */
            net.opengis.sensorML.x102.HistoryDocument.History[] getHistoryArray();
            
            /**
             * Gets ith "history" element
             */
            net.opengis.sensorML.x102.HistoryDocument.History getHistoryArray(int i);
            
            /**
             * Returns number of "history" element
             */
            int sizeOfHistoryArray();
            
            /**
             * Sets array of all "history" element
             */
            void setHistoryArray(net.opengis.sensorML.x102.HistoryDocument.History[] historyArray);
            
            /**
             * Sets ith "history" element
             */
            void setHistoryArray(int i, net.opengis.sensorML.x102.HistoryDocument.History history);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "history" element
             */
            net.opengis.sensorML.x102.HistoryDocument.History insertNewHistory(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "history" element
             */
            net.opengis.sensorML.x102.HistoryDocument.History addNewHistory();
            
            /**
             * Removes the ith "history" element
             */
            void removeHistory(int i);
            
            /**
             * Gets the "SourceRef" element
             */
            net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode.SourceRef getSourceRef();
            
            /**
             * True if has "SourceRef" element
             */
            boolean isSetSourceRef();
            
            /**
             * Sets the "SourceRef" element
             */
            void setSourceRef(net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode.SourceRef sourceRef);
            
            /**
             * Appends and returns a new empty "SourceRef" element
             */
            net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode.SourceRef addNewSourceRef();
            
            /**
             * Unsets the "SourceRef" element
             */
            void unsetSourceRef();
            
            /**
             * Gets the "BinaryRef" element
             */
            net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode.BinaryRef getBinaryRef();
            
            /**
             * True if has "BinaryRef" element
             */
            boolean isSetBinaryRef();
            
            /**
             * Sets the "BinaryRef" element
             */
            void setBinaryRef(net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode.BinaryRef binaryRef);
            
            /**
             * Appends and returns a new empty "BinaryRef" element
             */
            net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode.BinaryRef addNewBinaryRef();
            
            /**
             * Unsets the "BinaryRef" element
             */
            void unsetBinaryRef();
            
            /**
             * Gets the "language" attribute
             */
            java.lang.String getLanguage();
            
            /**
             * Gets (as xml) the "language" attribute
             */
            org.apache.xmlbeans.XmlToken xgetLanguage();
            
            /**
             * Sets the "language" attribute
             */
            void setLanguage(java.lang.String language);
            
            /**
             * Sets (as xml) the "language" attribute
             */
            void xsetLanguage(org.apache.xmlbeans.XmlToken language);
            
            /**
             * Gets the "framework" attribute
             */
            java.lang.String getFramework();
            
            /**
             * Gets (as xml) the "framework" attribute
             */
            org.apache.xmlbeans.XmlToken xgetFramework();
            
            /**
             * True if has "framework" attribute
             */
            boolean isSetFramework();
            
            /**
             * Sets the "framework" attribute
             */
            void setFramework(java.lang.String framework);
            
            /**
             * Sets (as xml) the "framework" attribute
             */
            void xsetFramework(org.apache.xmlbeans.XmlToken framework);
            
            /**
             * Unsets the "framework" attribute
             */
            void unsetFramework();
            
            /**
             * Gets the "version" attribute
             */
            java.lang.String getVersion();
            
            /**
             * Gets (as xml) the "version" attribute
             */
            org.apache.xmlbeans.XmlToken xgetVersion();
            
            /**
             * True if has "version" attribute
             */
            boolean isSetVersion();
            
            /**
             * Sets the "version" attribute
             */
            void setVersion(java.lang.String version);
            
            /**
             * Sets (as xml) the "version" attribute
             */
            void xsetVersion(org.apache.xmlbeans.XmlToken version);
            
            /**
             * Unsets the "version" attribute
             */
            void unsetVersion();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new element has no children and no attributes. "language" stays absent until
                 * setLanguage or xsetLanguage is called, since there is no unset to restore that
                 * state later.
                 */
                public static net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode newInstance() {
                  return (net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode.type, null ); }
                
                /**
                 * Options are passed to the loader as given; null matches the no-argument form.
                 */
                public static net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML SourceRef(@http://www.opengis.net/sensorML/1.0.2).
             *
             * This is a complex type.
             */
            public interface SourceRef extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Attributes only, the same xlink, "nilReason" and "remoteSchema" set as "MathML",
                 * with the same get, xget, set, xset, isSet and unset pattern. Any content beyond
                 * these attributes is reachable only through the generic XmlObject methods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD85EFEFA5AC5A034622C367E524C2468").resolveHandle("sourceref727belemtype");
                
                /**
                 * Gets the "type" attribute
                 */
                org.w3.x1999.xlink.TypeType.Enum getType();
                
                /**
                 * Gets (as xml) the "type" attribute
                 */
                org.w3.x1999.xlink.TypeType xgetType();
                
                /**
                 * True if has "type" attribute
                 */
                boolean isSetType();
                
                /**
                 * Sets the "type" attribute
                 */
                void setType(org.w3.x1999.xlink.TypeType.Enum type);
                
                /**
                 * Sets (as xml) the "type" attribute
                 */
                void xsetType(org.w3.x1999.xlink.TypeType type);
                
                /**
                 * Unsets the "type" attribute
                 */
                void unsetType();
                
                /**
                 * Gets the "href" attribute
                 */
                java.lang.String getHref();
                
                /**
                 * Gets (as xml) the "href" attribute
                 */
                org.w3.x1999.xlink.HrefType xgetHref();
                
                /**
                 * True if has "href" attribute
                 */
                boolean isSetHref();
                
                /**
                 * Sets the "href" attribute
                 */
                void setHref(java.lang.String href);
                
                /**
                 * Sets (as xml) the "href" attribute
                 */
                void xsetHref(org.w3.x1999.xlink.HrefType href);
                
                /**
                 * Unsets the "href" attribute
                 */
                void unsetHref();
                
                /**
                 * Gets the "role" attribute
                 */
                java.lang.String getRole();
                
                /**
                 * Gets (as xml) the "role" attribute
                 */
                org.w3.x1999.xlink.RoleType xgetRole();
                
                /**
                 * True if has "role" attribute
                 */
                boolean isSetRole();
                
                /**
                 * Sets the "role" attribute
                 */
                void setRole(java.lang.String role);
                
                /**
                 * Sets (as xml) the "role" attribute
                 */
                void xsetRole(org.w3.x1999.xlink.RoleType role);
                
                /**
                 * Unsets the "role" attribute
                 */
                void unsetRole();
                
                /**
                 * Gets the "arcrole" attribute
                 */
                java.lang.String getArcrole();
                
                /**
                 * Gets (as xml) the "arcrole" attribute
                 */
                org.w3.x1999.xlink.ArcroleType xgetArcrole();
                
                /**
                 * True if has "arcrole" attribute
                 */
                boolean isSetArcrole();
                
                /**
                 * Sets the "arcrole" attribute
                 */
                void setArcrole(java.lang.String arcrole);
                
                /**
                 * Sets (as xml) the "arcrole" attribute
                 */
                void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
                
                /**
                 * Unsets the "arcrole" attribute
                 */
                void unsetArcrole();
                
                /**
                 * Gets the "title" attribute
                 */
                java.lang.String getTitle();
                
                /**
                 * Gets (as xml) the "title" attribute
                 */
                org.w3.x1999.xlink.TitleAttrType xgetTitle();
                
                /**
                 * True if has "title" attribute
                 */
                boolean isSetTitle();
                
                /**
                 * Sets the "title" attribute
                 */
                void setTitle(java.lang.String title);
                
                /**
                 * Sets (as xml) the "title" attribute
                 */
                void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
                
                /**
                 * Unsets the "title" attribute
                 */
                void unsetTitle();
                
                /**
                 * Gets the "show" attribute
                 */
                org.w3.x1999.xlink.ShowType.Enum getShow();
                
                /**
                 * Gets (as xml) the "show" attribute
                 */
                org.w3.x1999.xlink.ShowType xgetShow();
                
                /**
                 * True if has "show" attribute
                 */
                boolean isSetShow();
                
                /**
                 * Sets the "show" attribute
                 */
                void setShow(org.w3.x1999.xlink.ShowType.Enum show);
                
                /**
                 * Sets (as xml) the "show" attribute
                 */
                void xsetShow(org.w3.x1999.xlink.ShowType show);
                
                /**
                 * Unsets the "show" attribute
                 */
                void unsetShow();
                
                /**
                 * Gets the "actuate" attribute
                 */
                org.w3.x1999.xlink.ActuateType.Enum getActuate();
                
                /**
                 * Gets (as xml) the "actuate" attribute
                 */
                org.w3.x1999.xlink.ActuateType xgetActuate();
                
                /**
                 * True if has "actuate" attribute
                 */
                boolean isSetActuate();
                
                /**
                 * Sets the "actuate" attribute
                 */
                void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
                
                /**
                 * Sets (as xml) the "actuate" attribute
                 */
                void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
                
                /**
                 * Unsets the "actuate" attribute
                 */
                void unsetActuate();
                
                /**
                 * Gets the "nilReason" attribute
                 */
                java.lang.Object getNilReason();
                
                /**
                 * Gets (as xml) the "nilReason" attribute
                 */
                net.opengis.gml.x32.NilReasonType xgetNilReason();
                
                /**
                 * True if has "nilReason" attribute
                 */
                boolean isSetNilReason();
                
                /**
                 * Sets the "nilReason" attribute
                 */
                void setNilReason(java.lang.Object nilReason);
                
                /**
                 * Sets (as xml) the "nilReason" attribute
                 */
                void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
                
                /**
                 * Unsets the "nilReason" attribute
                 */
                void unsetNilReason();
                
                /**
                 * Gets the "remoteSchema" attribute
                 */
                java.lang.String getRemoteSchema();
                
                /**
                 * Gets (as xml) the "remoteSchema" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
                
                /**
                 * True if has "remoteSchema" attribute
                 */
                boolean isSetRemoteSchema();
                
                /**
                 * Sets the "remoteSchema" attribute
                 */
                void setRemoteSchema(java.lang.String remoteSchema);
                
                /**
                 * Sets (as xml) the "remoteSchema" attribute
                 */
                void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
                
                /**
                 * Unsets the "remoteSchema" attribute
                 */
                void unsetRemoteSchema();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Starts with every attribute unset.
                     */
                    public static net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode.SourceRef newInstance() {
                      return (net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode.SourceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode.SourceRef.type, null ); }
                    
                    /**
                     * Same as the overload above, with caller options forwarded to the loader.
                     */
                    public static net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode.SourceRef newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode.SourceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode.SourceRef.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BinaryRef(@http://www.opengis.net/sensorML/1.0.2).
             *
             * This is a complex type.
             */
            public interface BinaryRef extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same attribute-only shape as "SourceRef", but a separate schema type. A
                 * "SourceRef" instance cannot be passed where a "BinaryRef" is expected, even
                 * though their accessors match one for one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BinaryRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD85EFEFA5AC5A034622C367E524C2468").resolveHandle("binaryrefc4d5elemtype");
                
                /**
                 * Gets the "type" attribute
                 */
                org.w3.x1999.xlink.TypeType.Enum getType();
                
                /**
                 * Gets (as xml) the "type" attribute
                 */
                org.w3.x1999.xlink.TypeType xgetType();
                
                /**
                 * True if has "type" attribute
                 */
                boolean isSetType();
                
                /**
                 * Sets the "type" attribute
                 */
                void setType(org.w3.x1999.xlink.TypeType.Enum type);
                
                /**
                 * Sets (as xml) the "type" attribute
                 */
                void xsetType(org.w3.x1999.xlink.TypeType type);
                
                /**
                 * Unsets the "type" attribute
                 */
                void unsetType();
                
                /**
                 * Gets the "href" attribute
                 */
                java.lang.String getHref();
                
                /**
                 * Gets (as xml) the "href" attribute
                 */
                org.w3.x1999.xlink.HrefType xgetHref();
                
                /**
                 * True if has "href" attribute
                 */
                boolean isSetHref();
                
                /**
                 * Sets the "href" attribute
                 */
                void setHref(java.lang.String href);
                
                /**
                 * Sets (as xml) the "href" attribute
                 */
                void xsetHref(org.w3.x1999.xlink.HrefType href);
                
                /**
                 * Unsets the "href" attribute
                 */
                void unsetHref();
                
                /**
                 * Gets the "role" attribute
                 */
                java.lang.String getRole();
                
                /**
                 * Gets (as xml) the "role" attribute
                 */
                org.w3.x1999.xlink.RoleType xgetRole();
                
                /**
                 * True if has "role" attribute
                 */
                boolean isSetRole();
                
                /**
                 * Sets the "role" attribute
                 */
                void setRole(java.lang.String role);
                
                /**
                 * Sets (as xml) the "role" attribute
                 */
                void xsetRole(org.w3.x1999.xlink.RoleType role);
                
                /**
                 * Unsets the "role" attribute
                 */
                void unsetRole();
                
                /**
                 * Gets the "arcrole" attribute
                 */
                java.lang.String getArcrole();
                
                /**
                 * Gets (as xml) the "arcrole" attribute
                 */
                org.w3.x1999.xlink.ArcroleType xgetArcrole();
                
                /**
                 * True if has "arcrole" attribute
                 */
                boolean isSetArcrole();
                
                /**
                 * Sets the "arcrole" attribute
                 */
                void setArcrole(java.lang.String arcrole);
                
                /**
                 * Sets (as xml) the "arcrole" attribute
                 */
                void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
                
                /**
                 * Unsets the "arcrole" attribute
                 */
                void unsetArcrole();
                
                /**
                 * Gets the "title" attribute
                 */
                java.lang.String getTitle();
                
                /**
                 * Gets (as xml) the "title" attribute
                 */
                org.w3.x1999.xlink.TitleAttrType xgetTitle();
                
                /**
                 * True if has "title" attribute
                 */
                boolean isSetTitle();
                
                /**
                 * Sets the "title" attribute
                 */
                void setTitle(java.lang.String title);
                
                /**
                 * Sets (as xml) the "title" attribute
                 */
                void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
                
                /**
                 * Unsets the "title" attribute
                 */
                void unsetTitle();
                
                /**
                 * Gets the "show" attribute
                 */
                org.w3.x1999.xlink.ShowType.Enum getShow();
                
                /**
                 * Gets (as xml) the "show" attribute
                 */
                org.w3.x1999.xlink.ShowType xgetShow();
                
                /**
                 * True if has "show" attribute
                 */
                boolean isSetShow();
                
                /**
                 * Sets the "show" attribute
                 */
                void setShow(org.w3.x1999.xlink.ShowType.Enum show);
                
                /**
                 * Sets (as xml) the "show" attribute
                 */
                void xsetShow(org.w3.x1999.xlink.ShowType show);
                
                /**
                 * Unsets the "show" attribute
                 */
                void unsetShow();
                
                /**
                 * Gets the "actuate" attribute
                 */
                org.w3.x1999.xlink.ActuateType.Enum getActuate();
                
                /**
                 * Gets (as xml) the "actuate" attribute
                 */
                org.w3.x1999.xlink.ActuateType xgetActuate();
                
                /**
                 * True if has "actuate" attribute
                 */
                boolean isSetActuate();
                
                /**
                 * Sets the "actuate" attribute
                 */
                void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
                
                /**
                 * Sets (as xml) the "actuate" attribute
                 */
                void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
                
                /**
                 * Unsets the "actuate" attribute
                 */
                void unsetActuate();
                
                /**
                 * Gets the "nilReason" attribute
                 */
                java.lang.Object getNilReason();
                
                /**
                 * Gets (as xml) the "nilReason" attribute
                 */
                net.opengis.gml.x32.NilReasonType xgetNilReason();
                
                /**
                 * True if has "nilReason" attribute
                 */
                boolean isSetNilReason();
                
                /**
                 * Sets the "nilReason" attribute
                 */
                void setNilReason(java.lang.Object nilReason);
                
                /**
                 * Sets (as xml) the "nilReason" attribute
                 */
                void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
                
                /**
                 * Unsets the "nilReason" attribute
                 */
                void unsetNilReason();
                
                /**
                 * Gets the "remoteSchema" attribute
                 */
                java.lang.String getRemoteSchema();
                
                /**
                 * Gets (as xml) the "remoteSchema" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
                
                /**
                 * True if has "remoteSchema" attribute
                 */
                boolean isSetRemoteSchema();
                
                /**
                 * Sets the "remoteSchema" attribute
                 */
                void setRemoteSchema(java.lang.String remoteSchema);
                
                /**
                 * Sets (as xml) the "remoteSchema" attribute
                 */
                void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
                
                /**
                 * Unsets the "remoteSchema" attribute
                 */
                void unsetRemoteSchema();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Starts with every attribute unset.
                     */
                    public static net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode.BinaryRef newInstance() {
                      return (net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode.BinaryRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode.BinaryRef.type, null ); }
                    
                    /**
                     * Same as the overload above, with caller options forwarded to the loader.
                     */
                    public static net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode.BinaryRef newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode.BinaryRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.ProcessMethodType.Implementation.ImplementationCode.BinaryRef.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new "Implementation" has neither child and no attributes set. It becomes part of
             * a document only once it is passed to setImplementationArray on an outer instance;
             * addNewImplementation there creates one already in place instead.
             */
            public static net.opengis.sensorML.x102.ProcessMethodType.Implementation newInstance() {
              return (net.opengis.sensorML.x102.ProcessMethodType.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.ProcessMethodType.Implementation.type, null ); }
            
            /**
             * Options are passed through unchanged.
             */
            public static net.opengis.sensorML.x102.ProcessMethodType.Implementation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.x102.ProcessMethodType.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.ProcessMethodType.Implementation.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, standalone instance of the outer type. It starts with no "rules"
         * element even though the interface offers no way to remove one later, so callers must add
         * it themselves. The static type here is resolved through this interface's class loader,
         * while creation and parsing go through the thread's context type loader. Both must see
         * the same compiled schema, or the cast to this interface cannot succeed.
         */
        public static net.opengis.sensorML.x102.ProcessMethodType newInstance() {
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.ProcessMethodType.type, null ); }
        
        /**
         * Options go to the loader unchanged; null gives the same result as the no-argument form.
         */
        public static net.opengis.sensorML.x102.ProcessMethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x102.ProcessMethodType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x102.ProcessMethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. Malformed text raises
          // XmlException. Parsing does not check the content against the schema, so the result can
          // still break the rules above until validate() is called on it. Only this outer type has
          // parse methods; the nested types can only be created empty, so reading them from XML
          // goes through a parsed outer instance.
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x102.ProcessMethodType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x102.ProcessMethodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with caller options handed to the parser.
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x102.ProcessMethodType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x102.ProcessMethodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file's bytes, so the character encoding comes from the document itself.
          // An unreadable file raises IOException; content that is not well-formed raises
          // XmlException.
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.ProcessMethodType.type, null ); }
        
        public static net.opengis.sensorML.x102.ProcessMethodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the overload above, with options passed to the parser.
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x102.ProcessMethodType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x102.ProcessMethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content. Network or access failures come back as
          // IOException, and bad content as XmlException.
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x102.ProcessMethodType.type, null ); }
        
        public static net.opengis.sensorML.x102.ProcessMethodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the overload above, with options passed to the parser.
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x102.ProcessMethodType.type, options ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static net.opengis.sensorML.x102.ProcessMethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding is detected from the document. Where the
          // stream ends up after this call is left to the loader.
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x102.ProcessMethodType.type, null ); }
        
        public static net.opengis.sensorML.x102.ProcessMethodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the overload above, with options passed to the parser.
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x102.ProcessMethodType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x102.ProcessMethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration cannot change how the text is read; the Reader's own decoding decides.
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x102.ProcessMethodType.type, null ); }
        
        public static net.opengis.sensorML.x102.ProcessMethodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the overload above, with options passed to the parser.
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x102.ProcessMethodType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x102.ProcessMethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader. The input is already in hand, so only XmlException
          // is declared and no IOException.
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x102.ProcessMethodType.type, null ); }
        
        public static net.opengis.sensorML.x102.ProcessMethodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with options passed to the parser.
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x102.ProcessMethodType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x102.ProcessMethodType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an in-memory DOM node. No I/O is involved, so only XmlException
          // can be thrown.
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x102.ProcessMethodType.type, null ); }
        
        public static net.opengis.sensorML.x102.ProcessMethodType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with options passed to the parser.
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x102.ProcessMethodType.type, options ); }
        
        public static net.opengis.sensorML.x102.ProcessMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream. Errors from that stream surface as its
          // XMLStreamException, separate from XmlException for content problems.
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x102.ProcessMethodType.type, null ); }
        
        public static net.opengis.sensorML.x102.ProcessMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options passed to the parser.
          return (net.opengis.sensorML.x102.ProcessMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x102.ProcessMethodType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object. It wraps the given stream in one that checks events
          // against this type as they are read, so problems show up while consuming the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x102.ProcessMethodType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options passed through to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x102.ProcessMethodType.type, options ); }
        
        /**
         * Every member is static, so this class only groups creation and parsing for the type; the
         * private constructor keeps it from being instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
