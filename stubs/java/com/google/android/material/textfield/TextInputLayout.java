// Stand-in for com.google.android.material.textfield.TextInputLayout.
package com.google.android.material.textfield;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;

/**
 * A text field: the EditText it holds (kept in u, where the material library's own code reads
 * it), an end icon that can be shown or hidden and an error icon.
 */
public class TextInputLayout extends LinearLayout {
    /** The field's EditText, once one is added. */
    public EditText u;
    public final CheckableImageButton endIconView;
    public final CheckableImageButton errorIconView;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        endIconView = new CheckableImageButton(context);
        errorIconView = new CheckableImageButton(context);
        endIconView.setVisibility(View.GONE);
        errorIconView.setVisibility(View.GONE);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child instanceof EditText && u == null) {
            u = (EditText) child;
        }
        super.addView(child, index, params);
    }

    public EditText getEditText() {
        return u;
    }

    public boolean isEndIconVisible() {
        return endIconView.getVisibility() == View.VISIBLE;
    }

    public void setEndIconVisible(boolean visible) {
        endIconView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public Drawable getErrorIconDrawable() {
        return errorIconView.getDrawable();
    }

    /** Sets the error icon; null hides it. */
    public void setErrorIconDrawable(Drawable drawable) {
        errorIconView.setImageDrawable(drawable);
        errorIconView.setVisibility(drawable == null ? View.GONE : View.VISIBLE);
    }
}
