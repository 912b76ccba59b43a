// Stand-in for androidx.transition.ViewUtilsBase, under the name the files use.
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;

/**
 * The view helpers transitions use: transition alpha, transition visibility, frame bounds and
 * matrix mapping. Each call goes to the View or ViewGroup method of the same purpose.
 */
public class ViewUtilsBaseImpl {

    public float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }

    public void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    /** Sets the view's left, top, right and bottom edges, in that order. */
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    public void setTransitionVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }

    public void transformMatrixToGlobal(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    public void transformMatrixToLocal(ViewGroup group, Matrix matrix) {
        group.transformMatrixToLocal(matrix);
    }
}
