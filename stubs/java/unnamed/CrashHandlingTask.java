// Stand-in for the Crashlytics task that handles one uncaught exception (a callable whose body the
// first commit does not show), under the name the files use.
package unnamed;

/**
 * The handling of one uncaught exception as ServiceWrapper.handleUncaughtException builds it: the
 * controller, the time the exception was caught (milliseconds since the epoch), the exception, the
 * thread it came from and the settings to handle it with. ServiceWrapper chains it onto the crash
 * worker; the work it does is not in the first commit, so it only carries these values.
 */
public final class CrashHandlingTask {
    public final CrashController controller;
    public final long timestamp;
    public final Throwable error;
    public final Thread thread;
    public final SettingsProvider settings;

    public CrashHandlingTask(CrashController controller, long timestamp, Throwable error, Thread thread,
            SettingsProvider settings) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.error = error;
        this.thread = thread;
        this.settings = settings;
    }
}
