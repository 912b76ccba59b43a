// Stand-in for the Compose text input helper that starts stylus handwriting (API 34), under the
// shrunk name the files use.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Starts stylus handwriting in view through the input method manager. */
public final class g2 {
    private g2() {
    }

    public static void p(InputMethodManager inputMethodManager, View view) {
        inputMethodManager.startStylusHandwriting(view);
    }
}
