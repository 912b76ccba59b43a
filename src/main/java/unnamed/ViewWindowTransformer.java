/*
 * Maps points from a view's local coordinates to window coordinates, changing the given array in
 * place. It gets the view's local-to-screen matrix, then shifts it by the root view's offset
 * between its window position and its screen position.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewWindowTransformer implements ViewTransformer {
    /**
     * The matrix and the location array are reused on every call, so one instance must not run two
     * transforms at the same time.
     */
    public final Matrix matrix = new Matrix();
    public final int[] location = new int[2];

    @Override // unnamed.ViewTransformer
    public void transformView(View view, float[] fArr) {
        Matrix matrix = this.matrix;
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        // Walks up parents until the parent is not a View, which leaves view set to the root of
        // the hierarchy.
        while (true) {
            ViewParent parent = view.getParent();
            if (!(parent instanceof View)) {
                break;
            } else {
                view = (View) parent;
            }
        }
        int[] iArr = this.location;
        view.getLocationOnScreen(iArr);
        int i = iArr[0];
        int i2 = iArr[1];
        view.getLocationInWindow(iArr);
        // Adding (window location − screen location) turns screen coordinates into window
        // coordinates. For example, a root at screen (0, 100) and window (0, 0) shifts every point
        // by (0, −100).
        matrix.postTranslate(iArr[0] - i, iArr[1] - i2);
        AndroidMatrixConversions.mapPoints(matrix, fArr);
    }
}
