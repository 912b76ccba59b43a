// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints$default, under the name the files use.
package unnamed;

/** Builds packed constraints with Compose's defaults for the values the call leaves out. */
public final class ConstraintHelper {
    private ConstraintHelper() {
    }

    /**
     * Constraints with no minimum; mask bit 2 set leaves the width unbounded, otherwise it is at
     * most maxWidth; bit 8 does the same for the height.
     */
    public static long pack(int maxWidth, int maxHeight, int mask) {
        int width = (mask & 2) != 0 ? LayoutConstraints.INFINITY : maxWidth;
        int height = (mask & 8) != 0 ? LayoutConstraints.INFINITY : maxHeight;
        return ConstraintsFactory.create(0, width, 0, height);
    }
}
