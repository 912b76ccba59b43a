/*
 * Adds an elliptical arc to a path in another coordinate space: the path is mapped into the
 * segment's own space, the arc is appended there, and then the path is mapped back with the given
 * matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcPathSegment2 extends MatrixPathOperation {
    /**
     * Shared by every instance and refilled on each call, so no RectF is allocated per arc.
     */
    public static final RectF bounds = new RectF();
    public final float bottom;
    public final float left;
    public final float right;
    public float startAngle;
    public float sweepAngle;
    public final float top;

    public ArcPathSegment2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final void applyToPath(Matrix matrix, Path path) {
        // the arc is added in the segment's own coordinates, then the path is mapped back
        Matrix inverse = this.matrix;
        matrix.invert(inverse);
        path.transform(inverse);
        float bottom = this.bottom;
        RectF rectF = bounds;
        rectF.set(this.left, this.top, this.right, bottom);
        // With forceMoveTo false, a straight line joins the path's current point to the arc's
        // start if the two differ.
        path.arcTo(rectF, this.startAngle, this.sweepAngle, false);
        path.transform(matrix);
    }
}
