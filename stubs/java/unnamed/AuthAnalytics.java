// Stand-in for the analytics library's sign-in helpers, under the name the files use.
package unnamed;

/**
 * Logs sign-in events and screens, category Auth, on the tracker the first argument stands for
 * ({@link AnalyticsUtil} picks the shared tracker when it is not one).
 */
public final class AuthAnalytics {

    private AuthAnalytics() {
    }

    public static void logEvent(Object analytics, String name) {
        AnalyticsUtil.logEvent(analytics, name, TransferSource.Auth);
    }

    public static void trackScreen(Object analytics, String name) {
        AnalyticsUtil.trackScreen(analytics, name, TransferSource.Auth);
    }
}
