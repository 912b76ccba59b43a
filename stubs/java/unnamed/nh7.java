// Stand-in for androidx.compose.animation's EnterExitTransitionKt (fadeIn, fadeOut,
// expandVertically, shrinkVertically), under the name the files use.
package unnamed;

/**
 * The appear and disappear transitions under their short names, as UiUtilsKt.AnimatedSection
 * combines them (enter: d + f, exit: e + g); see {@link EnterExit}. mask names the parameters left
 * at their default.
 */
public final class nh7 {
    private nh7() {
    }

    /** fadeIn(animationSpec). */
    public static EnterExit d(Object animationSpec, int mask) {
        return EnterExit.fadeIn(animationSpec, mask);
    }

    /** fadeOut(animationSpec). */
    public static EnterExit e(Object animationSpec, int mask) {
        return EnterExit.fadeOut(animationSpec, mask);
    }

    /** expandVertically(animationSpec), expanding from the default edge. */
    public static EnterExit f(Object animationSpec, int mask) {
        return EnterExit.enter(animationSpec, null, mask | 2);
    }

    /** shrinkVertically() with every argument at its default. */
    public static EnterExit g() {
        return EnterExit.exit(null, null, 3);
    }
}
