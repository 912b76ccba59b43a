// Stand-in for kotlin.LazyKt (lazy { } with a thread-safety mode), under the name the files use;
// x and A are helpers of the app merged under the same name.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Builds lazily initialized values: the initializer runs on the first {@code getValue()} and its
 * result is kept, with the locking that the given {@link LazyThreadSafetyMode} asks for.
 */
public final class gt4 {

    private gt4() {
    }

    /** Kotlin {@code lazy(mode, initializer)}. */
    public static <T> Lazy<T> V(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Kotlin {@code lazy(initializer)}: synchronized, the initializer runs at most once. */
    public static <T> SynchronizedLazyImpl<T> W(Function0<? extends T> initializer) {
        return new SynchronizedLazyImpl<>(initializer);
    }

    /** Koin's onOptions: applies options (when given) to a declared definition. */
    public static b39 Z(b39 definition, kotlin.jvm.functions.Function1 options) {
        return definition.onOptions(options);
    }

    /** The groups ListMapperFunction looks up by item id; how they are keyed is not in the first commit. */
    public static java.util.LinkedHashMap x(java.util.List groups) {
        throw new IllegalStateException("gt4.x: not in the first commit");
    }

    /** The item joined with its groups (ListMapperFunction); the joined form is not in the first commit. */
    public static Object A(ListItem item, java.util.List groups) {
        throw new IllegalStateException("gt4.A: not in the first commit");
    }

    /** The colour of most badges in ComposeComponents2.BadgeText; no file shows which it is, so a placeholder of its role (accent) stands in. */
    public static long P(ColorPalette2 palette, Composer composer) {
        return palette.accent(composer);
    }

    /** The colour of two badges (mzf, lzf) in ComposeComponents2.BadgeText; no file shows which it is, so a placeholder of its role (warning) stands in. */
    public static long Q(ColorPalette2 palette, Composer composer) {
        return palette.warning(composer);
    }

    /** The colour of the rzf badge in ComposeComponents2.BadgeText; no file shows which it is, so a placeholder of its role (error) stands in. */
    public static long R(ColorPalette2 palette, Composer composer) {
        return palette.statusErrorColor(composer);
    }

    /** Essenty's InstanceKeeper.getOrCreate under the short name some files use; see {@link UiHelpers2#getOrPutCached}. */
    public static Object S(InstanceStore store, Object key, Object factory) {
        return UiHelpers2.getOrPutCached(store, key, factory);
    }

    /** A modifier-only composable (a lost one of the app, ComposeScreenLambda kind 14's loading view): draws nothing. */
    public static void d(Modifier2 modifier, Composer composer, int changed) {
        // draws nothing
    }

    /**
     * ComposeScreenLambda kind 14's loaded list (a lost composable, written from its parameters in its plainest
     * form): a "ListContent" node keeping the value, the view model and the list state.
     */
    public static void j(Object value, Object viewModel, Object listState, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.shown("ListContent", modifier, composer, value, viewModel, listState);
    }

    /**
     * An icon with content in a scope (ComposeLambdaWrapper's screens; a lost composable, written from its parameters
     * in its plainest form): an "IconContent" node holding the icon and the content.
     */
    public static void e(w03 scope, fm8 icon, long tint, Object content, Composer composer, int changed, int defaults) {
        PlainWidgets.layout("IconContent", null, composer, () -> {
            PlainWidgets.icon(icon, null, null, composer);
            PlainWidgets.slot(content, composer);
        });
    }
}
