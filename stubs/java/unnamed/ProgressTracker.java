// Stand-in part of the Crashlytics stand-in (see CrashlyticsCore): progress reports for a tracked operation.
package unnamed;

/**
 * Passes progress reports to its listener while its operation (if any) has not completed.
 */
public final class ProgressTracker {
    /** The tracked operation; null means none is tracked. */
    public TrackedOperation operation;
    public final CrashlyticsCore.Ref listenerRef;

    public ProgressTracker(ProgressListener listener) {
        this.listenerRef = new CrashlyticsCore.Ref(listener);
    }
}
