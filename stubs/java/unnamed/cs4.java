// Stand-in for kotlinx.coroutines.flow.launchIn, under the obfuscated name the files use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Flow helpers the files call on this obfuscated holder; {@code T} is Flow.launchIn.
 */
public final class cs4 {
    /** Modifier.pointerHoverIcon(icon): the icon shown while a mouse pointer hovers over the element. */
    public static fia W(fia modifier, PointerIcon icon) {
        return ModifierCompanion.unify(modifier).then(new PointerHoverIconElement(icon));
    }

    /** Icon cache slot of PasswordVisibilityIcon's first icon: null until the first composition builds the icon. */
    public static fm8 d;

    /**
     * Crossfade(targetState, modifier, animationSpec, label, content): nothing is animated in this
     * stand-in, so the content is shown for the target state at once.
     */
    public static void b(Object targetState, Object modifier, Object animationSpec, String label,
            ComposableLambdaHolder content, Composer composer, int changed, int defaults) {
        content.invoke(targetState, composer, Integer.valueOf(changed & 14));
    }

    /** Material's MotionUtils.resolveThemeDuration under this name too; see {@link AppUiHelpers}. */
    public static int Y(android.content.Context context, int attribute, int defaultDuration) {
        return AppUiHelpers.resolveThemeDuration(context, attribute, defaultDuration);
    }

    /** Material's MotionUtils.resolveThemeInterpolator under this name too; see {@link AppUiHelpers}. */
    public static android.animation.TimeInterpolator Z(android.content.Context context, int attribute,
            android.animation.TimeInterpolator fallback) {
        return AppUiHelpers.resolveMotionEasing(context, attribute, fallback);
    }


    private cs4() {
    }

    /**
     * Collects {@code flow} in a new coroutine of {@code scope} (Flow.launchIn); see
     * {@link AppUiHelpers#launchIn}.
     */
    public static ChildJobRef T(Object flow, CoroutineScope scope) {
        return AppUiHelpers.launchIn(flow, scope);
    }

    /** Flow.first(): the first value {@code flow} emits; returns the suspension marker while it waits. */
    @SuppressWarnings("unchecked")
    public static Object H(Object flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, continuation);
    }

    /**
     * Flow.distinctUntilChanged: {@code flow} without the values equal to the one before them; see
     * {@link AppUiHelpers#distinctUntilChanged}.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static CoroutinesFlow F(Object flow) {
        kotlinx.coroutines.flow.Flow distinct = AppUiHelpers.distinctUntilChanged(flow);
        return (collector, continuation) -> distinct.collect(collector, continuation);
    }

    /**
     * Flow.stateIn(scope, started, initialValue): a state flow that holds initialValue until
     * {@code flow} emits, collecting it in {@code scope} as {@code started} says; handed out
     * read-only.
     */
    public static ReadonlyStateFlow b0(Object flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started,
            Object initialValue) {
        return new ReadonlyStateFlow(kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow) flow, scope, started,
                initialValue));
    }
}
