package ru.brirolor.logistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The cabinet jobs (9-14) from the start, signed in against the stand-in backend: the profile's
 * cabinet button opens the cabinet on the root stack at its personal data; the cabinet's own root
 * component, which would run its screens, is not in the first commit (README, jobs 9-14).
 */
@RunWith(RobolectricTestRunner.class)
public class CabinetJobsTest {
    private SignedInRun run;

    @After
    public void close() {
        run.close();
    }

    /** Job 9: the profile opens the cabinet at its personal data; Back returns to the profile. */
    @Test
    public void profileOpensTheCabinetAtPersonalData() throws Exception {
        run = SignedInRun.start();
        List<String> before = run.backend.requests();
        run.click(run.find("NavigationItem", "Profile"));
        run.await("the loaded profile", () -> run.find("Row", "Личный кабинет") != null);
        run.click(run.find("Row", "Личный кабинет"));
        assertNotNull(run.shown().toString(), run.find("RootChatComponent", "PersonalData"));
        run.click(run.find("Back", null));
        assertNotNull(run.shown().toString(), run.find("FeatureScreenComponent", null));
        assertTrue(run.shown().toString(), run.find("RootChatComponent", null) == null);
        assertEquals(before, run.backend.requests());
    }
}
