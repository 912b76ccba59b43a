// Stand-in for the analytics library's session-sharing helpers, under the name the files use.
package unnamed;

/**
 * Logs a step of session sharing, category Auth, on the tracker the first argument stands for.
 */
public final class SessionAnalytics {

    private SessionAnalytics() {
    }

    public static void logStep(Object analytics, String name) {
        AnalyticsUtil.logEvent(analytics, name, TransferSource.Auth);
    }
}
