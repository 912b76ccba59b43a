// Stand-in for androidx.compose.ui.geometry.Offset (boxed, with its static helpers on the packed form), under the name the files use.
package unnamed;

/**
 * A 2D offset in pixels. The packed form is a long with x's float bits in the high 32 bits and
 * y's in the low 32 bits; {@code a} holds it in the boxed form. The static helpers work on the
 * packed form: {@code c} equality, {@code h} scaling, {@code i} text.
 */
public final class ComposeOffset {
    /** The packed offset. */
    public final long a;

    public ComposeOffset(long packed) {
        this.a = packed;
    }

    /** Whether two packed offsets are equal. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** The packed offset with both coordinates multiplied by factor. */
    public static long h(long packed, float factor) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    /** The packed offset as text: Offset(x, y), or Offset.Unspecified. */
    public static String i(long packed) {
        if (Float.isNaN(x(packed)) && Float.isNaN(y(packed))) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(x(packed)) + ", " + oneDecimal(y(packed)) + ')';
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static String oneDecimal(float value) {
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeOffset offset && offset.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
