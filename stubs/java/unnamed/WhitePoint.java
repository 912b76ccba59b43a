// Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint, under the name the files use.
package unnamed;

/** A white point given by its chromaticity coordinates x and y. */
public final class WhitePoint {
    public final float x;
    public final float y;
    /** x and y under the short names CommonUiUtils reads. */
    public final float a;
    public final float b;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
        this.a = x;
        this.b = y;
    }

    /** {@link #toXyz()} under the short name CommonUiUtils calls. */
    public float[] a() {
        return toXyz();
    }

    /** The XYZ value of this white point with Y = 1: {x / y, 1, (1 - x - y) / y}. */
    public float[] toXyz() {
        return new float[]{x / y, 1.0F, (1.0F - x - y) / y};
    }
}
