/*
 * Checks that each message accessor returns its expected English text, and that the
 * underscore-prefixed variant, once converted to a string, yields the same text as the plain
 * accessor.
 */
package com.dorvavia.jenkins.plugin.offlineonfailure;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {
    @Test
    public void failureDetected() {
        assertEquals("Build failure detected, taking this node offline.", Messages.OfflineOnFailure_FailureDetected());
        // Comparing against the plain accessor rather than the literal keeps both forms in step,
        // so a text change needs updating only in the first assertion.
        assertEquals(Messages.OfflineOnFailure_FailureDetected(), Messages._OfflineOnFailure_FailureDetected().toString());
    }

    @Test
    public void failureDetectedOnMaster() {
        assertEquals("Build failure detected on the master.", Messages.OfflineOnFailure_FailureDetectedOnMaster());
        assertEquals(Messages.OfflineOnFailure_FailureDetectedOnMaster(), Messages._OfflineOnFailure_FailureDetectedOnMaster().toString());
    }

    @Test
    public void causeDescription() {
        assertEquals("Taken offline after a build failure.", Messages.OfflineOnFailureCause_Description());
        assertEquals(Messages.OfflineOnFailureCause_Description(), Messages._OfflineOnFailureCause_Description().toString());
    }
}
