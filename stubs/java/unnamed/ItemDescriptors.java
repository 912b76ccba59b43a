// Stand-in for androidx.compose.animation.EnterExitTransitionKt (expandVertically, shrinkVertically,
// fadeIn, fadeOut), under the name the files use.
package unnamed;

/** The appear and disappear transitions under this name; see {@link EnterExit}. */
public final class ItemDescriptors {
    private ItemDescriptors() {
    }

    public static EnterExit expandVertically(Object animationSpec, Object expandFrom, int mask) {
        return EnterExit.enter(animationSpec, expandFrom, mask);
    }

    public static EnterExit shrinkVertically(Object animationSpec, Object shrinkTowards, int mask) {
        return EnterExit.exit(animationSpec, shrinkTowards, mask);
    }

    public static EnterExit fadeIn(Object animationSpec, int mask) {
        return EnterExit.fadeIn(animationSpec, mask);
    }

    public static EnterExit fadeOut(Object animationSpec, int mask) {
        return EnterExit.fadeOut(animationSpec, mask);
    }
}
