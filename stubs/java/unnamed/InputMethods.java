// Stand-in for androidx.core's input method helper (show the soft keyboard for a view), under the
// name the files use.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Asks the input method service to show the soft keyboard for a view. */
public final class InputMethods {

    private InputMethods() {
    }

    /**
     * Calls InputMethodManager.showSoftInput(view, flags) through the view's context; a null view
     * (for example one already collected) or a context without the service does nothing.
     */
    public static boolean showSoftInput(View view, int flags) {
        if (view == null) {
            return false;
        }
        InputMethodManager manager =
                (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager == null) {
            return false;
        }
        return manager.showSoftInput(view, flags);
    }
}
