package ru.brirolor.logistics;

import static org.junit.Assert.assertEquals;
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
 * chat; its Back returns to the profile. The chat connects to the stand-in's chat socket: a typed
 * message reaches it once as a send-message, and a refused socket shows the chat's error.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportJobsTest {
    private SignedInRun run;

    /** Leaves the support centre first (its Back ends the chat's socket), as a user does. */
    @After
    public void stop() {
        if (run != null) {
            if (run.find("BackupComponent", null) != null) {
                run.click(run.find("Back", null));
            }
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

    @Test
    public void aTypedMessageReachesTheStandInOverTheChatSocketOnce() throws Exception {
        run = SignedInRun.start();
        run.click(run.find("NavigationItem", "Profile"));
        run.await("the loaded profile", () -> run.find("Button", "Центр поддержки") != null);
        run.click(run.find("Button", "Центр поддержки"));
        run.await("the chat socket opens", () -> run.backend.requests().contains("WS /livechatproxy/ws -> open"));
        run.type(run.find("InputMessage", null), "Where is my waybill?");
        run.click(run.find("Send", null));
        run.await("the message reaches the stand-in", () -> run.backend.requests().stream()
                .anyMatch(request -> request.startsWith("WS <- send-message") && request.contains("\"content\":\"Where is my waybill?\"")));
        assertEquals(run.backend.requests().toString(), 1, run.backend.requests().stream()
                .filter(request -> request.startsWith("WS <- send-message")).count());
        assertNull(run.shown().toString(), run.find("ChatError", null));
    }

    @Test
    public void theStandInRefusingTheSocketShowsTheChatsError() throws Exception {
        run = SignedInRun.start();
        run.backend.refuse("/livechatproxy/ws");
        run.click(run.find("NavigationItem", "Profile"));
        run.await("the loaded profile", () -> run.find("Button", "Центр поддержки") != null);
        run.click(run.find("Button", "Центр поддержки"));
        run.await("the chat's error shows", () -> run.find("ChatError", null) != null);
        assertTrue(run.backend.requests().toString(), run.backend.requests().contains("WS /livechatproxy/ws -> refused"));
    }
}
