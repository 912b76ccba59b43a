// Stand-in for com.google.android.material.timepicker.ChipTextInputComboView.
package com.google.android.material.timepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.FrameLayout;

/**
 * One field of the time picker's text input: the hour or the minute, typed into an EditText.
 */
public class ChipTextInputComboView extends FrameLayout {
    public final EditText editText;

    public ChipTextInputComboView(Context context) {
        this(context, null);
    }

    public ChipTextInputComboView(Context context, AttributeSet attrs) {
        super(context, attrs);
        editText = new EditText(context);
        addView(editText);
    }

    public CharSequence getText() {
        return editText.getText();
    }

    public void setText(CharSequence text) {
        editText.setText(text);
    }

    /**
     * Marks this field as the selected one; only the selected field shows its text input, and it
     * takes the focus.
     */
    public void setChecked(boolean checked) {
        editText.setVisibility(checked ? VISIBLE : INVISIBLE);
        if (checked) {
            editText.requestFocus();
        }
    }
}
