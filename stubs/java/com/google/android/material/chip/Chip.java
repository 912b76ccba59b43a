// Stand-in for com.google.android.material.chip.Chip.
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * A checkable chip. The listener set with setOnCheckedChangeListener is kept in i, where the
 * material library's own code reads it.
 */
public class Chip extends CheckBox {
    /** The listener told when the checked state changes. */
    public CompoundButton.OnCheckedChangeListener i;

    public Chip(Context context) {
        super(context);
        super.setOnCheckedChangeListener((button, isChecked) -> {
            if (i != null) {
                i.onCheckedChanged(button, isChecked);
            }
        });
    }

    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnCheckedChangeListener((button, isChecked) -> {
            if (i != null) {
                i.onCheckedChanged(button, isChecked);
            }
        });
    }

    @Override
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        i = listener;
    }
}
