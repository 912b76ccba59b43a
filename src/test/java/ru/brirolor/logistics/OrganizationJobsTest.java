package ru.brirolor.logistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 33 from the start, signed in against the stand-in backend: the profile opens my
 * organisations, whose add button opens create organisation, and ready for EPD. What each screen
 * would load or send is not in the first commit (README, job 33), so no request leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class OrganizationJobsTest {
    private SignedInRun run;

    @After
    public void close() {
        run.close();
    }

    /** My organisations, its add button (create organisation), and back to the profile. */
    @Test
    public void profileOpensMyOrganizationsAndCreateOrganization() throws Exception {
        run = SignedInRun.start();
        List<String> before = run.backend.requests();
        run.click(run.find("NavigationItem", "Profile"));
        run.click(run.find("Button", "Мои организации"));
        assertNotNull(run.shown().toString(), run.find("ProfileMainComponent", "Мои организации"));
        run.click(run.find("Button", "Добавить организацию"));
        assertNotNull(run.shown().toString(), run.find("OdometerListComponent", null));
        run.click(run.find("Back", null));
        run.click(run.find("Back", null));
        assertNotNull(run.shown().toString(), run.find("FilterListComponent", null));
        assertEquals(before, run.backend.requests());
    }

    /** Ready for EPD opens its root screen; Back returns to the profile. */
    @Test
    public void profileOpensReadyForEpd() throws Exception {
        run = SignedInRun.start();
        run.click(run.find("NavigationItem", "Profile"));
        run.click(run.find("Button", "Готовность к ЭПД"));
        assertNotNull(run.shown().toString(), run.find("RootSettingsComponent", null));
        run.click(run.find("Back", null));
        assertNotNull(run.shown().toString(), run.find("FilterListComponent", null));
    }
}
