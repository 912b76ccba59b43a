// Stand-in for androidx.core.view.WindowInsetsCompat, under the name the insets-animation bridge
// uses for it; the compat insets themselves are WindowInsetsState.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Compat insets wrapping platform insets, as InsetsAnimationCallbackBridge hands them to its host. */
public class WindowInsetsWrapper extends WindowInsetsState {
    public WindowInsetsWrapper(WindowInsets platformInsets) {
        super(platformInsets);
    }

    /** WindowInsetsCompat.toWindowInsetsCompat(insets, view); the view is not needed here. */
    public static WindowInsetsWrapper fromPlatform(WindowInsets insets, View view) {
        return new WindowInsetsWrapper(insets);
    }

    /** The platform insets these wrap (WindowInsetsCompat.toWindowInsets). */
    public WindowInsets toPlatform() {
        return toWindowInsets();
    }
}
