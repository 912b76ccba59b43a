package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

/**
 * A straight segment of a shape path to the point (targetX, targetY), given in the shape's own
 * coordinates; GradientEdgeDrawable draws the shadow along it.
 */
public final class LineToOperation extends MatrixPathOperation {
    public float targetX;
    public float targetY;

    @Override
    public final void applyToPath(Matrix matrix, Path path) {
        // Like the arc segment: the path is moved into the shape's coordinates, extended, and
        // moved back.
        Matrix inverse = this.matrix;
        matrix.invert(inverse);
        path.transform(inverse);
        path.lineTo(this.targetX, this.targetY);
        path.transform(matrix);
    }
}
