// Stand-in for com.google.android.material.button.MaterialButtonToggleGroup.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of MaterialButtons of which one (single selection) or several can be checked.
 */
public class MaterialButtonToggleGroup extends LinearLayout {
    private boolean singleSelection;

    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }

    public MaterialButtonToggleGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isSingleSelection() {
        return singleSelection;
    }

    public void setSingleSelection(boolean singleSelection) {
        this.singleSelection = singleSelection;
    }

    /** Checks the button with id; in single selection the others are unchecked. */
    public void check(int id) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof MaterialButton) {
                MaterialButton button = (MaterialButton) child;
                if (button.getId() == id) {
                    button.setChecked(true);
                } else if (singleSelection) {
                    button.setChecked(false);
                }
            }
        }
    }

    /** The ids of the checked buttons, in layout order. */
    public List<Integer> getCheckedButtonIds() {
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof MaterialButton && ((MaterialButton) child).isChecked()) {
                ids.add(child.getId());
            }
        }
        return ids;
    }
}
