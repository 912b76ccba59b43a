// Stand-in for com.google.android.material.button.MaterialButton.
package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.Checkable;

/**
 * A button that can be checked (as part of a toggle group) and has rounded corners. The material
 * library's own code reads the checked flag as o and the corner radius as x, and calls j() after
 * changing x.
 */
public class MaterialButton extends Button implements Checkable {
    /** Whether the button is checked. */
    public boolean o;
    /** The corner radius in pixels. */
    public int x;

    public MaterialButton(Context context) {
        super(context);
    }

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean isChecked() {
        return o;
    }

    @Override
    public void setChecked(boolean checked) {
        if (o != checked) {
            o = checked;
            refreshDrawableState();
        }
    }

    @Override
    public void toggle() {
        setChecked(!o);
    }

    public int getCornerRadius() {
        return x;
    }

    public void setCornerRadius(int cornerRadius) {
        if (x != cornerRadius) {
            x = cornerRadius;
            j();
        }
    }

    /** Applies the corner radius x to the button's background. */
    public void j() {
        Drawable background = getBackground();
        if (background instanceof GradientDrawable) {
            ((GradientDrawable) background.mutate()).setCornerRadius(x);
        }
        invalidate();
    }
}
