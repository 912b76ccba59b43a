// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings.FeatureFlagData, under
// the name the files use.
package unnamed;

/**
 * Crashlytics' feature flags: whether crash reports, ANR reports and build ids are collected.
 */
public class FeatureFlagData {
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public FeatureFlagData(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
