// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings, under the name the
// files use.
package unnamed;

/**
 * Crashlytics' settings: when they expire, the session limits, the feature flags, and the
 * on-demand upload rate, backoff base and backoff step that the report queue reads through
 * {@link ReportQueueSettings}.
 */
public class CrashlyticsSettings extends ReportQueueSettings {
    /** Wall-clock time in milliseconds after which the settings are stale. */
    public final long expiresAtMillis;
    public final CrashlyticsSessionData sessionData;
    public final FeatureFlagData featureFlagData;

    public CrashlyticsSettings(long expiresAtMillis, CrashlyticsSessionData sessionData, FeatureFlagData featureFlagData, double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        super(onDemandUploadRatePerMinute, onDemandBackoffBase, onDemandBackoffStepDurationSeconds);
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlagData = featureFlagData;
    }
}
