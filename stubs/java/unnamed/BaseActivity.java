// Stand-in for MVIKotlin's main-thread assertion (assertOnMainThread), under the name the files use.
package unnamed;

import android.os.Looper;

/**
 * The check a store makes before it accepts an intent, publishes a state or is disposed: it must
 * run on the main thread. Without an Android main looper (a plain JVM) there is nothing to check.
 */
public final class BaseActivity {

    private BaseActivity() {
    }

    /** Throws IllegalStateException when called off the main thread. */
    public static void check() {
        Looper main;
        try {
            main = Looper.getMainLooper();
        } catch (RuntimeException | LinkageError e) {
            return;
        }
        if (main != null && main.getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not on the main thread: " + Thread.currentThread().getName());
        }
    }
}
