/*
 * Adds a line to targetX, targetY in the operation's own coordinates: it maps the path into them
 * through the inverse of the given matrix, draws the line, then maps it back.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class LinePathOperation extends MatrixPathOperation {
   public float targetX;
   public float targetY;

   @Override
   public final void applyToPath(Matrix matrix, Path path) {
      Matrix matrix2 = this.matrix;
      matrix.invert(matrix2);
      path.transform(matrix2);
      path.lineTo(this.targetX, this.targetY);
      path.transform(matrix);
   }
}
