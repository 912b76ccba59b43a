// Stand-in for the androidx.compose.ui.layout.ContentScale constants, under the name the files use.
package unnamed;

/** The content scales the files use. */
public final class ScaleModes {
    /** Scale uniformly so the whole content fits inside the destination (ContentScale.Fit). */
    public static final ScaleMode FIT = (srcSize, dstSize) -> {
        float scale = Math.min(width(dstSize) / width(srcSize), height(dstSize) / height(srcSize));
        return pack(scale, scale);
    };

    /** Scale uniformly so the content fills the destination, cropping what overflows (ContentScale.Crop). */
    public static final ScaleMode CROP = (srcSize, dstSize) -> {
        float scale = Math.max(width(dstSize) / width(srcSize), height(dstSize) / height(srcSize));
        return pack(scale, scale);
    };

    private ScaleModes() {
    }

    private static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    private static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    private static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
