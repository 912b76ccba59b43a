// Stand-in for androidx.compose.ui.unit.Constraints (the boxed value class), under the shrunk name the files use.
package unnamed;

/**
 * Layout constraints as some files name them: {@link #a} is the packed long, in the packing of
 * {@link LayoutConstraints}, which is the boxed form the layouts hand out and extends this class.
 * The static members work on the packed long: {@code a} copies with new bounds, {@code h} is the
 * maximum width, {@code g} the maximum height and {@code l} the text form.
 */
public class ComposeConstraints {
    /** The packed constraints. */
    public final long a;

    public ComposeConstraints(long a) {
        this.a = a;
    }

    /** A copy with new bounds; a bound whose bit is set in keep stays as it was (see LayoutConstraints.copy). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int keep) {
        return LayoutConstraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, keep);
    }

    /** The maximum width. */
    public static int h(long constraints) {
        return LayoutConstraints.getMaxWidth(constraints);
    }

    /** The maximum height. */
    public static int g(long constraints) {
        return LayoutConstraints.getMaxHeight(constraints);
    }

    /** The text form, such as "Constraints(minWidth = 0, maxWidth = 320, minHeight = 0, maxHeight = Infinity)". */
    public static String l(long constraints) {
        int maxWidth = LayoutConstraints.getMaxWidth(constraints);
        int maxHeight = LayoutConstraints.getMaxHeight(constraints);
        return "Constraints(minWidth = " + LayoutConstraints.getMinWidth(constraints) + ", maxWidth = "
                + (maxWidth == LayoutConstraints.INFINITY ? "Infinity" : maxWidth) + ", minHeight = "
                + LayoutConstraints.getMinHeight(constraints) + ", maxHeight = "
                + (maxHeight == LayoutConstraints.INFINITY ? "Infinity" : maxHeight) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeConstraints that && that.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return l(a);
    }
}
