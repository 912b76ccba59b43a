package ru.brirolor.logistics;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start with a stored session, against the stand-in backend: the root starts on the main
 * tabs, which show the tab bar and the first tab's screen, and each tab's screen shows when its
 * tab is clicked. The profile's notifications button opens the root's notifications child.
 */
@RunWith(RobolectricTestRunner.class)
public class SignedInStartTest {
    /** The signed-in run (backend, sign-in, activity). */
    private SignedInRun run;

    @After
    public void stop() {
        if (run != null) {
            run.close();
        }
    }

    /**
     * Signed in as the seeded driver against the backend: the root starts on the main tabs, which
     * show the tab bar and the waybills list; the profile and waybills tabs show their screens.
     */
    @Test
    public void signedInStartShowsTheTabsAndEachTabsScreen() throws Exception {
        run = SignedInRun.start();
        List<String> first = run.shown();
        System.out.println("Signed-in screen: " + String.join(" > ", first));
        assertTrue(first.toString(), first.contains("NavigationBar"));
        assertTrue(first.toString(), first.contains("ListHost"));
        String[][] tabs = {{"Profile", "FeatureScreenComponent"}, {"Waybills", "ListHost"}};
        for (String[] tab : tabs) {
            run.click(run.find("NavigationItem", tab[0]));
            List<String> screen = run.shown();
            assertTrue(screen.toString(), screen.contains(tab[1]));
            assertTrue(screen.toString(), screen.contains("NavigationBar"));
        }
    }

    /**
     * The profile's notifications button (the root's callback 5) opens the notifications on the
     * root stack; its Back returns to the profile. Create organisation, the support chat and the
     * cabinet open from their buttons in OrganizationJobsTest, SupportJobsTest and CabinetJobsTest.
     */
    @Test
    public void profileOpensTheNotificationsAndBackReturns() throws Exception {
        run = SignedInRun.start();
        run.click(run.find("NavigationItem", "Profile"));
        run.await("the loaded profile", () -> run.find("Row", "Уведомления") != null);
        run.click(run.find("Row", "Уведомления"));
        assertNotNull(run.shown().toString(), run.find("MenuHost", null));
        assertNull(run.shown().toString(), run.find("FeatureScreenComponent", null));
        run.click(run.find("Back", null));
        assertNotNull(run.shown().toString(), run.find("FeatureScreenComponent", null));
        assertNull(run.shown().toString(), run.find("MenuHost", null));
    }
}
