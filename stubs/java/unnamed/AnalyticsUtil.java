// Stand-in for the analytics library's top-level helpers (a Kotlin file facade), under the name the files use.
package unnamed;

import android.content.Context;
import java.util.Map;

/**
 * Static helpers that send an event or screen to a tracker. The first argument is the tracker the
 * caller holds; when it is not an {@link AnalyticsTracker} (a feature's logger object), the event
 * goes to the shared {@link #DEFAULT} tracker.
 */
public final class AnalyticsUtil {
    /** The list's default slot ResultFactory.renderListScreen passes; it emits nothing. */
    public static final ComposableFunction defaultContent = new ComposableFunction(
            ("AnalyticsUtil.defaultContent").hashCode(), new SharedContent(SharedContent.UNNUMBERED), false);

    /** The keys of the text context menu's copy and select-all items; placeholder: no file shows their values. */
    public static final Object COPY_KEY = new Object();

    /** DisposableEffect(owner, subscription) { effect } as ShieldIcons' lifecycle observer calls it. */
    public static void lifecycleEffect(Object owner, Object subscription, ValueMapper effect, Composer composer) {
        ComposeEffects.disposableEffect(composer, effect, owner, subscription);
    }
    public static final Object SELECT_ALL_KEY = new Object();

    /** The icons of the sign-in screen's info rows; their vector paths are in no file, so placeholder vectors (see PlaceholderIcons). */
    public static final ImageVector doubleRowIcon = PlaceholderIcons.named("AnalyticsUtil.doubleRowIcon");
    public static final ImageVector titleBarIcon = PlaceholderIcons.named("AnalyticsUtil.titleBarIcon");
    /** The registration screen's message icon; its vector paths are in no file, so a placeholder vector. */
    public static final ImageVector registrationIcon = PlaceholderIcons.named("AnalyticsUtil.registrationIcon");
    /** The contents of ComposableLambda3's two animated sections: bodies not in the first commit, emit nothing. */
    public static final ComposableContent shownContent = ScreenSlotLambdas.named("AnalyticsUtil.shownContent");
    public static final ComposableContent hiddenContent = ScreenSlotLambdas.named("AnalyticsUtil.hiddenContent");
    /** The two section headers of MultiBranchLambda kind 4's list: bodies not in the first commit, emit nothing. */
    public static final ComposableContent firstSectionHeader = ScreenSlotLambdas.named("AnalyticsUtil.firstSectionHeader");
    public static final ComposableContent secondSectionHeader = ScreenSlotLambdas.named("AnalyticsUtil.secondSectionHeader");

    /**
     * The state flow a component exposes, as a read-only state holder over flow (DelegatingComponent5
     * exposes its service's state through it).
     */
    public static ValueHolder6 collectState(kotlinx.coroutines.flow.StateFlow flow) {
        return new ValueHolder6(flow);
    }

    /** The icon the screens show through icon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector icon() { return PlaceholderIcons.named("AnalyticsUtil.icon"); }

    /** The icon the screens show through getIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector getIcon() { return PlaceholderIcons.named("AnalyticsUtil.getIcon"); }

    /** The icon the screens show through defaultIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector defaultIcon() { return PlaceholderIcons.named("AnalyticsUtil.defaultIcon"); }


    /** The application context, set by the analytics content provider at start-up. */
    public static Context appContext;

    /** The shared tracker; it records what it is given. */
    public static final RecordingAnalyticsTracker DEFAULT = new RecordingAnalyticsTracker();

    /** The same shared tracker, under the name the Kotlin files use. */
    public static final AnalyticsTracker tracker = DEFAULT;

    /** The dialog properties the passkeys screen remembers its dialog with; placeholder: no file shows its value. */
    public static final Object dialogDefaults = new Object();

    private AnalyticsUtil() {
    }

    /**
     * The store library's default logger (MVIKotlin's DefaultLogger), as LoggerFactory reaches it:
     * each message goes to standard output with the "[MVIKotlin]: " prefix, like the lines
     * PlatformServices accepts.
     */
    public static TagLogger get() {
        return message -> System.out.println("[MVIKotlin]: " + message);
    }

    /** The tracker to use for a caller's listener object. */
    public static AnalyticsTracker trackerFor(Object listener) {
        return listener instanceof AnalyticsTracker ? (AnalyticsTracker) listener : DEFAULT;
    }

    public static void logEvent(Object listener, String name, TransferSource source, Map params) {
        trackerFor(listener).track(name, source, params);
    }

    public static void logEvent(Object listener, String name, TransferSource source) {
        trackerFor(listener).track(name, source, null);
    }

    /** Sends the event with a single parameter, key mapped to value (value may be null). */
    public static void logEventWithParam(String key, Object value, Object listener, String name, TransferSource source) {
        trackerFor(listener).track(name, source, java.util.Collections.singletonMap(key, value));
    }

    public static void track(Object listener, String name, TransferSource source, Map params) {
        trackerFor(listener).track(name, source, params);
    }

    public static void track(Object listener, String name, TransferSource source) {
        trackerFor(listener).track(name, source, null);
    }

    public static void sendEvent(Object listener, String name, TransferSource source, Map params) {
        trackerFor(listener).track(name, source, params);
    }

    public static void sendEvent(Object listener, String name, TransferSource source) {
        trackerFor(listener).track(name, source, null);
    }

    public static void trackEvent(Object listener, String name, TransferSource source, Map params) {
        trackerFor(listener).track(name, source, params);
    }

    public static void trackEvent(Object listener, String name, TransferSource source) {
        trackerFor(listener).track(name, source, null);
    }

    public static void report(Object listener, String name, TransferSource source, Map params) {
        trackerFor(listener).track(name, source, params);
    }

    public static void report(Object listener, String name, TransferSource source) {
        trackerFor(listener).track(name, source, null);
    }

    /** Reports a waybill screen model's loading (LambdaDispatcher kind 13); which event it is is not in the first commit. */
    public static void report(Object analytics, java.util.concurrent.Executor executor, String waybillId) {
        throw new IllegalStateException("AnalyticsUtil.report: not in the first commit");
    }

    /** Logs an event that has no category. */
    public static void report(Object listener, String name) {
        trackerFor(listener).track(name, null, null);
    }

    public static void reportEvent(Object listener, String name, TransferSource source, Map params) {
        trackerFor(listener).track(name, source, params);
    }

    public static void reportEvent(Object listener, String name, TransferSource source) {
        trackerFor(listener).track(name, source, null);
    }

    /** Logs an event that has no category. */
    public static void reportMessage(Object listener, String name) {
        trackerFor(listener).track(name, null, null);
    }

    /** Logs a screen view; the category goes into the parameters. */
    public static void trackScreen(Object listener, String name, TransferSource source, Map params) {
        trackerFor(listener).logScreen(name, AnalyticsTracker.withCategory(source, params));
    }

    public static void trackScreen(Object listener, String name, TransferSource source) {
        trackScreen(listener, name, source, null);
    }

    /** modifier followed by a click handler; see {@link ModifierMath#clickable}. */
    public static UnifiedModifier clickable(Object onClick, Object onClickLabel, boolean enabled, Modifier2 modifier, int mask) {
        return ModifierMath.clickable(onClick, onClickLabel, enabled, modifier, mask);
    }

    // Compose runtime effects, which the shrinker placed under this name too.

    /** LaunchedEffect(keys) { effect }; see {@link ComposeEffects#launchedEffect}. */
    public static void launchedEffect(Composer composer, Object effect, Object... keys) {
        ComposeEffects.launchedEffect(composer, effect, keys);
    }

    /** LaunchedEffect(key1, key2) { effect }, in the argument order of Compose's LaunchedEffect. */
    public static void launchEffect(Object key1, Object key2, Object effect, Composer composer) {
        ComposeEffects.launchedEffect(composer, effect, key1, key2);
    }

    /** DisposableEffect(key1, key2) { effect }, in the argument order of Compose's DisposableEffect. */
    public static void runEffect(Object key1, Object key2, Object effect, Composer composer) {
        ComposeEffects.disposableEffect(composer, effect, key1, key2);
    }

    /** LaunchedEffect(key) { effect }: restarts the effect when key changes. */
    public static void observeEffect(Composer composer, Object effect, Object key) {
        ComposeEffects.launchedEffect(composer, effect, key);
    }

    /** A coroutine scope for the composition (the caller remembers it). */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return ComposeEffects.newCompositionScope();
    }
    /**
     * A component's state as a value holder: the store's state flow wrapped so the UI reads the
     * current state and collects its changes. The files call it under several names.
     */
    public static ValueHolder6 asFlow(kotlinx.coroutines.flow.StateFlow stateFlow) {
        return new ValueHolder6(stateFlow);
    }

    public static ValueHolder6 toFlow(kotlinx.coroutines.flow.StateFlow stateFlow) {
        return asFlow(stateFlow);
    }

    public static ValueHolder6 toStateFlow(kotlinx.coroutines.flow.StateFlow stateFlow) {
        return asFlow(stateFlow);
    }

    public static ValueHolder6 asHolder(kotlinx.coroutines.flow.StateFlow stateFlow) {
        return asFlow(stateFlow);
    }

    public static ValueHolder6 asValue(Object stateFlow) {
        return asFlow((kotlinx.coroutines.flow.StateFlow) stateFlow);
    }

    public static ValueHolder6 asValueHolder(kotlinx.coroutines.flow.StateFlow stateFlow) {
        return asFlow(stateFlow);
    }

    public static ValueHolder6 createUiState(kotlinx.coroutines.flow.StateFlow stateFlow) {
        return asFlow(stateFlow);
    }

    public static ValueHolder6 createStateFlow(kotlinx.coroutines.flow.StateFlow stateFlow) {
        return asFlow(stateFlow);
    }

    public static ValueHolder6 toValueHolder(kotlinx.coroutines.flow.StateFlow stateFlow) {
        return asFlow(stateFlow);
    }

    public static ValueHolder6 toValue(kotlinx.coroutines.flow.StateFlow stateFlow) {
        return asFlow(stateFlow);
    }
    /** SideEffect { effect }: runs effect after every successful composition pass. */
    public static void sideEffect(Object effect, Composer composer) {
        ComposeEffects.sideEffect(composer, effect);
    }

    /** A coroutine scope for the composition (the caller remembers it); see {@link #rememberScope}. */
    public static kotlinx.coroutines.CoroutineScope createScope(Composer composer) {
        return ComposeEffects.newCompositionScope();
    }

    /** The close icon content ComposeLambda6's close button shows (a composable singleton; body not in the first commit): shows nothing. */
    public static final BodilessSlotLambda closeIconContent = new BodilessSlotLambda() {
    };

    /** A new active job with no parent, completed by whoever holds it (as CompletableDeferred()). */
    public static ChildJobRef createJob() {
        return new ChildJobRef(true);
    }
}
