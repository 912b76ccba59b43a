// Stand-in for Firebase Crashlytics' CrashlyticsController (the handler of uncaught exceptions),
// under the name the files use.
package unnamed;

/**
 * The crash controller as ServiceWrapper.handleUncaughtException uses it: its monitor serialises the
 * handling of uncaught exceptions, and crash handling runs on the common worker of {@link #workers}.
 */
public final class CrashController {
    /** The workers crash handling is chained onto. */
    public final CrashWorkers workers;

    public CrashController(CrashWorkers workers) {
        this.workers = workers;
    }
}
