// Stand-in for the kotlinx.coroutines.flow terminal operators (launchIn, distinctUntilChanged, ...) and Material's corner treatment factory, under the name the files use.
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Flow helpers the files call on this holder. The flows they pass are kotlinx.coroutines flows
 * (their own flow classes are kotlinx flows too), and the work is kotlinx.coroutines' own:
 * collecting a flow in a scope, and the usual operators.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppUiHelpers {
    /** The content PhoneSettingsComposable (kind 0) shows; its body is not in the first commit, so it shows nothing. */
    public static void content(boolean flag, int index, List list, t78 callback, boolean hasHelp, fia modifier,
            Composer composer, int changed) {
        // body not in the first commit
    }

    /**
     * Coil's Lifecycle.awaitStarted: returns Unit when the lifecycle is already at least started;
     * otherwise suspends, and an observer resumes the continuation with Unit on the next start and
     * removes itself.
     */
    public static Object awaitLifecycle(LifecycleRegistry lifecycle, kotlin.coroutines.Continuation continuation) {
        if (lifecycle.getCurrentState().isAtLeast(LifecycleState2.STARTED)) {
            return kotlin.Unit.INSTANCE;
        }
        lifecycle.addObserver(new androidx.lifecycle.DefaultLifecycleObserver() {
            @Override
            public void onStart(androidx.lifecycle.LifecycleOwner owner) {
                lifecycle.removeObserver(this);
                continuation.resumeWith(kotlin.Unit.INSTANCE);
            }
        });
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The value JsonFactory hands out as kind 0 (a call with its default-argument mask 28); not in the first commit. */
    public static Object createList(int first, int second, int third, int mask) {
        throw new IllegalStateException("AppUiHelpers.createList: not in the first commit");
    }

    /** The icon the screens show through secondaryIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector secondaryIcon() { return PlaceholderIcons.named("AppUiHelpers.secondaryIcon"); }

    /** Icon cache slot of ChatMessageBubble's document icon: null until the first composition builds the icon. */
    public static ItemDescriptor2 cachedDocIcon;

    /** The application context, published by the auth module's startup initialiser. */
    public static volatile android.content.Context appContext;

    private AppUiHelpers() {
    }

    /**
     * Material's date picker dialog (ComposeUiHelpers.ErrorDisplay): date-selected handler, display
     * mode, an unused slot, the picker state, composer and flags; a "DatePickerDialog" node keeping them.
     */
    public static UiNode h(Object onDateSelected, Object mode, Object unused, DatePickerState state, Composer composer, int changed) {
        return PlainWidgets.shown("DatePickerDialog", null, composer, onDateSelected, mode, state);
    }

    /**
     * Flow.stateIn(scope, started, initialValue): a read-only state flow holding initialValue
     * until {@code flow} emits, collecting it in {@code scope} as {@code started} says. The flow
     * may also be one of the files' collect-only producers (a ResultProducer).
     */
    public static ReadonlyStateFlow stateIn(Object flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started,
            Object initialValue) {
        return new ReadonlyStateFlow(FlowKt.stateIn(FlowMerger.asFlow(flow), scope, started, initialValue));
    }

    /** stateIn under the files' other name for it. */
    public static ReadonlyStateFlow createStore(Object flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started,
            Object initialValue) {
        return stateIn(flow, scope, started, initialValue);
    }

    /** stateIn under the files' other name for it. */
    public static ReadonlyStateFlow toStateFlow(Object flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started,
            Object initialValue) {
        return stateIn(flow, scope, started, initialValue);
    }

    /** stateIn under the files' other name for it. */
    public static ReadonlyStateFlow createStoreHolder(Object flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started,
            Object initialValue) {
        return stateIn(flow, scope, started, initialValue);
    }

    /** stateIn under the files' other name for it. */
    public static ReadonlyStateFlow createStateHolder(Object flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started,
            Object initialValue) {
        return stateIn(flow, scope, started, initialValue);
    }

    /**
     * Collects {@code flow} in a new coroutine of {@code scope} (Flow.launchIn) and returns the job
     * that stands for it: cancelling it stops the collection, and it completes when the flow does.
     */
    /** flow { block }: a cold flow whose collection runs the suspend block with the collector. */
    public static Flow createFlow(kotlin.jvm.functions.Function2 block) {
        return FlowKt.flow(block);
    }

    /** Flow.take(count): the first count values, then the flow completes. */
    public static Flow take(Flow flow, int count) {
        return FlowKt.take(flow, count);
    }

    /**
     * The flow ReadingsFillViewModel builds from its producer lambda (FlowProducer kind 9); which
     * flow operator this stands for is not in the first commit.
     */
    public static ProducedFlow createProducer(Object producer) {
        throw new IllegalStateException("AppUiHelpers.createProducer: not in the first commit");
    }

    public static ChildJobRef launchIn(Object flow, CoroutineScope scope) {
        Flow source = (Flow) flow;
        return ChildJobRef.launch(scope, null, null, (receiver, completion) -> FlowKt.collect(source, (kotlin.coroutines.Continuation) completion));
    }

    /** The same as {@link #launchIn}, under the files' other names for it. */
    public static ChildJobRef collectIn(Object flow, CoroutineScope scope) {
        return launchIn(flow, scope);
    }

    public static ChildJobRef launchInScope(Object flow, CoroutineScope scope) {
        return launchIn(flow, scope);
    }

    /** The same as {@link #launchIn}, under the name PhoneConfirmationViewModel uses. */
    public static ChildJobRef launchCollect(Object flow, CoroutineScope scope) {
        return launchIn(flow, scope);
    }

    /** The flow operator TransportOrderDriverPresenter applies to its orders; which one is not in the first commit. */
    public static Flow wrapAsProducer(Object flow) {
        throw new IllegalStateException("AppUiHelpers.wrapAsProducer: not in the first commit");
    }

    public static ChildJobRef launch(Object flow, CoroutineScope scope) {
        return launchIn(flow, scope);
    }

    /** The source as a kotlinx flow (a flow as it is; see FlowMerger.asFlow). */
    public static Flow asFlow(Object source) {
        return FlowMerger.asFlow(source);
    }

    /**
     * The flow without values equal to the one before them (Flow.distinctUntilChanged); a flow the
     * files hold as a ResultProducer is taken as the flow it produces.
     */
    public static Flow distinctUntilChanged(Object flow) {
        return FlowKt.distinctUntilChanged(FlowMerger.asFlow(flow));
    }

    /**
     * The first value of {@code flow} (Flow.first): collection stops once it arrives; fails with
     * NoSuchElementException when the flow is empty. Returns the suspension marker while it waits.
     */
    public static Object first(Object flow, kotlin.coroutines.Continuation continuation) {
        return FlowKt.first((Flow) flow, continuation);
    }

    /**
     * Collects every value of {@code flow} into {@code destination} (a new list when null) and
     * returns it once the flow completes (Flow.toList / toCollection); the suspension marker while
     * it waits.
     */
    public static Object collectInto(Object flow, java.util.Collection destination, kotlin.coroutines.Continuation continuation) {
        return FlowKt.toCollection((Flow) flow, destination == null ? new java.util.ArrayList<>() : destination, continuation);
    }

    /** The first element of a list, or null when it is empty (Kotlin's firstOrNull). */
    public static Object firstOrNull(Iterable elements) {
        if (elements instanceof List list) {
            return list.isEmpty() ? null : list.get(0);
        }
        Iterator iterator = elements.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

    /**
     * Material's corner treatment for a corner family (MaterialShapeUtils.createCornerTreatment,
     * read from a shape appearance style): 0 (rounded) gives a rounded corner, 1 (cut) a cut
     * corner, any other family the default rounded corner.
     */
    public static CornerTreatment createForMode(int cornerFamily) {
        if (cornerFamily == 1) {
            return new ArcPathSegment();
        }
        return new RoundedArcShape();
    }

    /**
     * Material's MotionUtils.resolveThemeDuration: the integer the context's theme gives the
     * attribute, or defaultDuration when the theme does not set it to an integer.
     */
    public static int resolveThemeDuration(android.content.Context context, int attribute, int defaultDuration) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (context.getTheme().resolveAttribute(attribute, value, true)
                && value.type >= android.util.TypedValue.TYPE_FIRST_INT
                && value.type <= android.util.TypedValue.TYPE_LAST_INT) {
            return value.data;
        }
        return defaultDuration;
    }

    /**
     * Material's MotionUtils.resolveThemeInterpolator: the easing the context's theme gives the
     * attribute as "cubic-bezier(x1, y1, x2, y2)", or fallback when it gives none.
     */
    public static android.animation.TimeInterpolator resolveMotionEasing(android.content.Context context, int attribute,
            android.animation.TimeInterpolator fallback) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attribute, value, true)
                || value.type != android.util.TypedValue.TYPE_STRING || value.string == null) {
            return fallback;
        }
        String easing = value.string.toString().trim();
        if (!easing.startsWith("cubic-bezier(") || !easing.endsWith(")")) {
            return fallback;
        }
        String[] points = easing.substring("cubic-bezier(".length(), easing.length() - 1).split(",");
        if (points.length != 4) {
            return fallback;
        }
        return new android.view.animation.PathInterpolator(Float.parseFloat(points[0].trim()),
                Float.parseFloat(points[1].trim()), Float.parseFloat(points[2].trim()), Float.parseFloat(points[3].trim()));
    }

    /**
     * The AppUiScreen of a component (ContentStateLambda; a lost composable, written from its parameters
     * in its plainest form): a "AppUiScreen" node keeping the component.
     */
    public static void AppUiScreen(Object component, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("AppUiScreen", null, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * ComposeContentLambda's error state content (a lost composable, written from its parameters in
     * its plainest form): an "ErrorStateContent" node whose retry calls onRetry.
     */
    public static void ErrorStateContent(ErrorState2 state, DismissFunction onRetry, Composer composer, int changed) {
        PlainWidgets.clickable("ErrorStateContent", onRetry, null, composer, null);
    }

    /** The permission groups the permission screens list for a power of attorney; how they are grouped is not in the first commit. */
    public static java.util.ArrayList permissionGroups(MchdPermissionsInfo permissionsInfo) {
        throw new IllegalStateException("AppUiHelpers.permissionGroups: not in the first commit");
    }
}
