// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings.SessionData, under the
// name the files use.
package unnamed;

/**
 * Crashlytics' session limits: how many custom exception events one session keeps and how many
 * complete sessions are kept on disk.
 */
public class CrashlyticsSessionData {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;

    public CrashlyticsSessionData(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
    }
}
