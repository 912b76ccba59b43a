// Stand-in for androidx.core.view.WindowInsetsCompat, under another name the files use for it
// (the host of an insets implementation); the compat insets themselves are WindowInsetsState.
package unnamed;

import android.view.WindowInsets;

/** A window's compat insets, as the host an insets implementation belongs to. */
public class Host extends WindowInsetsState {
    public Host(WindowInsets platformInsets) {
        super(platformInsets);
    }
}
