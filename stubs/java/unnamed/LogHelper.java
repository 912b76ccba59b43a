// Stand-in for androidx.work.Logger (its shared logcat logger and tagWithPrefix), under the name the files use.
package unnamed;

import android.util.Log;

/**
 * WorkManager's logger. The shared instance writes to logcat at the debug level (3) and above.
 * Its log tags get the "WM-" prefix and are kept within the 23 characters Android allows, so at
 * most the first 20 characters of the given tag remain.
 */
public final class LogHelper {
    private static final String TAG_PREFIX = "WM-";
    private static final int MAX_TAG_LENGTH = 23;
    private static final int MAX_PREFIXED_TAG_LENGTH = MAX_TAG_LENGTH - TAG_PREFIX.length();
    private static LogHelper sharedLogger;

    /** The lowest android.util.Log level that is written. */
    public final int minimumLevel;

    public LogHelper(int minimumLevel) {
        this.minimumLevel = minimumLevel;
    }

    /** The shared logger, created on first use with the debug level. */
    public static synchronized LogHelper get() {
        if (sharedLogger == null) {
            sharedLogger = new LogHelper(Log.DEBUG);
        }
        return sharedLogger;
    }

    /** Writes a debug message when the debug level is enabled. */
    public void debug(String tag, String message) {
        if (minimumLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    /** Writes an error message with its throwable when the error level is enabled. */
    public void error(String tag, String message, Throwable throwable) {
        if (minimumLevel <= Log.ERROR) {
            Log.e(tag, message, throwable);
        }
    }

    /** The log tag for {@code tag}: "WM-" followed by at most 20 characters of it. */
    public static String tagWithPrefix(String tag) {
        StringBuilder withPrefix = new StringBuilder(MAX_TAG_LENGTH);
        withPrefix.append(TAG_PREFIX);
        if (tag.length() >= MAX_PREFIXED_TAG_LENGTH) {
            withPrefix.append(tag, 0, MAX_PREFIXED_TAG_LENGTH);
        } else {
            withPrefix.append(tag);
        }
        return withPrefix.toString();
    }
}
