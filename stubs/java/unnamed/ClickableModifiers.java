// Stand-in for androidx.compose modifier functions, under the name the files use.
package unnamed;

/**
 * Modifier functions under the names some files use; see {@link ModifierMath}.
 */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** modifier followed by a click handler; see {@link ModifierMath#clickable}. */
    public static UnifiedModifier clickable(Object onClick, Object onClickLabel, boolean enabled, Modifier2 modifier, int mask) {
        return ModifierMath.clickable(onClick, onClickLabel, enabled, modifier, mask);
    }
}
