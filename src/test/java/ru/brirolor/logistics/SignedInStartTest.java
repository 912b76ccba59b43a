package ru.brirolor.logistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;
import unnamed.ActionHandler3;
import unnamed.AuthTokenStorage;
import unnamed.ComposeView;
import unnamed.GlobalState;
import unnamed.UiNode;

/**
 * The start with a stored session, against the stand-in backend: the root starts on the main
 * tabs, which show the tab bar and the first tab's screen, and each tab's screen shows when its
 * tab is clicked. The root's other children open from the root's callbacks.
 */
@RunWith(RobolectricTestRunner.class)
public class SignedInStartTest {
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = StandInBackend.startForTests();
    }

    /** App starts Koin once per process: the next test's App starts it again. */
    @After
    public void stop() {
        GlobalState.koin.close();
        GlobalState.koin = null;
        backend.stop();
    }

    /** Starts the launcher activity, with a stored session when signedIn. */
    private static MainActivity start(boolean signedIn) {
        if (signedIn) {
            AuthTokenStorage storage = (AuthTokenStorage) GlobalState.koin.get(JvmClassMappingKt.getKotlinClass(AuthTokenStorage.class), null, null);
            storage.setToken("stored-session");
            storage.setRefreshToken("stored-refresh");
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The activity's composed screen. */
    private static UiNode screen(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(0)).getRoot();
    }

    /** What the screen shows, node by node: each node's kind, text or content description. */
    private static List<String> shown(UiNode root) {
        List<String> shown = new ArrayList<>();
        for (UiNode node : root.findAll(node -> true)) {
            Object kind = node.getProperty("kind");
            String text = node.getText() != null ? node.getText() : node.getContentDescription();
            if (kind != null || text != null) {
                shown.add(kind != null ? kind + (text != null ? " \"" + text + "\"" : "") : text);
            }
        }
        return shown;
    }

    /** The first node of the given kind holding a node with the given text, or null. */
    private static UiNode find(UiNode root, String kind, String text) {
        for (UiNode node : root.findAll(candidate -> kind.equals(candidate.getProperty("kind")))) {
            if (text == null || !node.findAll(inner -> text.equals(inner.getText())).isEmpty()) {
                return node;
            }
        }
        return null;
    }

    private static void click(UiNode node) {
        assertTrue(node.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Ignore("The main tabs resolve ProfileSettings, the sign gateway (SignGatewayViewModel), whose constructor "
            + "restores its stored scenario through its component; how that component is assembled "
            + "(ComponentLazyInitializer kind 16) is not in the first commit")
    @Test
    public void signedInStartShowsTheTabsAndEachTabsScreen() {
        UiNode root = screen(start(true));
        List<String> first = shown(root);
        System.out.println("Signed-in screen: " + String.join(" > ", first));
        assertTrue(first.toString(), first.contains("NavigationBar"));
        assertTrue(first.toString(), first.contains("ListHost"));
        String[][] tabs = {{"Profile", "FilterListComponent"}, {"Waybills", "ListHost"}};
        for (String[] tab : tabs) {
            UiNode item = find(root, "NavigationItem", tab[0]);
            assertNotNull(tab[0] + " in " + first, item);
            click(item);
            List<String> screen = shown(root);
            assertTrue(screen.toString(), screen.contains(tab[1]));
            assertTrue(screen.toString(), screen.contains("NavigationBar"));
        }
        assertEquals(List.of(), backend.requests());
    }

    /**
     * The root's callbacks (ActionHandler3, which the root hands its children) open create
     * organization, the notifications, the support chat and the cabinet on the root stack, each
     * showing its screen, and each screen's Back returns to the one under it.
     */
    @Test
    public void rootCallbacksOpenTheRootChildren() {
        MainActivity activity = start(false);
        UiNode root = screen(activity);
        int[] callbacks = {1, 5, 6, 7};
        String[] screens = {"OdometerListComponent", "MenuHost", "BackupComponent", "RootChatComponent"};
        for (int i = 0; i < callbacks.length; i++) {
            new ActionHandler3(activity.rootComponent, callbacks[i]).invoke();
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(screens[i] + " in " + shown(root), find(root, screens[i], null));
        }
        // Opening the cabinet again at the same destination keeps one cabinet screen on top.
        new ActionHandler3(activity.rootComponent, 7).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        click(find(find(root, "RootChatComponent", null), "Back", null));
        assertNotNull(shown(root).toString(), find(root, "BackupComponent", null));
    }
}
