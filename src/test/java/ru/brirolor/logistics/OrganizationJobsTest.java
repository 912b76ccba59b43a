package ru.brirolor.logistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.GlobalState;
import unnamed.SqlDatabase;
import unnamed.UiNode;

/**
 * Job 33 from the start, signed in against the stand-in backend: the profile opens my
 * organisations, which fetches and stores the user's organisations and lists them (or shows its
 * error state), and whose add button opens create organisation; ready for EPD changes an
 * organisation; and job 15's organisation mode, which the stored organisations open. README, jobs
 * 15 and 33.
 */
@RunWith(RobolectricTestRunner.class)
public class OrganizationJobsTest {
    private SignedInRun run;

    @After
    public void close() {
        run.close();
    }

    /** The texts under the node. */
    private static List<String> texts(UiNode node) {
        return node == null ? List.of() : node.findAll(inner -> inner.getText() != null).stream().map(UiNode::getText).toList();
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

    /** The rows of a query on the app's database, each row's columns joined by "|". */
    private static List<String> stored(String sql) {
        SqlDatabase database = (SqlDatabase) GlobalState.koin.get(JvmClassMappingKt.getKotlinClass(SqlDatabase.class), null, null);
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = database.getDatabase().rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                List<String> columns = new ArrayList<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    columns.add(cursor.getString(i));
                }
                rows.add(String.join("|", columns));
            }
        }
        return rows;
    }

    /**
     * My organisations lists the seeded driver's organisation from the backend and stores it with
     * its permitted operations; its add button opens create organisation; Back returns each time.
     */
    @Test
    public void myOrganizationsListsAndStoresTheOrganizations() throws Exception {
        run = SignedInRun.start();
        run.click(run.find("NavigationItem", "Profile"));
        run.await("the loaded profile", () -> run.find("Row", "Мои организации") != null);
        run.click(run.find("Row", "Мои организации"));
        run.await("the organisations listed", () -> run.find("Organization", "Carrier One") != null);
        assertEquals(List.of("Carrier One", "6600000001-660001001"), texts(run.find("Organization", "Carrier One")));
        assertTrue(run.backend.requests().contains("GET /v2/organizations/my -> 200"));
        assertEquals(List.of("box-carrier-1|6600000001|660001001|Carrier One LLC|Carrier One|0"),
                stored("SELECT diadocBoxId, inn, kpp, fullName, shortName, isReadyForEpd FROM OrganizationEntity"));
        assertEquals(List.of("box-carrier-1|trn-edit"), stored("SELECT diadocBoxId, action FROM OrganizationActionEntity"));

        run.click(run.find("Button", "Добавить организацию"));
        assertNotNull(run.shown().toString(), run.find("OdometerListComponent", null));
        run.click(run.find("Back", null));
        run.click(run.find("Back", null));
        assertNotNull(run.shown().toString(), run.find("FeatureScreenComponent", null));
    }

    /**
     * Job 15's organisation mode: once my organisations has stored the organisation, the waybills
     * tab's switcher offers it; choosing it loads its list (the stand-in's transportations where it
     * is the consignee, the first page) and shows its waybill.
     */
    @Test
    public void waybillsSwitcherOffersTheOrganizationAndListsItsWaybills() throws Exception {
        run = SignedInRun.start();
        run.click(run.find("NavigationItem", "Profile"));
        run.await("the loaded profile", () -> run.find("Row", "Мои организации") != null);
        run.click(run.find("Row", "Мои организации"));
        run.await("the organisations listed", () -> run.find("Organization", "Carrier One") != null);
        run.click(run.find("Back", null));
        run.click(run.find("NavigationItem", "Waybills"));
        run.click(inside(run.find("ListHost", null), "Button", "Водитель"));
        run.await("the switcher offers the organisation", () -> run.find("OrganizationSwitcher", null) != null
                && inside(run.find("OrganizationSwitcher", null), "Button", "Carrier One") != null);
        run.click(inside(run.find("OrganizationSwitcher", null), "Button", "Carrier One"));
        run.click(inside(run.find("OrganizationSwitcher", null), "Button", "Выбрать"));
        run.await("the organisation's waybills", () -> run.find("Waybill", "WB-0003") != null);
        assertEquals(List.of("WB-0003"), run.screen().findAll(node -> "Waybill".equals(node.getProperty("kind"))).stream()
                .map(node -> texts(node).get(0)).toList());
        assertTrue(run.backend.requests().toString(), run.backend.requests().contains(
                "GET /v2/transportations?TimeKind=Created&Status=UnloadingForConsignee&Skip=0&Take=20&SortDirection=Descending&DiadocBoxId=box-carrier-1 -> 200"));
    }

    /** With the backend unreachable, my organisations shows its error state and stores nothing. */
    @Test
    public void myOrganizationsShowsTheErrorState() throws Exception {
        run = SignedInRun.start();
        run.click(run.find("NavigationItem", "Profile"));
        run.await("the loaded profile", () -> run.find("Row", "Мои организации") != null);
        run.backend.stop();
        run.click(run.find("Row", "Мои организации"));
        run.await("the error state", () -> run.find("Error", null) != null);
        assertEquals(List.of(), texts(run.find("Organization", null)));
        assertEquals(List.of(), stored("SELECT diadocBoxId FROM OrganizationEntity"));
    }

    /**
     * Ready for EPD lists the organisation as not ready; its switch sends the organisation's
     * settings to the backend, which the organisation, fetched again, shows (and the device
     * stores); Back returns to the profile.
     */
    @Test
    public void readyForEpdChangesTheOrganization() throws Exception {
        run = SignedInRun.start();
        // The profile offers ready for EPD once a stored organisation is ready for it: the driver
        // has one at the backend, which my organisations stores.
        run.backend.addOrganization("user-1", Map.of("inn", "6600000002", "diadocBoxId", "box-ready", "fullName", "Ready One LLC",
                "shortName", "Ready One", "isReadyForEpd", true, "permittedOperations", List.of()));
        run.click(run.find("NavigationItem", "Profile"));
        run.await("the loaded profile", () -> run.find("Row", "Мои организации") != null);
        run.click(run.find("Row", "Мои организации"));
        run.await("the organisations listed", () -> run.find("Organization", "Ready One") != null);
        run.click(run.find("Back", null));
        run.await("the ready for EPD cell", () -> run.find("Row", "Готовность к ЭПД") != null);
        run.click(run.find("Row", "Готовность к ЭПД"));
        run.await("the organisation", () -> run.find("Organization", "Carrier One") != null);
        String notReady = texts(run.find("ReadyForEpdSwitch", null)).get(0);
        run.click(run.find("ReadyForEpdSwitch", null));
        run.await("the organisation changed", () -> run.find("ReadyForEpdSwitch", null) != null
                && !texts(run.find("ReadyForEpdSwitch", null)).contains(notReady));
        assertTrue(run.backend.requests().contains("PATCH /v1/organizations/box-carrier-1/settings -> 200"));
        assertEquals(List.of("box-carrier-1|1", "box-ready|1"),
                stored("SELECT diadocBoxId, isReadyForEpd FROM OrganizationEntity").stream().sorted().toList());
        run.click(run.find("Back", null));
        assertNotNull(run.shown().toString(), run.find("FeatureScreenComponent", null));
    }

    /** Two switches changed in a row both reach the backend: the second change waits for the first. */
    @Test
    public void readyForEpdSendsEachChange() throws Exception {
        run = SignedInRun.start();
        run.backend.addOrganization("user-1", Map.of("inn", "6600000002", "diadocBoxId", "box-ready", "fullName", "Ready One LLC",
                "shortName", "Ready One", "isReadyForEpd", true, "permittedOperations", List.of()));
        run.click(run.find("NavigationItem", "Profile"));
        run.await("the loaded profile", () -> run.find("Row", "Мои организации") != null);
        run.click(run.find("Row", "Мои организации"));
        run.await("the organisations listed", () -> run.find("Organization", "Ready One") != null);
        run.click(run.find("Back", null));
        run.await("the ready for EPD cell", () -> run.find("Row", "Готовность к ЭПД") != null);
        run.click(run.find("Row", "Готовность к ЭПД"));
        run.await("the organisations", () -> run.find("Organization", "Ready One") != null);
        List<UiNode> switches = run.screen().findAll(node -> "ReadyForEpdSwitch".equals(node.getProperty("kind")));
        assertEquals(2, switches.size());
        assertTrue(switches.get(0).performClick());
        assertTrue(switches.get(1).performClick());
        run.await("both changes sent", () -> run.backend.requests().stream().filter(r -> r.startsWith("PATCH ")).count() == 2);
        run.await("both stored", () -> stored("SELECT diadocBoxId, isReadyForEpd FROM OrganizationEntity").stream().sorted().toList()
                .equals(List.of("box-carrier-1|1", "box-ready|0")));
    }
}
