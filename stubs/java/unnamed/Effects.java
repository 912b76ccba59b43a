// Stand-in for androidx.compose.runtime's effect functions (EffectsKt), under the name the files use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The effects under the names these files call; see {@link ComposeEffects}. */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(keys) { effect }. */
    public static void LaunchedEffect(Composer composer, Object effect, Object... keys) {
        ComposeEffects.launchedEffect(composer, effect, keys);
    }

    /** LaunchedEffect(key1, key2) { effect } with the composer last. */
    public static void launched(Object key1, Object key2, Object effect, Composer composer) {
        ComposeEffects.launchedEffect(composer, effect, key1, key2);
    }

    public static void launched(Composer composer, Object effect, Object... keys) {
        ComposeEffects.launchedEffect(composer, effect, keys);
    }

    public static void launchedEffect(Composer composer, Object effect, Object... keys) {
        ComposeEffects.launchedEffect(composer, effect, keys);
    }

    /** LaunchedEffect(key1, key2) { effect }. */
    public static void launchedWithKeys(Object key1, Object key2, Object effect, Composer composer) {
        ComposeEffects.launchedEffect(composer, effect, key1, key2);
    }

    /** SideEffect { effect }. */
    public static void sideEffect(Object effect, Composer composer) {
        ComposeEffects.sideEffect(composer, effect);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposable(Object key, Object effect, Composer composer) {
        ComposeEffects.disposableEffect(composer, effect, key);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        ComposeEffects.disposableEffect(composer, effect, key);
    }

    /**
     * A coroutine scope for the composition (the caller remembers it); it is cancelled when it
     * leaves the composition.
     */
    public static CoroutineScope createScope(Composer composer) {
        return ComposeEffects.newCompositionScope();
    }

    /** modifier followed by a click handler; see {@link ModifierMath#clickable}. */
    public static UnifiedModifier clickable(Object onClick, Object onClickLabel, boolean enabled, Modifier2 modifier, int mask) {
        return ModifierMath.clickable(onClick, onClickLabel, enabled, modifier, mask);
    }

    /**
     * The design system's surface (material3 Surface) under this name: modifier, shape, colour
     * (packed), elevation, content (a composable lambda), composer, changed flags and default mask.
     * Recorded, not drawn: the node records the shape, colour and elevation, and the nodes the
     * content emits become its children.
     */
    public static UiNode surface(Modifier2 modifier, Object shape, long color, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        UiNode node = LayoutEmitter.emit(composer, modifier, "Surface", () -> WidgetEmitter.runContent(content, composer));
        if (node != null) {
            node.setProperty("kind", "Surface");
            node.setProperty("shape", shape);
            node.setProperty("color", color);
            node.setProperty("elevation", elevation);
        }
        return node;
    }
}
