// Stand-in for androidx.compose.foundation.layout.PaddingKt, under the name the files use.
package unnamed;

/**
 * Padding modifiers and a few layout and path shortcuts under the names some files use; see {@link PaddingMath}.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** modifier followed by start, top, end and bottom padding; mask bits 0 to 3 leave a side at 0. */
    /** first followed by second (a Kotlin string template). */
    public static String concat(String first, String second) {
        return first + second;
    }

    public static UnifiedModifier padding(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingMath.each(modifier, start, top, end, bottom, mask);
    }

    /** modifier followed by horizontal and vertical padding; mask bits 0 and 1 leave a side at 0. */
    public static UnifiedModifier paddingAxes(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingMath.symmetric(modifier, horizontal, vertical, mask);
    }

    /** Gives the current node its compound key hash when it is new or the hash changed; see PathFactory. */
    public static void applyKeyHashAndReconcile(int hash, Composer composer, Object setKeyHash, Composer sameComposer,
            Object nextSetter) {
        PathFactory.updateKeyHash(hash, composer, setKeyHash, sameComposer, nextSetter);
    }

    /** A new vector path builder whose first command is a move to (x, y). */
    public static z02 pathStartingAt(float x, float y) {
        return PathFactory.moveTo(x, y);
    }

    /** Line to (x, y), close the contour, then move to (nextX, nextY). */
    public static void closeAndMoveTo(PathBuilder path, float x, float y, float nextX, float nextY) {
        ComposeUtils.lineCloseMove(path, x, y, nextX, nextY);
    }

    /** Null-safe equality (kotlin's Intrinsics.areEqual), as some files call it under this name. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /**
     * ScreenLambda3's selection list (kind 6; a lost composable, written from its parameters in its
     * plainest form): a "SelectionList" node keeping selection, selected.
     */
    public static void SelectionList(Object selection, java.util.HashSet selected, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("SelectionList", null, composer, null);
        if (node != null) {
            node.setProperty("selection", selection);
            node.setProperty("selected", selected);
        }
    }

    /**
     * ScreenLambda3's screen of its arguments (a lost composable, written from its parameters in
     * its plainest form): a "ArgsScreen" node keeping the args.
     */
    public static void ArgsScreen(Object args, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ArgsScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("args", args);
        }
    }

    /** The create button's modifier (ScreenLambda3 kind 25); its body is not in the first commit. */
    public static UnifiedModifier roundedPadding(Modifier2 modifier) {
        throw new IllegalStateException("LayoutHelpers.roundedPadding: not in the first commit");
    }
}
