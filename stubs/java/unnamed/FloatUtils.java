// Stand-in for a boxed packed offset or size value and the Dp helpers of Compose, under the name the files use.
package unnamed;

/**
 * A boxed 64-bit packed value (two 32-bit halves, such as an offset or a size), and helpers that
 * compare and print dp values the way Compose's {@code Dp} does.
 */
public final class FloatUtils {

    public final long packedValue;

    public FloatUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    /** {@code Dp} equality: the same float, with NaN equal to NaN. */
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Same as {@link #areEqual(float, float)}. */
    public static boolean equalsFloat(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** {@code Dp.toString()}: {@code "12.0.dp"}, or {@code "Dp.Unspecified"} for NaN. */
    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    /** Same as {@link #format(float)}. */
    public static String formatFloat(float dp) {
        return format(dp);
    }

    /** Equality of two packed values. */
    public static boolean isSame(long first, long second) {
        return first == second;
    }

    /** Same as {@link #isSame(long, long)}. */
    public static boolean isSameOffset(long first, long second) {
        return first == second;
    }

    /** Same as {@link #isSame(long, long)}. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** The sum of two packed integer offsets (x in the high half, y in the low half). */
    public static long d(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatUtils that && packedValue == that.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}
