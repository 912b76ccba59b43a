// Stand-in for the gradient helpers of androidx.compose.ui.graphics (Size.center and the checks and
// conversions its shader factories run before building an android.graphics gradient), under a
// name of its own.
package unnamed;

import java.util.List;

/**
 * Helpers a gradient brush uses to turn its colours (ColorCompat boxes of packed colours) and
 * colour stops (Float boxes) into the arrays an android.graphics gradient takes.
 */
public final class GradientShaderSupport {
    private GradientShaderSupport() {
    }

    /**
     * The centre of a packed size (width in the high 32 bits, height in the low 32 bits, as float
     * bits), packed the same way as an offset.
     */
    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * Checks the arguments an android.graphics gradient accepts: without stops at least two
     * colours, with stops exactly one stop per colour.
     */
    public static void validateColorStops(List colors, List stops) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    /** The colours as ARGB ints, in order. */
    public static int[] toArgbArray(List colors) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorMath.toArgb(((ColorCompat) colors.get(i)).value);
        }
        return argb;
    }

    /** The stops as a float array, or null (evenly spread colours) when there are none. */
    public static float[] toStopArray(List stops, List colors) {
        if (stops == null) {
            return null;
        }
        float[] positions = new float[stops.size()];
        for (int i = 0; i < positions.length; i++) {
            positions[i] = ((Number) stops.get(i)).floatValue();
        }
        return positions;
    }
}
