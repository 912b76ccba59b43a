package ru.brirolor.logistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ChildStack;
import unnamed.DefaultWaybillComponent;
import unnamed.DetailSecondaryWrapper;
import unnamed.Editor;
import unnamed.GlobalState;
import unnamed.ListHost;
import unnamed.ServerInfo;
import unnamed.UiNode;
import unnamed.WaybillFlowComponent;

/**
 * Waybill jobs 15-22 from the signed-in start: the waybills tab's list with its tabs, refresh and
 * organisation switcher (job 15), and opening a waybill (job 16), which the jobs on one waybill
 * (17-22) start from. Each stops where README's job table says.
 */
@RunWith(RobolectricTestRunner.class)
public class WaybillJobsTest {
    /** The driver's waybills request is not in the first commit: the list shows this error. */
    private static final String DRIVER_LIST_LOST = "LocalWaybillStore.fetchDriverWaybills: not in the first commit";

    private SignedInRun run;

    @Before
    public void start() throws Exception {
        run = SignedInRun.start();
    }

    @After
    public void close() {
        run.close();
    }

    /** The first node of the kind inside node holding the text. */
    private static UiNode inside(UiNode node, String kind, String text) {
        for (UiNode candidate : node.findAll(inner -> kind.equals(inner.getProperty("kind")))) {
            if (!candidate.findAll(inner -> text.equals(inner.getText())).isEmpty()) {
                return candidate;
            }
        }
        return null;
    }

    /** The texts under the node of the kind (empty when there is none). */
    private List<String> textsOf(String kind) {
        UiNode node = run.find(kind, null);
        return node == null ? List.of() : node.findAll(inner -> inner.getText() != null).stream().map(UiNode::getText).toList();
    }

    /**
     * Job 15: the waybills tab shows the list with its three tabs and the driver's mode; the
     * driver's list fails loudly where the first commit lost its request; a tab click selects the
     * tab; refresh loads again; the organisation switcher applies the driver's mode.
     */
    @Test
    public void waybillsTabListsTabsRefreshesAndSwitchesTheMode() throws Exception {
        run.await("the driver's list error", () -> textsOf("Error").contains(DRIVER_LIST_LOST));
        List<String> shown = run.shown();
        assertTrue(shown.toString(), shown.containsAll(List.of("ListHost", "Погрузка", "В пути", "Разгрузка", "Обновить", "Водитель")));
        assertEquals(List.of("Погрузка"), textsOf("SelectedTab"));

        run.click(run.find("Button", "В пути"));
        assertEquals(List.of("В пути"), textsOf("SelectedTab"));

        // Refresh loads the list again (it runs at once and stops at the same point).
        run.click(run.find("Button", "Обновить"));
        run.await("the error after refresh", () -> textsOf("Error").contains(DRIVER_LIST_LOST));
        assertEquals(List.of("В пути"), textsOf("SelectedTab"));

        // The switcher's button is the list's mode; the switcher offers the driver and applies it.
        run.click(inside(run.find("ListHost", null), "Button", "Водитель"));
        UiNode switcher = run.find("OrganizationSwitcher", null);
        assertNotNull(run.shown().toString(), switcher);
        run.click(inside(switcher, "Button", "Водитель"));
        assertEquals(List.of("Водитель"), textsOf("Selected"));
        run.click(inside(run.find("OrganizationSwitcher", null), "Button", "Выбрать"));
        assertNull(run.shown().toString(), run.find("OrganizationSwitcher", null));
        assertEquals("Driver", editor().getString("WaybillsViewModeKey_v1"));
        run.await("the driver's list error in the applied mode", () -> textsOf("Error").contains(DRIVER_LIST_LOST));
        // Nothing of it reaches the backend past sign-in.
        assertEquals(List.of("POST /connect/token -> 200", "GET /connect/userinfo -> 200"), run.backend.requests());
    }

    /** The switcher confirmed with no mode chosen closes and stores none (OrganizationSwitcherReducer). */
    @Test
    public void switcherConfirmedWithNothingChosenClosesAndStoresNoMode() throws Exception {
        run.await("the list", () -> textsOf("Error").contains(DRIVER_LIST_LOST));
        run.click(inside(run.find("ListHost", null), "Button", "Водитель"));
        assertEquals(List.of(), textsOf("Selected"));
        run.click(inside(run.find("OrganizationSwitcher", null), "Button", "Выбрать"));
        assertNull(run.shown().toString(), run.find("OrganizationSwitcher", null));
        assertNull(editor().getString("WaybillsViewModeKey_v1"));
    }

    /**
     * Job 16: the list's open action (the handler the tab gives it; the list shows no waybill to
     * click, job 15) builds the waybill flow and its waybill screen, whose sender is the waybills
     * view mode and whose store loads the waybill: GET /v2/transportations/{id}?forDriver=true,
     * served, whose answer (ApiTransportation) has no fields in any file, so it cannot be decoded
     * and the screen's state is the server error. Jobs 17-22 start from a loaded waybill or from
     * the list's rows, so they stop here too.
     */
    @Test
    public void openingAWaybillStopsAtDecodingTheTransportation() throws Exception {
        run.await("the list", () -> run.find("ListHost", null) != null);
        ListHost list = (ListHost) run.find("ListHost", null).getProperty("component");
        list.detailsHandler.invoke("tr-1");
        shadowOf(Looper.getMainLooper()).idle();
        WaybillFlowComponent flow = (WaybillFlowComponent) run.find("WaybillFlowComponent", null).getProperty("component");
        DefaultWaybillComponent waybill = ((DetailSecondaryWrapper) ((ChildStack) flow.stack.getValue()).active.instance).slotContentHost;
        run.await("the waybill's load failed", () -> waybill.intents.getState() instanceof ServerInfo);
        assertEquals(List.of("POST /connect/token -> 200", "GET /connect/userinfo -> 200", "GET /v2/transportations/tr-1?forDriver=true -> 200"),
                run.backend.requests());
    }

    private static Editor editor() {
        return (Editor) GlobalState.koin.get(JvmClassMappingKt.getKotlinClass(Editor.class), null, null);
    }
}
