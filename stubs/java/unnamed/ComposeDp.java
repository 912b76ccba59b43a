// Stand-in for androidx.compose.ui.unit.Dp (the boxed form of a dp value), under the name the files use.
package unnamed;

/**
 * A length in density-independent pixels, boxed: {@code a} is its value. Animated dp states hold
 * values of this kind. {@code a(first, second)} compares two dp values as floats.
 */
public final class ComposeDp implements Comparable<ComposeDp> {
    public final float a;

    public ComposeDp(float value) {
        this.a = value;
    }

    /** Negative, zero or positive as first is less than, equal to or greater than second. */
    /** Whether two Dp values are equal (Dp.equals on the unboxed values). */
    public static boolean c(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** The Dp value boxed, as toString prints it. */
    public static ComposeDp d(float value) {
        return new ComposeDp(value);
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    @Override
    public int compareTo(ComposeDp other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeDp dp && Float.compare(a, dp.a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return Float.isNaN(a) ? "Dp.Unspecified" : a + ".dp";
    }
}
