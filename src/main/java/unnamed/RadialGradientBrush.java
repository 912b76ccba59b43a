// Stand-in for androidx.compose.ui.graphics.RadialGradient, as RadialGradientBrush. It sits beside
// the waiting files because it extends the waiting ShaderPainter (ShaderBrush).
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;

/**
 * A brush painting a radial gradient: colours (boxed {@link ColorCompat}) at stop offsets (null
 * spreads them evenly) around a packed center (x high, y low; infinite means the middle of the
 * area) out to radius (infinite means the smaller half side). The tile mode (0 clamp, 1 repeat, 2
 * mirror, 3 decal) says what lies beyond the radius.
 */
public class RadialGradientBrush extends ShaderPainter {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;
    public final int tileMode;

    public RadialGradientBrush(List colors, List stops, long center, float radius, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    /** The Android gradient for an area of the packed size. */
    @Override
    public Shader createShader(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) center);
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorMath.toArgb(((ColorCompat) colors.get(i)).value);
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = ((Number) stops.get(i)).floatValue();
            }
        }
        Shader.TileMode mode = tileMode == 1 ? Shader.TileMode.REPEAT : tileMode == 2 ? Shader.TileMode.MIRROR
                : tileMode == 3 ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP;
        return new RadialGradient(
                Float.isInfinite(centerX) ? width / 2 : centerX,
                Float.isInfinite(centerY) ? height / 2 : centerY,
                Float.isInfinite(radius) ? Math.min(width, height) / 2 : radius,
                argb, positions, mode);
    }
}
