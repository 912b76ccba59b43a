/*
 * Forwards each ViewUtilsBaseImpl operation straight to the matching View or ViewGroup method,
 * with no fallback logic.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;

public final class ViewTransitionProperties extends ViewUtilsBaseImpl {
    @Override
    public final float getTransitionAlpha(View view) {
        // Transition alpha is a separate value from getAlpha.
        return view.getTransitionAlpha();
    }

    @Override
    public final void setTransitionAlpha(View view, float f) {
        view.setTransitionAlpha(f);
    }

    @Override
    public final void setLeftTopRightBottom(View view, int i, int i2, int i3, int i4) {
        // The arguments are left, top, right and bottom, set together in one call.
        view.setLeftTopRightBottom(i, i2, i3, i4);
    }

    @Override
    public final void setTransitionVisibility(View view, int i) {
        view.setTransitionVisibility(i);
    }

    @Override
    public final void transformMatrixToGlobal(View view, Matrix matrix) {
        // Changes the matrix so it maps view-local coordinates to on-screen coordinates;
        // transformMatrixToLocal below does the reverse.
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public final void transformMatrixToLocal(ViewGroup group, Matrix matrix) {
        group.transformMatrixToLocal(matrix);
    }
}
