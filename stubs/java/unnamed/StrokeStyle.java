// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * Paints the outline of a shape or text: the stroke width, the miter limit, the cap (0 butt,
 * 1 round, 2 square) and the join (0 miter, 1 round, 2 bevel). {@link Stroke} is the same stroke
 * under its short name.
 */
public class StrokeStyle extends DrawStyleBase {
    /** Compose's default miter limit. */
    public static final float DEFAULT_MITER = 4.0f;

    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    /**
     * With defaults: bit 1 of defaultsMask leaves the width at 0, bit 2 the miter at
     * {@link #DEFAULT_MITER}, bit 4 the cap at butt, bit 8 the join at miter (bit 16, the path
     * effect, has no field here).
     */
    public StrokeStyle(float width, float miter, int cap, int join, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? 0.0f : width,
                (defaultsMask & 2) != 0 ? DEFAULT_MITER : miter,
                (defaultsMask & 4) != 0 ? 0 : cap,
                (defaultsMask & 8) != 0 ? 0 : join);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StrokeStyle that && width == that.width && miter == that.miter
                && cap == that.cap && join == that.join;
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, miter, cap, join);
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ")";
    }
}
