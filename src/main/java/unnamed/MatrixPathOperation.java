/*
 * Abstract base for operations that apply a transformation matrix to an android.graphics.Path;
 * each instance owns its own Matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class MatrixPathOperation {
    public final Matrix matrix = new Matrix();

    public abstract void applyToPath(Matrix matrix, Path path);
}
