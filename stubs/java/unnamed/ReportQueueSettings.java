// Stand-in for the on-demand upload part of com.google.firebase.crashlytics.internal.settings.Settings,
// under the name the files use.
package unnamed;

/**
 * How fast Crashlytics may send reports on demand, as ReportTransport (the report queue) reads it:
 * maxLevel is the upload rate per minute (also the queue's capacity), decayRate the backoff base
 * and intervalSeconds the backoff step. Crashlytics' defaults (ReducerHub.createDefaultPolicy)
 * are 10.0, 1.2 and 60.
 */
public class ReportQueueSettings {
    public final double maxLevel;
    public final double decayRate;
    public final int intervalSeconds;

    public ReportQueueSettings(double maxLevel, double decayRate, int intervalSeconds) {
        this.maxLevel = maxLevel;
        this.decayRate = decayRate;
        this.intervalSeconds = intervalSeconds;
    }
}
