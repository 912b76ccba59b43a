/*
 * Constraint helper base that can copy its own visibility and elevation onto the views it
 * references in a ConstraintLayout. init reads two flags from XML attributes, and
 * onAttachedToWindow applies them to each referenced child. Changes to the helper's own visibility
 * or elevation, and each pre-layout pass, call applyLayoutFeatures on the parent. Subclasses
 * supply applyConstraints.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class VisibilityElevationHelper extends ConstraintHelperBase {
    public boolean useVisibility;
    public boolean useElevation;

    public abstract void applyConstraints(ConstraintLayoutPass constraintLayoutPass, int i2, int i3);

    public VisibilityElevationHelper(Context context) {
        super(context);
    }

    public VisibilityElevationHelper(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public VisibilityElevationHelper(Context context, AttributeSet attributeSet, int i2) {
        super(context, attributeSet, i2);
    }

    @Override
    public void init(AttributeSet attributeSet) {
        super.init(attributeSet);
        if (attributeSet != null) {
            // Only attributes present in the XML are iterated, so both flags stay false unless set
            // there. recycle must follow so the TypedArray goes back to the framework.
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, StyleableAttrs.layoutAttrs);
            int indexCount = obtainStyledAttributes.getIndexCount();
            for (int i2 = 0; i2 < indexCount; i2++) {
                int index = obtainStyledAttributes.getIndex(i2);
                // index 6 turns on visibility propagation, index 22 elevation propagation
                if (index == 6) {
                    this.useVisibility = true;
                } else if (index == 22) {
                    this.useElevation = true;
                }
            }
            obtainStyledAttributes.recycle();
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Nothing is copied unless a flag is set and the parent is a ConstraintLayout.
        if (this.useVisibility || this.useElevation) {
            ViewParent parent = getParent();
            if (parent instanceof ConstraintLayout) {
                ConstraintLayout constraintLayout = (ConstraintLayout) parent;
                int visibility = getVisibility();
                float elevation = getElevation();
                // count and ids come from the base class; an id whose lookup gives null is
                // skipped.
                for (int i2 = 0; i2 < this.count; i2++) {
                    View view = constraintLayout.a.get(this.ids[i2]);
                    if (view != null) {
                        if (this.useVisibility) {
                            view.setVisibility(visibility);
                        }
                        // Elevation is added to each child's existing translationZ rather than
                        // replacing it, so a helper at 4 lifts a child at 2 to 6. Zero or negative
                        // elevation leaves children unchanged.
                        if (this.useElevation && elevation > 0.0f) {
                            view.setTranslationZ(view.getTranslationZ() + elevation);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void setElevation(float f2) {
        super.setElevation(f2);
        ViewParent parent = getParent();
        // Only a ConstraintLayout parent is asked to reapply layout features; otherwise the change
        // stays on the helper itself.
        if (parent != null && (parent instanceof ConstraintLayout)) {
            ConstraintLayout constraintLayout = (ConstraintLayout) parent;
            applyLayoutFeatures(constraintLayout);
        }
    }

    @Override
    public void setVisibility(int i2) {
        super.setVisibility(i2);
        ViewParent parent = getParent();
        if (parent != null && (parent instanceof ConstraintLayout)) {
            ConstraintLayout constraintLayout = (ConstraintLayout) parent;
            applyLayoutFeatures(constraintLayout);
        }
    }

    @Override
    public final void updatePreLayout(ConstraintLayout constraintLayout) {
        // Each pre-layout pass reapplies the features, so referenced views follow the helper
        // before layout.
        applyLayoutFeatures(constraintLayout);
    }
}
