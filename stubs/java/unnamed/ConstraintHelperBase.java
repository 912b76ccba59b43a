// Stand-in for androidx.constraintlayout.widget.ConstraintHelper, under the name the files use.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A non-drawing view of a ConstraintLayout that refers to other views of it by id: the first
 * count entries of ids. Subclasses read their own attributes in init, which every constructor
 * calls.
 */
public abstract class ConstraintHelperBase extends View {
    public int[] ids = new int[32];
    public int count;

    public ConstraintHelperBase(Context context) {
        super(context);
        init(null);
    }

    public ConstraintHelperBase(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(attributeSet);
    }

    public ConstraintHelperBase(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        init(attributeSet);
    }

    /** Reads the helper's attributes; the base reads none. */
    public void init(AttributeSet attributeSet) {
    }

    /** Adds id to the referenced views, growing ids as needed. */
    public void addId(int id) {
        if (this.count == this.ids.length) {
            this.ids = java.util.Arrays.copyOf(this.ids, this.ids.length * 2);
        }
        this.ids[this.count++] = id;
    }

    /** Called before each layout pass of the parent; the base does nothing. */
    public void updatePreLayout(ConstraintLayout constraintLayout) {
    }

    /**
     * Copies this helper's visibility onto each referenced view of container, and adds a positive
     * elevation to their translationZ.
     */
    public void applyLayoutFeatures(ConstraintLayout constraintLayout) {
        int visibility = getVisibility();
        float elevation = getElevation();
        for (int i = 0; i < this.count; i++) {
            View view = constraintLayout.a.get(this.ids[i]);
            if (view != null) {
                view.setVisibility(visibility);
                if (elevation > 0.0f) {
                    view.setTranslationZ(view.getTranslationZ() + elevation);
                }
            }
        }
    }
}
