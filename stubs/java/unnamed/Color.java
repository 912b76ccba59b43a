// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class), under the name the files use.
package unnamed;

/**
 * A packed colour boxed as an object ({@code a} is the packed value), and the colour helpers the
 * files reach under this name: {@code c(x, y)} compares two packed colours, {@code f} is
 * Transparent and {@code g} Unspecified.
 */
public final class Color {
    public static final long f = ColorMath.TRANSPARENT;
    public static final long g = ColorMath.UNSPECIFIED;
    /** Black. */
    public static final long b = ColorMath.BLACK;
    /** The stability marker the Compose compiler gives the class (0: stable); read, not used. */
    public static final int h = 0;

    public final long a;

    public Color(long value) {
        this.a = value;
    }

    /** The colour space of a packed colour (its low six bits are the space's id). */
    public static ColorSpace f(long color) {
        return (color & 63L) == ColorSpace.UNSPECIFIED.c ? ColorSpace.UNSPECIFIED : ColorSpace.SRGB;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color that && a == that.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return ColorMath.toString(a);
    }

    /** The line colour of ComposeLambdaWrapper's document icon; no file shows it, so a placeholder of its role (an icon's stroke: black). */
    public static final long c = b;
}
