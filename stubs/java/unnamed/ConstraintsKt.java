// Stand-in for androidx.compose.ui.unit.ConstraintsKt, under the short name the files use.
package unnamed;

/**
 * Building, constraining and offsetting packed layout constraints (see {@link LayoutConstraints}).
 */
public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return LayoutConstraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Constraints(maxWidth = maxWidth, maxHeight = maxHeight) with zero minimums; bit 2 of
     * defaults leaves the width and bit 8 the height unbounded.
     */
    public static long b(int maxWidth, int maxHeight, int defaults) {
        return LayoutConstraints.create(0, (defaults & 2) != 0 ? LayoutConstraints.INFINITY : maxWidth, 0,
                (defaults & 8) != 0 ? LayoutConstraints.INFINITY : maxHeight);
    }

    /** createConstraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return LayoutConstraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The height kept within the constraints' minimum and maximum height. */
    public static int f(int height, long constraints) {
        return Math.max(LayoutConstraints.getMinHeight(constraints), Math.min(LayoutConstraints.getMaxHeight(constraints), height));
    }

    /** The width kept within the constraints' minimum and maximum width. */
    public static int g(int width, long constraints) {
        return Math.max(LayoutConstraints.getMinWidth(constraints), Math.min(LayoutConstraints.getMaxWidth(constraints), width));
    }

    /**
     * The constraints grown by horizontal and vertical pixels (shrunk when negative), never below
     * zero; unbounded maximums stay unbounded.
     */
    public static long i(int horizontal, int vertical, long constraints) {
        int minWidth = Math.max(0, LayoutConstraints.getMinWidth(constraints) + horizontal);
        int maxWidth = addMax(LayoutConstraints.getMaxWidth(constraints), horizontal);
        int minHeight = Math.max(0, LayoutConstraints.getMinHeight(constraints) + vertical);
        int maxHeight = addMax(LayoutConstraints.getMaxHeight(constraints), vertical);
        return LayoutConstraints.create(minWidth, Math.max(minWidth, maxWidth), minHeight, Math.max(minHeight, maxHeight));
    }

    private static int addMax(int max, int value) {
        return max == LayoutConstraints.INFINITY ? max : Math.max(0, max + value);
    }

    /** Fails for a size the packed constraints cannot hold. */
    public static void k(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
