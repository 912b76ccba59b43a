// Stand-in for com.google.android.material.timepicker.MaterialTimePicker, under the name the files use.
package unnamed;

import android.content.DialogInterface;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * The Material time picker dialog as its button handlers see it: the time being edited, the
 * listeners of its OK and cancel buttons and of its dismissal, and the input mode its mode button
 * switches between the clock face (0) and text input (1). Nothing is drawn.
 */
public class TimePickerDialog extends Fragment {
    /** Input mode: the clock face. */
    public static final int INPUT_MODE_CLOCK = 0;

    /** Input mode: text fields for hour and minute. */
    public static final int INPUT_MODE_KEYBOARD = 1;

    /** The time the dialog edits; the OK listeners read the chosen hour and minute from it. */
    public TimeModel timeModel = new TimeModel(0);

    /** Run, in order of addition, when the OK button is clicked, before the dialog closes. */
    public final LinkedHashSet okListeners = new LinkedHashSet();

    /** Run, in order of addition, when the cancel button is clicked, before the dialog closes. */
    public final LinkedHashSet cancelListeners = new LinkedHashSet();

    /** Run, in order of addition, when the dialog is dismissed. */
    public final LinkedHashSet dismissListeners = new LinkedHashSet();

    /** The input mode: {@link #INPUT_MODE_CLOCK} or {@link #INPUT_MODE_KEYBOARD}. */
    public int toggleState = INPUT_MODE_CLOCK;

    /** The button that switches the input mode, or null before the dialog has a view. */
    public View toggleTarget;

    /** Whether the dialog has been dismissed. */
    public boolean dismissed;

    /** Whether the dialog was shown by its own show call (DialogFragment.mShownByMe). */
    public boolean mShownByMe;

    public TimePickerDialog() {
    }

    /**
     * Shows the current input mode on the mode button: the button offers the other mode, so it
     * is activated while the text input is shown.
     */
    public void applyToggleState(View modeButton) {
        if (modeButton != null) {
            modeButton.setActivated(toggleState == INPUT_MODE_KEYBOARD);
        }
    }

    /**
     * Closes the dialog once; the dismiss listeners run unless the dismissal comes from the
     * dialog's own onDismiss (fromOnDismiss), which has already run them.
     */
    public void dismissInternal(boolean allowStateLoss, boolean fromOnDismiss) {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (!fromOnDismiss) {
            for (Object listener : new ArrayList(dismissListeners)) {
                ((DialogInterface.OnDismissListener) listener).onDismiss(null);
            }
        }
    }
}
