/*
 * JUnit tests for the reset Feasibility and Planning documents. Each document's factory is fed XML
 * built from string helpers, or a document is built in memory and saved. The tests check that
 * status, the repeated entries and the nested eosps study fields read back correctly. Validation
 * must fail when the status is missing or a success rate is not numeric. Each factory must refuse
 * the other document's root element.
 */
package net.opengis.reset.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import net.opengis.eosps.x20.FeasibilityStudyType;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ResetTest {
    /**
     * Declares the reset, eosps and gml prefixes that every XML string in these tests uses.
     */
    private static final String NS = "xmlns:reset=\"http://www.opengis.net/reset/1.0\" "
        + "xmlns:eosps=\"http://www.opengis.net/eosps/2.0\" xmlns:gml=\"http://www.opengis.net/gml/3.2\"";

    /**
     * Builds one outer reset:feasibility entry wrapping an inner one that holds the study fields.
     * The success rate is pasted in unchecked, so callers can pass text such as "high".
     */
    private static String study(String successRate) {
        return "<reset:feasibility><reset:feasibility>"
            + "<eosps:expirationDate>2027-01-31T12:00:00Z</eosps:expirationDate>"
            + "<eosps:successRate>" + successRate + "</eosps:successRate>"
            + "<eosps:informationUsed>WEATHER FORECAST</eosps:informationUsed>"
            + "</reset:feasibility></reset:feasibility>";
    }

    /**
     * Wraps the body in a reset:Feasibility root that carries all the namespace declarations.
     */
    private static FeasibilityDocument feasibility(String body) throws XmlException {
        return FeasibilityDocument.Factory.parse("<reset:Feasibility " + NS + ">" + body + "</reset:Feasibility>");
    }

    @Test
    public void feasibilityWithStatusAndTwoStudiesIsReadAndValid() throws XmlException {
        FeasibilityDocument doc = feasibility("<reset:status>accepted</reset:status>" + study("0.75") + study("0.5"));

        FeasibilityDocument.Feasibility feasibility = doc.getFeasibility();
        assertEquals("accepted", feasibility.getStatus().getStringValue());
        assertEquals(2, feasibility.sizeOfFeasibilityArray());
        // Index 1 picks the second entry, whose success rate is "0.5"; the inner getFeasibility()
        // returns the study type.
        FeasibilityStudyType second = feasibility.getFeasibilityArray(1).getFeasibility();
        // A delta of 0.0 demands an exact match, which holds because 0.5 is exactly representable
        // as a double.
        assertEquals(0.5, second.getSuccessRate(), 0.0);
        // The expiration timestamp comes back as a Calendar, so its YEAR field must equal 2027.
        assertEquals(2027, second.getExpirationDate().get(Calendar.YEAR));
        assertEquals("WEATHER FORECAST", second.getInformationUsedArray(0));
        assertTrue(doc.validate());
    }

    @Test
    public void newDocumentsSaveWithTheirRootElements() throws XmlException {
        FeasibilityDocument feasibility = FeasibilityDocument.Factory.newInstance();
        feasibility.addNewFeasibility().addNewStatus().setStringValue("pending");
        String saved = feasibility.xmlText();
        // The optional "\w+:" group accepts the root element with or without a prefix, since the
        // saved text may or may not use one.
        assertTrue(saved.matches("<(\\w+:)?Feasibility[ >].*"));
        assertEquals("pending", FeasibilityDocument.Factory.parse(saved).getFeasibility().getStatus().getStringValue());

        PlanningDocument planning = PlanningDocument.Factory.newInstance();
        planning.addNewPlanning().addNewStatus().setStringValue("planned");
        saved = planning.xmlText();
        assertTrue(saved.matches("<(\\w+:)?Planning[ >].*"));
        assertEquals("planned", PlanningDocument.Factory.parse(saved).getPlanning().getStatus().getStringValue());
    }

    @Test
    public void feasibilityWithoutStatusOrWithTextSuccessRateIsInvalid() throws XmlException {
        // The first document has studies but no status; the second has a status but "high" as its
        // success rate.
        assertFalse(feasibility(study("0.75")).validate());
        assertFalse(feasibility("<reset:status>accepted</reset:status>" + study("high")).validate());
    }

    @Test(expected = XmlException.class)
    public void feasibilityRefusesAnotherRootElement() throws XmlException {
        // A Planning root given to the Feasibility factory must throw.
        FeasibilityDocument.Factory.parse("<reset:Planning " + NS + "><reset:status>planned</reset:status></reset:Planning>");
    }

    @Test
    public void planningWithStatusAndEntryIsRead() throws XmlException {
        // The programming element carries only a gml:id, which getId() must return.
        PlanningDocument doc = PlanningDocument.Factory.parse("<reset:Planning " + NS + ">"
            + "<reset:status>planned</reset:status>"
            + "<reset:planning><reset:programming gml:id=\"p1\"/></reset:planning></reset:Planning>");

        assertEquals("planned", doc.getPlanning().getStatus().getStringValue());
        assertEquals(1, doc.getPlanning().sizeOfPlanningArray());
        assertEquals("p1", doc.getPlanning().getPlanningArray(0).getProgramming().getId());
    }

    @Test(expected = XmlException.class)
    public void planningRefusesAnotherRootElement() throws XmlException {
        // The opposite case: a Feasibility root given to the Planning factory must throw.
        PlanningDocument.Factory.parse("<reset:Feasibility " + NS + "><reset:status>accepted</reset:status></reset:Feasibility>");
    }
}
