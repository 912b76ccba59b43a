// Stand-in for androidx.compose.ui.graphics.SolidColor, under the name the files use.
package unnamed;

/**
 * A brush that paints one packed colour; kept as a value, nothing is drawn. It is a
 * {@link BrushBase}, the brush type under its other name. PainterNode2 (the border node) also keeps
 * its shape under this type: as a shape, a solid fill covers the whole area, so its outline is the
 * rectangle of the size given.
 */
public class SolidBrush extends BrushBase {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    /** The colour painted: {@link #value}. */
    @Override
    public long getColor() {
        return value;
    }

    /**
     * The outline of this fill at a packed size (width float bits high, height low): the rectangle
     * from the origin to the size, whatever the layout direction and density.
     */
    public OutlineSupport createOutline(long size, LayoutDirection layoutDirection, Object density) {
        return new RectOutline(new Bounds(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) size)));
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
