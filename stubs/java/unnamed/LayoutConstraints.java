// Stand-in for androidx.compose.ui.unit.Constraints (the layout constraints value class), under a name of its own.
package unnamed;

/**
 * Layout constraints: a minimum and maximum width and height, packed into one long, and the same
 * long boxed (the value class as it is passed through generic code). Each bound takes 16 bits:
 * minimum width in bits 0-15, maximum width in 16-31, minimum height in 32-47, maximum height in
 * 48-63. A maximum of {@link #INFINITY} (Integer.MAX_VALUE) means unbounded; a bound larger than
 * the 16 bits hold is kept as the largest bounded value.
 */
public final class LayoutConstraints extends ComposeConstraints {
    /** The maximum of an unbounded side. */
    public static final int INFINITY = Integer.MAX_VALUE;

    private static final int MASK = 0xFFFF;
    private static final int UNBOUNDED = 0xFFFF;
    private static final int LARGEST = 0xFFFE;

    public final long value;

    public LayoutConstraints(long value) {
        super(value);
        this.value = value;
    }

    /** Packs the four bounds; each maximum must be at least its minimum and none negative. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("minWidth(" + minWidth + ") and minHeight(" + minHeight
                    + ") must be >= 0 and not above maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight + ")");
        }
        return pack(minWidth) | ((long) pack(maxWidth) << 16) | ((long) pack(minHeight) << 32) | ((long) pack(maxHeight) << 48);
    }

    private static int pack(int bound) {
        if (bound == INFINITY) {
            return UNBOUNDED;
        }
        return Math.min(bound, LARGEST);
    }

    private static int unpack(long constraints, int shift) {
        int bound = (int) (constraints >>> shift) & MASK;
        return bound == UNBOUNDED ? INFINITY : bound;
    }

    public static int getMinWidth(long constraints) {
        return unpack(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return unpack(constraints, 16);
    }

    public static int getMinHeight(long constraints) {
        return unpack(constraints, 32);
    }

    public static int getMaxHeight(long constraints) {
        return unpack(constraints, 48);
    }

    public static int minWidth(long constraints) {
        return getMinWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return getMaxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return getMinHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return getMaxHeight(constraints);
    }

    /** The widest a child may be (the maximum width). */
    public static int widthLimit(long constraints) {
        return getMaxWidth(constraints);
    }

    /** Short name of {@link #getMaxHeight}. */
    public static int g(long constraints) {
        return getMaxHeight(constraints);
    }

    /** Short name of {@link #getMinHeight}. */
    public static int i(long constraints) {
        return getMinHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != INFINITY;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /**
     * A copy with new bounds. Bit 0 of keep keeps the minimum width, bit 1 the maximum width, bit 2
     * the minimum height and bit 3 the maximum height; a bound whose bit is clear takes the value
     * given.
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int keep) {
        int newMinWidth = (keep & 1) != 0 ? getMinWidth(constraints) : minWidth;
        int newMaxWidth = (keep & 2) != 0 ? getMaxWidth(constraints) : maxWidth;
        int newMinHeight = (keep & 4) != 0 ? getMinHeight(constraints) : minHeight;
        int newMaxHeight = (keep & 8) != 0 ? getMaxHeight(constraints) : maxHeight;
        return create(newMinWidth, newMaxWidth, newMinHeight, newMaxHeight);
    }

    /** Short name of {@link #copy}. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int keep) {
        return copy(constraints, minWidth, maxWidth, minHeight, maxHeight, keep);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeConstraints that && that.a == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        int maxWidth = getMaxWidth(value);
        int maxHeight = getMaxHeight(value);
        return "Constraints(minWidth = " + getMinWidth(value) + ", maxWidth = " + (maxWidth == INFINITY ? "Infinity" : maxWidth)
                + ", minHeight = " + getMinHeight(value) + ", maxHeight = " + (maxHeight == INFINITY ? "Infinity" : maxHeight) + ")";
    }
}
