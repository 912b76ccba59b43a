// Stand-in for androidx.core.view.WindowInsetsCompat, under the second name the files use for it
// (InsetsModifier.update reads one); the compat insets themselves are WindowInsetsState.
package unnamed;

import android.view.WindowInsets;

/**
 * A window's insets as the compat library holds them, under the name InsetsModifier takes them by;
 * state answers the per-type insets and visibility.
 */
public class InsetsSnapshot extends WindowInsetsState {

    public InsetsSnapshot(WindowInsets platformInsets) {
        super(platformInsets);
    }
}
