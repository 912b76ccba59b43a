// Stand-in for androidx.core.view.WindowInsetsCompat, under the name the files use.
package unnamed;

import android.view.WindowInsets;

/**
 * A window's insets as the compat library holds them: the platform insets they wrap, or none.
 */
public class WindowInsetsState {
    private final WindowInsets platformInsets;

    public WindowInsetsState(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    /** The platform insets these wrap, or null when there are none. */
    public WindowInsets toWindowInsets() {
        return platformInsets;
    }
}
