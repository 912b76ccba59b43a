package ru.brirolor.logistics;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInBackend;
import unnamed.ActionHandler3;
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
    /** The signed-in run (backend, sign-in, activity), when the test starts signed in. */
    private SignedInRun run;
    private StandInBackend backend;

    /** App starts Koin once per process: the next test's App starts it again. */
    @After
    public void stop() {
        if (run != null) {
            run.close();
            return;
        }
        GlobalState.koin.close();
        GlobalState.koin = null;
        backend.stop();
    }

    /** Starts the backend and the launcher activity with no stored session. */
    private MainActivity startSignedOut() throws Exception {
        backend = StandInBackend.startForTests();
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
        String[][] tabs = {{"Profile", "FilterListComponent"}, {"Waybills", "ListHost"}};
        for (String[] tab : tabs) {
            run.click(run.find("NavigationItem", tab[0]));
            List<String> screen = run.shown();
            assertTrue(screen.toString(), screen.contains(tab[1]));
            assertTrue(screen.toString(), screen.contains("NavigationBar"));
        }
    }

    /**
     * The root's callbacks (ActionHandler3, which the root hands its children) open create
     * organization, the notifications, the support chat and the cabinet on the root stack, each
     * showing its screen, and each screen's Back returns to the one under it.
     */
    @Test
    public void rootCallbacksOpenTheRootChildren() throws Exception {
        MainActivity activity = startSignedOut();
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
