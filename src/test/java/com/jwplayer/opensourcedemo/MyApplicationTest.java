/*
 * Checks under Robolectric that the running application is a MyApplication and that exactly one
 * line was logged under the CastManager tag, the one CastManager.initialize writes with the
 * package name.
 */
package com.jwplayer.opensourcedemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startCreatesMyApplicationAndSetsUpCasting() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("CastManager");
        // ShadowLog keeps the lines logged during the test, so a second initialize call at startup
        // would fail this count.
        assertEquals(1, logs.size());
        assertEquals("Casting set up for com.jwplayer.opensourcedemo", logs.get(0).msg);
    }
}
