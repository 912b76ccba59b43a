// Stand-in for androidx.compose.animation.AnimatedVisibilityKt, under the name the files use.
package unnamed;

/**
 * AnimatedVisibility under the name some files use; see {@link VisibilityHelpers#animatedVisibility}.
 */
public final class VisibilityHelper {
    private VisibilityHelper() {
    }

    /**
     * The modifier padded by the window insets (the navigation bars); the stand-in has no window
     * insets, so the padding is zero and the modifier is returned as it is.
     */
    public static Modifier2 applyInsets(Modifier2 modifier) {
        return modifier;
    }

    /** Visible flag, modifier, enter and exit transitions, label, content, composer, changed flags, default mask. */
    public static void animateVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        VisibilityHelpers.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
