/*
 * A Runnable that asks the system input method manager to show the soft keyboard for the given
 * view. mode picks both how the service is looked up and the flag passed to it.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ShowSoftInputRunnable implements Runnable {
    public final int mode;
    public final View view;

    @Override
    public final void run() {
        // A nonzero mode looks up the service by class and passes 1 (SHOW_IMPLICIT), while zero
        // looks it up by the "input_method" name and passes no flags.
        if (mode != 0) {
            Object systemService = view.getContext().getSystemService(InputMethodManager.class);
            ((InputMethodManager)systemService).showSoftInput(view, 1);
        } else {
            Object systemService = view.getContext()
                    .getSystemService("input_method");
            ((InputMethodManager)systemService).showSoftInput(view, 0);
        }
    }

    public ShowSoftInputRunnable(final View view, final int mode) {
        super();
        this.mode = mode;
        this.view = view;
    }
}
