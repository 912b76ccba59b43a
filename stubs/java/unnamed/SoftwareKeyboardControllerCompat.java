// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat, under a name of its own.
package unnamed;

import android.view.View;

/**
 * Controls the on-screen keyboard for one view (a window's decor view or a root view). The
 * window insets controllers take one beside the window.
 */
public final class SoftwareKeyboardControllerCompat {
    public final View view;

    public SoftwareKeyboardControllerCompat(View view) {
        this.view = view;
    }
}
