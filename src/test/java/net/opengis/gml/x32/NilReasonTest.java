/*
 * JUnit tests for nil-reason values and the lists and document types that mix them with ordinary
 * values. A single string resolves to one of two member types: a type nested in
 * NilReasonEnumeration or xs:anyURI. Two list types hold names or doubles alongside nil-reason
 * words and keep each item's Java type. A tuple-list document is parsed, replaced, saved with
 * xmlText() and parsed again. Its factory throws XmlException when the root element is a different
 * one.
 */
package net.opengis.gml.x32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class NilReasonTest {
    /**
     * Namespace declaration spliced into the root tag of each parsed XML string, so the gml prefix
     * resolves.
     */
    private static final String GML = "xmlns:gml=\"http://www.opengis.net/gml/3.2\"";

    @Test
    public void nilReasonValuesAndListsMixReasonsWithValues() {
        NilReasonType reason = NilReasonType.Factory.newValue("missing");
        NilReasonType uri = NilReasonType.Factory.newValue("http://example.org/reasons/late");
        // "missing" resolves to the member type nested in NilReasonEnumeration, so the test
        // compares the outer type rather than the instance type itself.
        assertEquals(NilReasonEnumeration.type, reason.instanceType().getOuterType());
        assertEquals(XmlAnyURI.type, uri.instanceType());

        NameOrNilReasonList names = NameOrNilReasonList.Factory.newValue(Arrays.asList(new String[] {"Alpha", "withheld"}));
        assertEquals(Arrays.asList(new String[] {"Alpha", "withheld"}), names.getListValue());

        // Double and String items sit in one list; getListValue() must return them in the same
        // order with the same Java types.
        DoubleOrNilReasonList doubles = DoubleOrNilReasonList.Factory.newValue(Arrays.asList(new Object[] {Double.valueOf(2.5), "unknown"}));
        assertEquals(Arrays.asList(new Object[] {Double.valueOf(2.5), "unknown"}), doubles.getListValue());
        assertTrue(doubles.validate());
    }

    @Test
    public void otherReasonNeedsTwoWordCharactersElseItIsAUri() {
        // Going by these two assertions, "other:" followed by two characters takes the enumeration
        // member, while a single character ("other:x") falls through to anyURI.
        assertEquals(NilReasonEnumeration.type, NilReasonType.Factory.newValue("other:xy").instanceType().getOuterType());
        assertEquals(XmlAnyURI.type, NilReasonType.Factory.newValue("other:x").instanceType());
    }

    @Test
    public void tupleListDocumentIsParsedChangedSavedAndValid() throws XmlException {
        DoubleOrNilReasonTupleListDocument doc = DoubleOrNilReasonTupleListDocument.Factory.parse(
            "<gml:doubleOrNilReasonTupleList " + GML + ">1.5 missing 3</gml:doubleOrNilReasonTupleList>");
        // The text is split on whitespace, giving 1.5, "missing" and 3.0; the integer text "3"
        // still comes back as a Double.
        assertEquals(Arrays.asList(new Object[] {Double.valueOf(1.5), "missing", Double.valueOf(3)}), doc.getDoubleOrNilReasonTupleList());

        doc.setDoubleOrNilReasonTupleList(Arrays.asList(new Object[] {"inapplicable", Double.valueOf(-4.25)}));
        // Re-parsing the saved text checks that the replaced list survives serialization, not just
        // the in-memory setter.
        DoubleOrNilReasonTupleListDocument again = DoubleOrNilReasonTupleListDocument.Factory.parse(doc.xmlText());
        assertEquals(Arrays.asList(new Object[] {"inapplicable", Double.valueOf(-4.25)}), again.getDoubleOrNilReasonTupleList());
        assertTrue(again.validate());
    }

    @Test(expected = XmlException.class)
    public void tupleListDocumentRefusesAnotherRootElement() throws XmlException {
        // gml:doubleList is a different root element, so this parse must throw.
        DoubleOrNilReasonTupleListDocument.Factory.parse("<gml:doubleList " + GML + ">1 2</gml:doubleList>");
    }
}
