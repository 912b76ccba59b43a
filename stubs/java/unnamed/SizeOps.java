// Stand-in for androidx.compose.ui.geometry.Size's minDimension, under the name the files use.
package unnamed;

/**
 * Operations on a size packed as two float bit patterns (width in the high 32 bits, height in the
 * low 32 bits).
 */
public final class SizeOps {
    private SizeOps() {
    }

    /** The smaller side of the size, by magnitude. */
    public static float minDimension(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) packedSize);
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
