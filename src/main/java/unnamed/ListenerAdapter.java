package unnamed;

import android.view.View;

/**
 * The time picker dialog's negative button listener (kind 3, SuspendLambdaBody), capturing the
 * launcher that showed the dialog: a click runs the launcher's dismiss action.
 */
public final class ListenerAdapter implements View.OnClickListener {
    public final int kind;
    public final TimePickerLauncher launcher;

    public ListenerAdapter(int kind, TimePickerLauncher launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public void onClick(View view) {
        this.launcher.action.invoke();
    }
}
