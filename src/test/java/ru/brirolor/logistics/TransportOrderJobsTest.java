package ru.brirolor.logistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Editor;
import unnamed.GlobalState;
import unnamed.RemoteConfigProvider;
import unnamed.Settings;
import unnamed.StateComponent;
import unnamed.UiNode;

/**
 * Transport orders (jobs 28-32), run from the start signed in as the seeded driver, whose carrier
 * organisation (box-carrier-1) may edit transport orders. An order's status (TransportationOrderStatus)
 * has no value in any file, so the orders the backend answers (the seed's status is the marker
 * text) cannot be decoded: the list and the order screen show that failure. Jobs 30-32 start on a
 * loaded order, so they stop where job 29 does.
 */
@RunWith(RobolectricTestRunner.class)
public class TransportOrderJobsTest {
    private SignedInRun run;
    private Object appRemoteConfig;

    @After
    public void close() {
        if (appRemoteConfig != null) {
            GlobalState.remoteConfigDelegate = appRemoteConfig;
        }
        if (run != null) {
            run.close();
        }
    }

    private static Object get(Class<?> type) {
        return GlobalState.koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /**
     * Signs in with the transport orders feature on: its local flag in the app's settings and its
     * remote flag (the remote-config service's stand-in answers every default, so a remote config
     * answering this flag takes its place, as BillingBannerLoaderTest does). The user then opens my
     * organisations from the profile tab, which fetches the carrier organisation from the backend
     * and stores it on the device, and goes back. Unless mayEditOrders, the backend first holds the
     * carrier organisation without its permission to edit orders.
     */
    private void start() throws Exception {
        start(true);
    }

    private void start(boolean mayEditOrders) throws Exception {
        ((Editor) get(Editor.class)).putBoolean("TransportOrderAvailableKey_v1", true);
        appRemoteConfig = GlobalState.remoteConfigDelegate;
        RemoteConfigProvider app = (RemoteConfigProvider) appRemoteConfig;
        GlobalState.remoteConfigDelegate = new Settings() {
            public String getString(String key, String defaultValue) { return app.getString(key, defaultValue); }
            public boolean getBoolean(String key, boolean defaultValue) {
                return key.equals("logistics_transport_order_feature_enabled") || app.getBoolean(key, defaultValue);
            }
            public long getLong(String key, long defaultValue) { return app.getLong(key, defaultValue); }
            public double getDouble(double defaultValue, String key) { return app.getDouble(defaultValue, key); }
        };
        run = SignedInRun.start();
        if (!mayEditOrders) {
            run.backend.removeOrganization("box-carrier-1");
            run.backend.addOrganization("user-1", Map.of("inn", "6600000001", "diadocBoxId", "box-carrier-1", "kpp", "660001001",
                    "fullName", "Carrier One LLC", "shortName", "Carrier One", "isReadyForEpd", false, "permittedOperations", List.of()));
        }
        run.click(run.find("NavigationItem", "Profile"));
        run.await("the loaded profile", () -> run.find("Row", "Мои организации") != null);
        run.click(run.find("Row", "Мои организации"));
        run.await("the organisations listed", () -> run.find("Organization", "Carrier One") != null);
        run.click(run.find("Back", null));
    }

    /**
     * Opens the transport orders tab through its tab bar item ("Заявки"), which the tab state
     * shows with both flags on (TabStateUpdate).
     */
    private UiNode openTransportOrdersTab() throws InterruptedException {
        run.await("the transport orders item", () -> run.find("NavigationItem", "Заявки") != null);
        run.click(run.find("NavigationItem", "Заявки"));
        run.await("the orders loaded", () -> run.find("TransportOrders", null) != null && run.find("CircularProgressIndicator", null) == null);
        return run.find("TransportOrders", null);
    }

    /** The text of the error the screen shows. */
    private String error() {
        UiNode error = run.find("Error", null);
        assertNotNull(run.shown().toString(), error);
        return error.findAll(node -> node.getText() != null).get(0).getText();
    }

    /**
     * Opens an order through the callback its list item calls (the tab's callback,
     * ScreenActionHandler kind 5): the list shows no order item to click, because the orders the
     * backend answers cannot be decoded (TransportationOrderStatus has no value in any file).
     */
    private void openOrder(UiNode tab, String orderId) throws InterruptedException {
        ((StateComponent) tab.getProperty("component")).tabs.onOrderClicked(orderId);
        run.await("the order loaded", () -> run.find("TransportOrder", null) != null && run.find("CircularProgressIndicator", null) == null);
    }

    @Test
    public void job28ListsTheCarriersActualAndArchivedOrders() throws Exception {
        start();
        openTransportOrdersTab();
        // The carrier's actual orders: the backend finds order-1, whose status cannot be decoded.
        assertTrue(run.backend.requests().contains("POST /v1/transportation-orders/search -> 200"));
        assertTrue(error(), error().contains("TransportationOrderStatus.new: not in the first commit"));
        run.click(run.find("Tab", "Archive"));
        run.await("the archive loaded", () -> run.find("CircularProgressIndicator", null) == null);
        assertTrue(error(), error().contains("TransportationOrderStatus.archived: not in the first commit"));
        assertEquals(2, searches());
        // Retry (the tab store's refresh) searches again; back on Actual its store keeps its answer.
        run.click(run.find("Error", null).findAll(node -> "Button".equals(node.getProperty("kind"))).get(0));
        run.await("the archive searched again", () -> searches() == 3 && run.find("CircularProgressIndicator", null) == null);
        run.click(run.find("Tab", "Actual"));
        assertTrue(error(), error().contains("TransportationOrderStatus.new: not in the first commit"));
        assertEquals(3, searches());
    }

    private long searches() {
        return List.copyOf(run.backend.requests()).stream().filter(request -> request.startsWith("POST /v1/transportation-orders/search")).count();
    }

    @Test
    public void job29OpensAnOrder() throws Exception {
        start();
        openOrder(openTransportOrdersTab(), "order-1");
        assertTrue(run.backend.requests().contains("GET /v1/transportation-orders/order-1 -> 200"));
        assertTrue(error(), error().contains("TransportationOrderStatus.new: not in the first commit"));
        // Back closes the order's flow: the tabs show again.
        run.click(run.find("Back", null));
        assertNull(run.find("TransportOrder", null));
        assertNotNull(run.find("TransportOrders", null));
    }

    @Test
    public void withNoOrganisationAllowedToEditOrdersTheListIsDeniedWithoutAsking() throws Exception {
        start(false);
        openTransportOrdersTab();
        // The repository takes the boxes of the stored organisations that may edit orders: none.
        assertEquals("AccessDenied", error());
        assertTrue(List.copyOf(run.backend.requests()).stream().noneMatch(request -> request.contains("/v1/transportation-orders")));
    }

    /** The remote flag off, with the local flag on: the tab bar keeps its other three items. */
    @Test
    public void withOnlyTheLocalFlagTheTabBarShowsNoTransportOrdersItem() throws Exception {
        ((Editor) get(Editor.class)).putBoolean("TransportOrderAvailableKey_v1", true);
        run = SignedInRun.start();
        // The waybills list's error comes once the view mode the tab state is combined with is known.
        run.await("the waybills list", () -> run.shown().contains("LocalWaybillStore.fetchDriverWaybills: not in the first commit"));
        assertNull(run.shown().toString(), run.find("NavigationItem", "Заявки"));
        assertEquals(3, run.find("NavigationBar", null).findAll(node -> "NavigationItem".equals(node.getProperty("kind"))).size());
    }

    @Test
    public void anOrderTheBackendDoesNotKnowShowsItsRejection() throws Exception {
        start();
        openOrder(openTransportOrdersTab(), "order-0");
        assertTrue(error(), error().contains("404"));
        // Retry asks again.
        run.click(run.find("Error", null).findAll(node -> "Button".equals(node.getProperty("kind"))).get(0));
        run.await("the order asked again", () -> List.copyOf(run.backend.requests()).stream()
                .filter(request -> request.startsWith("GET /v1/transportation-orders/order-0")).count() == 2);
    }
}
