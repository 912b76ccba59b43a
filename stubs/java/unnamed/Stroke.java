// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke, under the name some files
// use.
package unnamed;

/**
 * A stroke under its short name: a {@link StrokeStyle} whose width the files read as {@code f}.
 */
public final class Stroke extends StrokeStyle {
    /** The stroke width in pixels (the same as {@link #width}). */
    public final float f;

    /**
     * With defaults: bit 1 of defaultsMask leaves the width at 0, bit 2 the miter at the default,
     * bit 4 the cap at butt, bit 8 the join at miter (bit 16, the path effect, has no field).
     */
    public Stroke(float width, float miter, int cap, int join, int defaultsMask) {
        super(width, miter, cap, join, defaultsMask);
        this.f = this.width;
    }
}
