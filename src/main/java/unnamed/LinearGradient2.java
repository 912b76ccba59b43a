// Stand-in for androidx.compose.ui.graphics.LinearGradient, under the name the files use. It sits
// beside the waiting files because it extends the waiting ShaderPainter (ShaderBrush).
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

/**
 * A brush painting a linear gradient: colours (boxed, {@link ColorCompat} or {@link Color}) at stop
 * offsets (null spreads them evenly) from start to end, packed offsets with x in the high 32 bits
 * and y in the low 32. An infinite coordinate stands for the far edge of the area painted. The
 * tile mode (0 clamp, 1 repeat, 2 mirror, 3 decal) says what lies beyond the ends.
 */
public class LinearGradient2 extends ShaderPainter {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient2(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    /** The Android gradient for an area of the packed size. */
    @Override
    public Shader createShader(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float startX = Float.intBitsToFloat((int) (start >> 32));
        float startY = Float.intBitsToFloat((int) start);
        float endX = Float.intBitsToFloat((int) (end >> 32));
        float endY = Float.intBitsToFloat((int) end);
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object color = colors.get(i);
            argb[i] = ColorMath.toArgb(color instanceof Color boxed ? boxed.a : ((ColorCompat) color).value);
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = ((Number) stops.get(i)).floatValue();
            }
        }
        return new LinearGradient(
                startX == Float.POSITIVE_INFINITY ? width : startX,
                startY == Float.POSITIVE_INFINITY ? height : startY,
                endX == Float.POSITIVE_INFINITY ? width : endX,
                endY == Float.POSITIVE_INFINITY ? height : endY,
                argb, positions, tileModeOf(tileMode));
    }

    private static Shader.TileMode tileModeOf(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                return Shader.TileMode.DECAL;
            default:
                return Shader.TileMode.CLAMP;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinearGradient2 that && colors.equals(that.colors)
                && java.util.Objects.equals(stops, that.stops) && start == that.start && end == that.end
                && tileMode == that.tileMode;
    }

    @Override
    public int hashCode() {
        int result = colors.hashCode();
        result = result * 31 + java.util.Objects.hashCode(stops);
        result = result * 31 + Long.hashCode(start);
        result = result * 31 + Long.hashCode(end);
        return result * 31 + tileMode;
    }
}
