// Stand-in for Firebase Crashlytics' CrashlyticsWorkers (the workers its controller runs on), under
// a name of its own.
package unnamed;

/** The workers of the crash controller; {@link #common} runs its general work, crash handling included. */
public final class CrashWorkers {
    /** The worker for general work. */
    public final SerialWorker common;

    public CrashWorkers(SerialWorker common) {
        this.common = common;
    }
}
