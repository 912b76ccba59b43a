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
}
