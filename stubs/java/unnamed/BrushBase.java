// Stand-in for androidx.compose.ui.graphics.Brush, under the name the files use.
package unnamed;

/**
 * A brush: sets up a paint to draw an area of the given packed size with the given alpha.
 */
public abstract class BrushBase implements PaintBrush {

    /** Applies this brush to paint, for an area of the packed size at the given alpha (0..1). */
    @Override
    public abstract void applyTo(float alpha, long size, PaintWrapper paint);

    /**
     * The one colour this brush paints, for a brush that paints one colour (SolidColor's value);
     * Color.Unspecified for any other brush.
     */
    public long getColor() {
        return ColorMath.UNSPECIFIED;
    }
}
