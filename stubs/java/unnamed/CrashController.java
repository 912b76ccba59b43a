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

    /** Sends the stored crash reports. */
    public final ReportingCoordinator reportingCoordinator;

    /** The worker reports are sent from. */
    public final SerialWorker backgroundWorker;

    public CrashController(CrashWorkers workers) {
        this(workers, null, null);
    }

    public CrashController(CrashWorkers workers, ReportingCoordinator reportingCoordinator, SerialWorker backgroundWorker) {
        this.workers = workers;
        this.reportingCoordinator = reportingCoordinator;
        this.backgroundWorker = backgroundWorker;
    }

    /**
     * Logs the app exception events kept for analytics. No analytics connector is present, so
     * there is nothing to log and the task has already finished.
     */
    public static dsg logAnalyticsEvents(CrashController controller) {
        return com.google.android.gms.tasks.Tasks.forResult(null);
    }
}
