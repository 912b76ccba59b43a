package ru.brirolor.logistics;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Support (jobs 38, 39) from the start: the profile tab's support centre button opens the root's
 * support chat child, which builds the support centre and its chat root, whose first screen is the
 * chat; its Back returns to the profile. The chat's socket and sending loop are not in the first
 * commit (README, job 39), so nothing reaches the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportJobsTest {
    private SignedInRun run;

    @After
    public void stop() {
        if (run != null) {
            run.close();
        }
    }

    @Test
    public void theProfilesSupportCentreButtonOpensTheSupportChatAndBackReturns() throws Exception {
        run = SignedInRun.start();
        run.click(run.find("NavigationItem", "Profile"));
        run.await("the loaded profile", () -> run.find("Button", "Центр поддержки") != null);
        run.click(run.find("Button", "Центр поддержки"));
        assertNotNull(run.shown().toString(), run.find("BackupComponent", null));
        assertNotNull(run.shown().toString(), run.find("SupportChatChild", null));
        assertNull(run.shown().toString(), run.find("FeatureScreenComponent", null));
        run.click(run.find("Back", null));
        assertNotNull(run.shown().toString(), run.find("FeatureScreenComponent", null));
        assertNull(run.shown().toString(), run.find("BackupComponent", null));
        assertTrue(run.backend.requests().toString(), run.backend.requests().stream().noneMatch(request -> request.contains("/csi/") || request.contains("/v1/files")));
    }
}
