// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt, under the obfuscated name some files use.
package unnamed;

/** Selection handle geometry. */
public final class SelectionHandlesKt {
    private SelectionHandlesKt() {
    }

    /**
     * getAdjustedCoordinates: the packed offset (x in the high 32 bits, y in the low) moved up one
     * pixel, so that a point on a line's bottom edge hits that line rather than the next.
     */
    public static long a(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position) - 1.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
