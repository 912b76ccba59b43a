// Stand-in for com.google.android.datatransport.runtime.logging.Logging, under a name of its own:
// the files reach it through AppHelpers, a merged holder that waits with many others.
package unnamed;

import android.util.Log;

/**
 * Error logging of the transport runtime: tags get a "TRuntime." prefix, and a message is logged
 * only when the prefixed tag is loggable at ERROR level.
 */
public final class TransportRuntimeLogging {

    private TransportRuntimeLogging() {
    }

    public static void logError(String tag, String message, Exception throwable) {
        String fullTag = "TRuntime." + tag;
        if (Log.isLoggable(fullTag, Log.ERROR)) {
            Log.e(fullTag, message, throwable);
        }
    }
}
