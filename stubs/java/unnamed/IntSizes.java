// Stand-in for androidx.compose.ui.unit.IntSizeKt, under the name the files use.
package unnamed;

/**
 * Packed integer sizes (width in the high 32 bits, height in the low): {@code toSize(size)} is the
 * same size as a packed float Size.
 */
public final class IntSizes {
    private IntSizes() {
    }

    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
