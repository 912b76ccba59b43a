/*
 * Keeps a target object together with tint settings. With a compound button, applyTint puts the
 * stored tint list and mode onto the button's drawable. The second constructor reuses the same
 * fields for a resolver, a value and a state, and marks the helper as reset.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class ButtonTintHelper {
    public final Object button;
    public boolean hasTint;
    public boolean hasTintMode;
    public boolean isReset;
    public Object tintList;
    public Object tintMode;

    public ButtonTintHelper(android.widget.CompoundButton compoundButton) {
        this.tintList = null;
        this.tintMode = null;
        this.hasTint = false;
        this.hasTintMode = false;
        this.button = compoundButton;
    }

    /**
     * Does nothing if the button has no drawable or if neither flag is set. Otherwise it mutates
     * the drawable, so the tint stays off other users of the same drawable, and sets it back on
     * the button.
     */
    public void applyTint() {
        android.widget.CompoundButton compoundButton = (android.widget.CompoundButton) this.button;
        Drawable drawable = compoundButton.getButtonDrawable();
        if (drawable != null) {
            if (this.hasTint || this.hasTintMode) {
                Drawable wrap = drawable.mutate();
                if (this.hasTint) {
                    wrap.setTintList((ColorStateList) this.tintList);
                }
                if (this.hasTintMode) {
                    wrap.setTintMode((PorterDuff.Mode) this.tintMode);
                }
                // A stateful drawable is given the button's current drawable state, so the tint
                // shows the matching color at once.
                if (wrap.isStateful()) {
                    wrap.setState(compoundButton.getDrawableState());
                }
                compoundButton.setButtonDrawable(wrap);
            }
        }
    }

    /**
     * Returns null when hasTint is set and otherwise returns tintMode. If tintMode is null, it
     * logs a warning and calls the unexpected-value helper.
     */
    public Object getPendingValue() {
        if (this.hasTint) {
            return null;
        }
        Object obj = this.tintMode;
        if (obj != null) {
            return obj;
        }
        Log2.warn("Unexpected form of a provided value");
        ValidationUtils.throwUnexpectedValue();
        return null;
    }

    public ButtonTintHelper(StateResolver resolver, Object obj, boolean z, StateValue state, boolean z2) {
        this.button = resolver;
        this.hasTint = z;
        this.tintList = state;
        this.hasTintMode = z2;
        this.tintMode = obj;
        this.isReset = true;
    }
}
