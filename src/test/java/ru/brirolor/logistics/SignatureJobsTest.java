package ru.brirolor.logistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AllAvailable;
import unnamed.ChildStack;
import unnamed.ClipPathSet;
import unnamed.FullScenario;
import unnamed.GlobalState;
import unnamed.ProfileSettings;
import unnamed.SignDocument;
import unnamed.SignDocumentList;
import unnamed.SignGatewayBacklinkNavData;
import unnamed.SignGatewayViewModel;

/**
 * Signatures (jobs 34 and 35), from the signed-in start: the sign gateway (the root's
 * ProfileSettings) starts a scenario and the root opens the sign gateway flow on it. No screen of
 * the start reaches a starting button yet (README, jobs 34-35), so each test starts the scenario
 * its starter builds through the gateway's own startModule.
 */
@RunWith(RobolectricTestRunner.class)
public class SignatureJobsTest {
    private SignedInRun run;

    @After
    public void stop() {
        if (run != null) {
            run.close();
        }
    }

    /** The signed-in start (its startup initialisers give the sign gateway its context). */
    private void start() throws Exception {
        run = SignedInRun.start();
    }

    private static SignGatewayViewModel signGateway() {
        return (SignGatewayViewModel) GlobalState.koin.get(JvmClassMappingKt.getKotlinClass(ProfileSettings.class), null, null);
    }

    private boolean cryptoRequested() {
        return run.backend.requests().stream().anyMatch(request -> request.toString().contains("platform-crypto"));
    }

    /** Job 34: the organisation registration's certificate button starts the onboarding scenario. */
    @Test
    public void onboardingOpensTheSignGatewayFlowOnItsOnboarding() throws Exception {
        start();
        signGateway().startModule(new AllAvailable("Logistics.PlatformCrypto.Registration.Organization", ClipPathSet.INSTANCE, new SignGatewayBacklinkNavData(2)));
        run.await("the sign gateway flow", () -> run.shown().contains("NavStackComponent"));
        List<String> shown = run.shown();
        assertTrue(shown.toString(), shown.contains("user-1"));
        assertTrue(shown.toString(), shown.contains("FeatureSelectionWrapper"));
        assertFalse(cryptoRequested());
        // The flow's Back on its first screen leaves the flow: the root is back on the tabs.
        run.click(run.find("Back", null));
        run.await("the tabs", () -> !run.shown().contains("NavStackComponent"));
        assertTrue(run.shown().contains("NavigationBar"));
    }

    /** Job 35: the waybill list's qualified signature of a waybill opens the flow on its data preparation. */
    @Test
    public void signingOpensTheDataPreparationOnItsCertificates() throws Exception {
        start();
        signGateway().startModule(new FullScenario("scenario-1", new SignDocumentList(List.of(new SignDocument("tr-1", "WB-0001", "Waybill"))),
                "box-carrier-1", "Organization", "box-carrier-1", new SignGatewayBacklinkNavData("waybill_list", null)));
        run.await("the sign gateway flow", () -> run.shown().contains("NavStackComponent"));
        List<String> shown = run.shown();
        assertTrue(shown.toString(), shown.contains("FeatureTabWrapper"));
        assertTrue(shown.toString(), shown.contains("ProfileTabSelectWrapper"));
        assertFalse(cryptoRequested());
    }

    /**
     * A backlink that is no link opens nothing: MainActivity hands the intent's link to the gateway,
     * which answers NONE, and the root stays on the tabs.
     */
    @Test
    public void aMalformedBacklinkOpensNothing() throws Exception {
        start();
        run.activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("::not a link::")));
        run.await("idle", () -> true);
        assertEquals(1, ((ChildStack) run.activity.rootComponent.stackState.getValue()).stack.size());
        assertFalse(run.shown().contains("NavStackComponent"));
    }
}
