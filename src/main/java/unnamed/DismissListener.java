package unnamed;

import android.content.DialogInterface;

/**
 * The time picker dialog's dismiss listener (SuspendLambdaBody), capturing the launcher that showed
 * the dialog: a dismissal runs the launcher's action for a dismissed picker.
 */
public final class DismissListener implements DialogInterface.OnDismissListener {
    public final TimePickerLauncher timePickerLauncher;

    public DismissListener(TimePickerLauncher timePickerLauncher) {
        this.timePickerLauncher = timePickerLauncher;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        this.timePickerLauncher.action.invoke();
    }
}
