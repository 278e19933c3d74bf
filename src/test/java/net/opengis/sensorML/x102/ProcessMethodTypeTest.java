/*
 * JUnit tests for a process method built in memory by one helper. The first test saves the method
 * as text, parses it back and checks every field, including the order of its two implementations,
 * before validating. The second test leaves the code language unset and expects validate() to
 * return false.
 */
package net.opengis.sensorML.x102;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ProcessMethodTypeTest {
    /**
     * Sets an id, a rules description, an algorithm MathML link and two implementations: first a
     * code entry, then a process chain.
     */
    private static ProcessMethodType method(String language) {
        ProcessMethodType method = ProcessMethodType.Factory.newInstance();
        method.setId("method1");
        method.addNewRules().addNewRulesDefinition().addNewDescription().setStringValue("one input, one output");
        method.addNewAlgorithm().addNewAlgorithmDefinition().addNewMathML().setHref("http://example.org/ndvi.mml");
        ProcessMethodType.Implementation.ImplementationCode code = method.addNewImplementation().addNewImplementationCode();
        // With a null language the attribute stays unset, which is what the invalid case relies
        // on.
        if (language != null) {
            code.setLanguage(language);
        }
        code.setFramework("J2SE");
        code.setVersion("1.4");
        code.addNewSourceRef().setHref("http://example.org/Ndvi.java");
        // Each addNewImplementation() call appends, so the process chain lands at index 1.
        method.addNewImplementation().addNewProcessChain().setId("chain1");
        return method;
    }

    @Test
    public void methodWithRulesAlgorithmAndImplementationsRoundTripsValid() throws XmlException {
        // Parses the saved text rather than using the built object, so the assertions cover
        // serialization too.
        ProcessMethodType read = ProcessMethodType.Factory.parse(method("Java").xmlText());

        assertEquals("one input, one output", read.getRules().getRulesDefinition().getDescription().getStringValue());
        assertEquals("http://example.org/ndvi.mml", read.getAlgorithm().getAlgorithmDefinition().getMathML().getHref());
        assertEquals(2, read.sizeOfImplementationArray());
        ProcessMethodType.Implementation.ImplementationCode code = read.getImplementationArray(0).getImplementationCode();
        assertEquals("Java", code.getLanguage());
        assertEquals("J2SE", code.getFramework());
        assertEquals("1.4", code.getVersion());
        assertEquals("http://example.org/Ndvi.java", code.getSourceRef().getHref());
        // The second implementation holds only the process chain, so it must have no code entry.
        assertFalse(read.getImplementationArray(1).isSetImplementationCode());
        assertEquals("chain1", read.getImplementationArray(1).getProcessChain().getId());
        assertTrue(read.validate());
    }

    @Test
    public void implementationCodeWithoutLanguageIsInvalid() {
        assertFalse(method(null).validate());
    }
}
