// Stand-in for androidx.compose.ui.graphics.SolidColor, under the name the files use.
package unnamed;

/**
 * A brush that paints one packed colour; kept as a value, nothing is drawn. It is a
 * {@link BrushBase}, the brush type under its other name.
 */
public class SolidBrush extends BrushBase {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    /** Sets up paint with this colour, its alpha multiplied by the given alpha, and no shader. */
    @Override
    public void applyTo(float alpha, long size, PaintWrapper paint) {
        paint.setAlpha(1.0f);
        paint.setColor(alpha != 1.0f ? ColorMath.withAlpha(value, ColorMath.alpha(value) * alpha) : value);
        if (paint.shader != null) {
            paint.setShader(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush that && value == that.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorMath.toString(value) + ")";
    }
}
