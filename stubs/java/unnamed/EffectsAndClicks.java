// Stand-in for androidx.compose modifier functions and LaunchedEffect, under the name the files use.
package unnamed;

/**
 * Modifier functions under the names some files use; see {@link ModifierMath}. Also the
 * LaunchedEffect the same files call under this name.
 */
public final class EffectsAndClicks {
    private EffectsAndClicks() {
    }

    /**
     * LaunchedEffect with one key: runs effect (a suspend function of the coroutine scope) while
     * key stays the same; see {@link ComposeEffects#launchedEffect}.
     */
    public static void launchedEffect(Composer composer, Object effect, Object key) {
        ComposeEffects.launchedEffect(composer, effect, key);
    }

    /** modifier followed by a click handler; see {@link ModifierMath#clickable}. */
    public static UnifiedModifier clickable(Object onClick, Object onClickLabel, boolean enabled, Modifier2 modifier, int mask) {
        return ModifierMath.clickable(onClick, onClickLabel, enabled, modifier, mask);
    }
}
