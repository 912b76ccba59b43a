package ru.brirolor.logistics;

import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AllAvailable;
import unnamed.FullScenario;
import unnamed.GlobalState;
import unnamed.OrganizationWorkspace;
import unnamed.ProfileSettings;
import unnamed.SignDocument;
import unnamed.SignDocumentList;
import unnamed.SignGatewayBacklinkNavData;
import unnamed.SignGatewayViewModel;

/** Jobs 34 and 35: the sign gateway's onboarding and signing flows, from the signed-in start. */
@RunWith(RobolectricTestRunner.class)
public class SignatureJobsTest {
    private SignedInRun run;

    @After
    public void stop() {
        if (run != null) {
            run.close();
        }
    }

    private static SignGatewayViewModel signGateway() {
        return (SignGatewayViewModel) GlobalState.koin.get(JvmClassMappingKt.getKotlinClass(ProfileSettings.class), null, null);
    }

    @Test
    public void probeFull() throws Exception {
        run = SignedInRun.start();
        FullScenario scenario = new FullScenario("scenario-1", new SignDocumentList(List.of(new SignDocument("tr-1", "1", "Waybill"))),
                "box-carrier-1", "Organization", "box-carrier-1", new SignGatewayBacklinkNavData("waybill_list", null));
        signGateway().startModule(scenario);
        Thread.sleep(300);
        System.out.println("PROBE AFTER START empty=" + signGateway().requestChannel.isEmpty());
        run.await("x", () -> true);
        System.out.println("PROBE AFTER IDLE empty=" + signGateway().requestChannel.isEmpty());
        System.out.println("PROBE TRYSEND " + signGateway().requestChannel.trySend(scenario));
        run.await("the flow", () -> run.shown().toString().contains("NavStack") || true);
        Thread.sleep(500);
        run.await("x", () -> true);
        System.out.println("PROBE FULL: " + String.join(" > ", run.shown()));
        System.out.println("PROBE STACK: " + ((unnamed.ChildStack) run.activity.rootComponent.stackState.getValue()).stack);
        System.out.println("PROBE CHANNEL: " + signGateway().requestChannel + " empty=" + signGateway().requestChannel.isEmpty());
    }

    @Test
    public void probeOnboarding() throws Exception {
        run = SignedInRun.start();
        signGateway().startModule(new AllAvailable("scenario-1", List.of(new OrganizationWorkspace("box-carrier-1", "Organization"))));
        Thread.sleep(500);
        run.await("x", () -> true);
        System.out.println("PROBE ONBOARDING: " + String.join(" > ", run.shown()));
    }
}
