package ru.brirolor.logistics;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeView;
import unnamed.GlobalState;
import unnamed.UiNode;

/**
 * The start: the application from the manifest (App starts Koin), then the launcher activity,
 * whose composed first screen is printed (each node's kind, text or content description). With
 * no stored session the root stack holds the sign-in child alone, which shows the Welcome screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** App starts Koin once per process: the next test's App starts it again. */
    @After
    public void stopKoin() {
        GlobalState.koin.close();
        GlobalState.koin = null;
    }

    @Test
    public void launcherActivityShowsItsFirstScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        UiNode root = ((ComposeView) content.getChildAt(0)).getRoot();
        List<String> shown = new ArrayList<>();
        for (UiNode node : root.findAll(node -> true)) {
            Object kind = node.getProperty("kind");
            String text = node.getText() != null ? node.getText() : node.getContentDescription();
            if (kind != null || text != null) {
                shown.add(kind != null ? kind + (text != null ? " \"" + text + "\"" : "") : text);
            }
        }
        System.out.println("First screen: " + String.join(" > ", shown));
        // The sign-in child draws the sign-in flow's first screen, the Welcome screen.
        assertTrue(root.dump(), root.findByTestTag("welcome_screen") != null);
    }
}
