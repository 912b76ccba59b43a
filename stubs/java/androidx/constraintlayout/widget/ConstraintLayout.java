// Stand-in for androidx.constraintlayout.widget.ConstraintLayout.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A layout whose children are found by id; a (as the library's own code names it) maps each
 * child's id to the child. Children are laid out as in a FrameLayout: constraints between them are
 * not solved here.
 */
public class ConstraintLayout extends FrameLayout {
    /** The children by id. */
    public final SparseArray<View> a = new SparseArray<>();

    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View view) {
        super.onViewAdded(view);
        if (view.getId() != View.NO_ID) {
            a.put(view.getId(), view);
        }
    }

    @Override
    public void onViewRemoved(View view) {
        super.onViewRemoved(view);
        a.remove(view.getId());
    }

    /** The child with id, or null. */
    public View getViewById(int id) {
        return a.get(id);
    }
}
