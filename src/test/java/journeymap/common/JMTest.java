/*
 * Checks that JM's static fields can be reassigned and read back, that LOADER_VERSION ends with
 * "+" plus MC_VERSION, and that the minimum client and server versions are equal.
 */
package journeymap.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class JMTest {
    @Test
    public void reassignedFieldIsWhatLaterReadsReturn() {
        String old = JM.MC_VERSION;
        try {
            JM.MC_VERSION = "1.0";
            assertEquals("1.0", JM.MC_VERSION);
        } finally {
            JM.MC_VERSION = old;
        }
    }

    @Test
    public void constantsKeepTheRulesTheirCommentsState() {
        assertTrue(JM.LOADER_VERSION.endsWith("+" + JM.MC_VERSION));
        assertEquals(JM.MIN_CLIENT_VERSION, JM.MIN_SERVER_VERSION);
    }
}
