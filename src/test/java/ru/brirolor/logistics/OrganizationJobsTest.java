package ru.brirolor.logistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.JvmClassMappingKt;

import unnamed.AbstractStringMultiMap;
import unnamed.DispatchFunction2;
import unnamed.GlobalState;
import unnamed.OrgRecord;
import unnamed.OrganizationArgs;
import unnamed.OrganizationDatabase;
import unnamed.SqlDatabase;
import unnamed.ViewStateBinder;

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
        run.await("the loaded profile", () -> run.find("Row", "Мои организации") != null);
        run.click(run.find("Row", "Мои организации"));
        assertNotNull(run.shown().toString(), run.find("ProfileMainComponent", "Мои организации"));
        run.click(run.find("Button", "Добавить организацию"));
        assertNotNull(run.shown().toString(), run.find("OdometerListComponent", null));
        run.click(run.find("Back", null));
        run.click(run.find("Back", null));
        assertNotNull(run.shown().toString(), run.find("FeatureScreenComponent", null));
        assertEquals(before, run.backend.requests());
    }

    /**
     * Ready for EPD, which the profile offers while a stored organisation is ready for it (one is
     * stored as the organisations' queries store them), opens its root screen; Back returns to the
     * profile.
     */
    @Test
    public void profileOpensReadyForEpd() throws Exception {
        run = SignedInRun.start();
        AbstractStringMultiMap organizations = ((ViewStateBinder) GlobalState.koin.get(
                JvmClassMappingKt.getKotlinClass(OrganizationDatabase.class), null, null)).getOrganizationQueries();
        ((SqlDatabase) organizations.store).execute(-642055454, "INSERT OR REPLACE INTO OrganizationEntity(\n    diadocBoxId,\n    inn,\n    kpp,\n    fullName,\n    shortName,\n    isReadyForEpd\n)\nVALUES (?, ?, ?, ?, ?, ?)",
                new OrganizationArgs(1, new OrgRecord("box-1", "6600000001", null, "Carrier One", "Carrier One", true)));
        organizations.trackInvocation(-642055454, new DispatchFunction2(9));
        run.click(run.find("NavigationItem", "Profile"));
        run.await("the loaded profile", () -> run.find("Row", "Готовность к ЭПД") != null);
        run.click(run.find("Row", "Готовность к ЭПД"));
        assertNotNull(run.shown().toString(), run.find("RootSettingsComponent", null));
        run.click(run.find("Back", null));
        assertNotNull(run.shown().toString(), run.find("FeatureScreenComponent", null));
    }
}
