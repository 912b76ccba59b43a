// Stand-in for androidx.activity.OnBackPressedDispatcher, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands back presses to the callbacks added to it: the most recently added enabled callback gets
 * the press; when none is enabled, fallback (if set) runs instead.
 */
public class OnBackPressedDispatcher {
    private final List<BackCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public OnBackPressedDispatcher() {
        this(null);
    }

    /** Adds callback; it stays until removeCallback or its close(). */
    public void addCallback(BackCallback callback) {
        callbacks.add(callback);
        callback.closeables.add(() -> removeCallback(callback));
    }

    public void removeCallback(BackCallback callback) {
        callbacks.remove(callback);
    }

    /** Runs the last added enabled callback, or the fallback when none is enabled. */
    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
