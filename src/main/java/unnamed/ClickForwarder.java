/*
 * One click listener class serves three buttons of a TimePickerDialog, and kind chooses the
 * behaviour. Kind 0 runs every OK listener and kind 1 every cancel listener, and both then dismiss
 * the dialog. Any other kind flips toggleState between 0 and 1 and applies the result to
 * toggleTarget.
 */
package unnamed;

import android.view.View;

import java.util.Iterator;

public final class ClickForwarder implements View.OnClickListener {
    public final int kind;
    public final TimePickerDialog owner;

    public ClickForwarder(TimePickerDialog timePickerDialog, int i) {
        this.kind = i;
        this.owner = timePickerDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        TimePickerDialog timePickerDialog2 = this.owner;
        switch (i) {
            case 0:
                Iterator it = timePickerDialog2.okListeners.iterator();
                while (it.hasNext()) {
                    ((View.OnClickListener) it.next()).onClick(view);
                }
                // Dismissal comes after the loop, so every listener runs before the dialog is
                // dismissed.
                timePickerDialog2.dismissInternal(false, false);
                return;
            case 1:
                Iterator it2 = timePickerDialog2.cancelListeners.iterator();
                while (it2.hasNext()) {
                    ((View.OnClickListener) it2.next()).onClick(view);
                }
                timePickerDialog2.dismissInternal(false, false);
                return;
            default:
                // Any nonzero state, not only 1, goes back to 0.
                if (timePickerDialog2.toggleState == 0) {
                    timePickerDialog2.toggleState = 1;
                } else {
                    timePickerDialog2.toggleState = 0;
                }
                timePickerDialog2.applyToggleState(timePickerDialog2.toggleTarget);
                return;
        }
    }
}
