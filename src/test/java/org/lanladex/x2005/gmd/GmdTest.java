/*
 * JUnit tests for gmd types. One builds a reference-system document with a name and two validity
 * domains, saves it and parses it back, checking the domains keep their order. The other parses a
 * fragment through the abstract spatial-representation factory and checks that the xsi:type
 * attribute yields the grid subtype.
 */
package org.lanladex.x2005.gmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class GmdTest {
    /**
     * Declares the gmd, gco and xsi prefixes; xsi is needed for the xsi:type attribute below.
     */
    private static final String NS = "xmlns:gmd=\"http://www.isotc211.org/2005/gmd\" "
        + "xmlns:gco=\"http://www.isotc211.org/2005/gco\" "
        + "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    @Test
    public void referenceSystemWithNameAndTwoDomainsRoundTrips() throws XmlException {
        AbstractRSReferenceSystemDocument doc = AbstractRSReferenceSystemDocument.Factory.newInstance();
        AbstractRSReferenceSystemType system = doc.addNewAbstractRSReferenceSystem();
        system.addNewName().addNewRSIdentifier().addNewCode().setCharacterString("EPSG:4326");
        // Each addNewDomainOfValidity() appends a new entry, so "Europe" ends up at index 0 and
        // "Africa" at index 1.
        system.addNewDomainOfValidity().addNewEXExtent().addNewDescription().setCharacterString("Europe");
        system.addNewDomainOfValidity().addNewEXExtent().addNewDescription().setCharacterString("Africa");

        AbstractRSReferenceSystemType read = AbstractRSReferenceSystemDocument.Factory.parse(doc.xmlText())
            .getAbstractRSReferenceSystem();
        assertEquals("EPSG:4326", read.getName().getRSIdentifier().getCode().getCharacterString());
        assertEquals(2, read.sizeOfDomainOfValidityArray());
        // Reading index 1 as "Africa" shows that the saved and re-parsed domains keep insertion
        // order.
        assertEquals("Africa", read.getDomainOfValidityArray(1).getEXExtent().getDescription().getCharacterString());
    }

    @Test
    public void concreteGridRepresentationIsParsedByXsiType() throws XmlException {
        // The fragment has no named root element, so xsi:type alone picks the concrete grid type
        // that the abstract type's factory returns.
        AbstractMDSpatialRepresentationType representation = AbstractMDSpatialRepresentationType.Factory.parse(
            "<xml-fragment " + NS + " xsi:type=\"gmd:MD_GridSpatialRepresentation_Type\">"
            + "<gmd:numberOfDimensions><gco:Integer>2</gco:Integer></gmd:numberOfDimensions>"
            + "<gmd:cellGeometry><gmd:MD_CellGeometryCode codeList=\"#MD_CellGeometryCode\" codeListValue=\"area\"/></gmd:cellGeometry>"
            + "<gmd:transformationParameterAvailability><gco:Boolean>false</gco:Boolean></gmd:transformationParameterAvailability>"
            + "</xml-fragment>");

        assertTrue(representation instanceof MDGridSpatialRepresentationType);
        // The cast is safe after the instanceof check; intValue() turns the parsed gco:Integer
        // value into an int for comparison.
        assertEquals(2, ((MDGridSpatialRepresentationType) representation).getNumberOfDimensions().getInteger().intValue());
    }
}
