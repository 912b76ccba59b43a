// Stand-in for the warning log the shrunk runtime code writes before it fails, under the name the files use.
package unnamed;

import android.util.Log;

/**
 * Writes a warning to the Android log; callers follow it with the failure it explains (see
 * {@link ValidationUtils}).
 */
public final class Log2 {
    private static final String TAG = "Log2";

    /** The object key of a composition-context reference group; placeholder: no file shows its value. */
    public static final Object TAG_KEY = new Object();

    private Log2() {
    }

    /** Logs message as a warning. */
    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
