// Stand-in for Material's end-icon focus-change lambdas.
package unnamed;

import android.view.View;

/**
 * The edit text's focus listener of an end-icon mode, kind choosing which. Kind 1 is the exposed
 * dropdown's: losing focus unchecks the icon and clears the pending-popup flag.
 */
public final class EndIconFocusListener implements View.OnFocusChangeListener {
    public final Object target;
    public final int kind;

    public EndIconFocusListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (kind != 1) {
            throw new IllegalStateException("EndIconFocusListener kind " + kind + ": not in the first commit");
        }
        DropdownMenuEndIconDelegate delegate = (DropdownMenuEndIconDelegate) target;
        delegate.stateFlag = hasFocus;
        if (!hasFocus) {
            delegate.setDropdownShown(false);
            delegate.isTouchPending = false;
        }
    }
}
