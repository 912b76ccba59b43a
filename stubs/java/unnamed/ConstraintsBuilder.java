// Stand-in for androidx.compose.ui.unit.ConstraintsKt, under another name the files use.
package unnamed;

/**
 * Building packed constraints and keeping sizes within them (see {@link LayoutConstraints}).
 */
public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return LayoutConstraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The width kept within the constraints' minimum and maximum width. */
    public static int constrainWidth(int width, long constraints) {
        return ConstraintsKt.g(width, constraints);
    }

    /** The height kept within the constraints' minimum and maximum height. */
    public static int constrainHeight(int height, long constraints) {
        return ConstraintsKt.f(height, constraints);
    }

    /** A packed IntSize (width high, height low) kept within the constraints. */
    public static long constrainToSize(long constraints, long size) {
        int width = constrainWidth((int) (size >> 32), constraints);
        int height = constrainHeight((int) size, constraints);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
