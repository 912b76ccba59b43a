// Stand-in for androidx.work.Logger (WorkManager's internal logger), under the name the files use.
package unnamed;

import android.util.Log;

/**
 * WorkManager's logger: one shared instance whose messages go to {@link android.util.Log} under
 * the tag given.
 */
public class WorkLogger {
    private static volatile WorkLogger instance;

    /** The shared logger, made on first use. */
    public static WorkLogger get() {
        WorkLogger logger = instance;
        if (logger == null) {
            synchronized (WorkLogger.class) {
                logger = instance;
                if (logger == null) {
                    logger = new WorkLogger();
                    instance = logger;
                }
            }
        }
        return logger;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void debug(String tag, String message, Throwable throwable) {
        Log.d(tag, message, throwable);
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public void error(String tag, String message) {
        Log.e(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
