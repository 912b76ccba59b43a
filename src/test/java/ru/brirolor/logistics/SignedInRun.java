package ru.brirolor.logistics;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import androidx.startup.InitializationProvider;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.Robolectric;

import standin.StandInBackend;
import unnamed.AuthSessionManager;
import unnamed.ComposeView;
import unnamed.GlobalState;
import unnamed.UiNode;

/**
 * A job's run from the start, signed in against the stand-in backend: the backend starts (the
 * setting points the app's clients at it), the seeded driver signs in through the app's own
 * sign-in repository (the tokens it stores are the backend's), then the launcher activity starts
 * on the signed-in screen. The screen is read and acted on through its nodes.
 */
final class SignedInRun implements AutoCloseable {
    /** The seeded driver (stubs/backend/standin/seed.json). */
    static final String LOGIN = "driver@example.test";
    static final String PASSWORD = "Driver-pass-1";

    final StandInBackend backend;
    final MainActivity activity;

    private SignedInRun(StandInBackend backend, MainActivity activity) {
        this.backend = backend;
        this.activity = activity;
    }

    /**
     * Runs the process start's startup initialisers (Robolectric installs no content provider),
     * starts the backend, signs the seeded driver in and starts MainActivity.
     */
    static SignedInRun start() throws Exception {
        Robolectric.setupContentProvider(InitializationProvider.class, "ru.brirolor.logistics.androidx-startup");
        StandInBackend backend = StandInBackend.startForTests();
        AuthSessionManager session = (AuthSessionManager) GlobalState.koin.get(
                JvmClassMappingKt.getKotlinClass(AuthSessionManager.class), null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> session.getSession().getPreferences().loginWithPassword(LOGIN, PASSWORD, null, continuation));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return new SignedInRun(backend, activity);
    }

    /** The activity's composed screen. */
    UiNode screen() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(0)).getRoot();
    }

    /** What the screen shows, node by node: each node's kind, text or content description. */
    List<String> shown() {
        List<String> shown = new ArrayList<>();
        for (UiNode node : screen().findAll(node -> true)) {
            Object kind = node.getProperty("kind");
            String text = node.getText() != null ? node.getText() : node.getContentDescription();
            if (kind != null || text != null) {
                shown.add(kind != null ? kind + (text != null ? " \"" + text + "\"" : "") : text);
            }
        }
        return shown;
    }

    /** The first node of the given kind (any kind when null) holding the given text (any when null). */
    UiNode find(String kind, String text) {
        for (UiNode node : screen().findAll(candidate -> kind == null || kind.equals(candidate.getProperty("kind")))) {
            if (text == null || !node.findAll(inner -> text.equals(inner.getText())).isEmpty()) {
                return node;
            }
        }
        return null;
    }

    /** Clicks the node and lets the main looper run. */
    void click(UiNode node) {
        assertNotNull("no node to click in " + shown(), node);
        assertTrue(node.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types text into the node's input handler and lets the main looper run. */
    void type(UiNode node, String text) {
        assertNotNull("no field to type into in " + shown(), node);
        assertTrue(node.performTextInput(text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until condition holds (requests go to the backend on other threads). */
    void await(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue(what + " in " + shown(), System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Stops the backend and Koin (App starts Koin once per process: the next test's App starts it again). */
    @Override
    public void close() {
        backend.stop();
        GlobalState.koin.close();
        GlobalState.koin = null;
    }
}
