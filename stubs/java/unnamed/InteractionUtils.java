// Stand-in for androidx.compose modifier functions, under the name the files use.
package unnamed;

/**
 * Modifier functions under the names some files use; see {@link ModifierMath}.
 */
public final class InteractionUtils {
    private InteractionUtils() {
    }

    /** modifier followed by a click handler; see {@link ModifierMath#clickable}. */
    public static UnifiedModifier clickable(Object onClick, Object onClickLabel, boolean enabled, Modifier2 modifier, int mask) {
        return ModifierMath.clickable(onClick, onClickLabel, enabled, modifier, mask);
    }

    /**
     * createCompositionCoroutineScope, merged under this name: a coroutine scope for the
     * composition, cancelled when the slot it is remembered in leaves the composition.
     */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Composer composer) {
        return ComposeEffects.newCompositionScope();
    }
}
