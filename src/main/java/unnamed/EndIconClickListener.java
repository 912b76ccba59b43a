// Stand-in for Material's end-icon click lambdas.
package unnamed;

import android.view.View;

/**
 * The end icon's click listener of an end-icon mode, kind choosing which. Kind 1 is the exposed
 * dropdown's: a click shows or hides the dropdown.
 */
public final class EndIconClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public EndIconClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (kind != 1) {
            throw new IllegalStateException("EndIconClickListener kind " + kind + ": not in the first commit");
        }
        ((DropdownMenuEndIconDelegate) target).toggleDropdown();
    }
}
