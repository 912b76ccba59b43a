// Stand-in for helpers the app's shrinker merged under one name; here androidx.compose.animation's
// expandVertically, shrinkVertically and fadeOut, under the name the files use.
package unnamed;

/**
 * The appear and disappear transitions some files call under this name (CargoScreenContent); see
 * {@link EnterExit}. Other helpers merged under the same name belong beside them.
 */
public final class Transitions {
    private Transitions() {
    }

    public static EnterExit expandVertically(Object animationSpec, Object expandFrom, int mask) {
        return EnterExit.enter(animationSpec, expandFrom, mask);
    }

    public static EnterExit shrinkVertically(Object animationSpec, Object shrinkTowards, int mask) {
        return EnterExit.exit(animationSpec, shrinkTowards, mask);
    }

    public static EnterExit fadeOut(Object animationSpec, int mask) {
        return EnterExit.fadeOut(animationSpec, mask);
    }
}
