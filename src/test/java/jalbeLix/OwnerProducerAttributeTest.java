/*
 * JUnit tests for an ownerProducer attribute that holds a list of string tokens. One test walks
 * the attribute through unset, set, plain read, typed read, validation and unset again. The other
 * checks that a token containing "$" makes validate() return false.
 */
package jalbeLix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class OwnerProducerAttributeTest {
    /**
     * Raw list of three tokens; the assertEquals calls depend on List equality, so the same
     * elements must come back in the same order.
     */
    private static final List TOKENS = Arrays.asList(new String[] {"GBR", "USA", "NATO"});

    @Test
    public void tokenListIsSetReadPlainAndTypedThenUnset() {
        OwnerProducerAttribute holder = OwnerProducerAttribute.Factory.newInstance();
        // A new instance starts without the attribute.
        assertFalse(holder.isSetOwnerProducer());
        holder.setOwnerProducer(TOKENS);

        assertTrue(holder.isSetOwnerProducer());
        assertEquals(TOKENS, holder.getOwnerProducer());
        // The typed accessor must expose the same list through getListValue().
        assertEquals(TOKENS, holder.xgetOwnerProducer().getListValue());
        assertTrue(holder.validate());

        holder.unsetOwnerProducer();
        assertFalse(holder.isSetOwnerProducer());
    }

    @Test
    public void tokenWithCharacterThatNmtokenForbidsIsInvalid() {
        OwnerProducerAttribute holder = OwnerProducerAttribute.Factory.newInstance();
        // The first token is acceptable, so the "$" in "U$A" alone must cause the failure.
        holder.setOwnerProducer(Arrays.asList(new String[] {"GBR", "U$A"}));
        assertFalse(holder.validate());
    }
}
