// Stand-in for the analytics library's contact confirmation helpers, under the name the files use.
package unnamed;

/**
 * Logs contact confirmation events and screens, category Cabinet, on the tracker the first argument stands for
 * ({@link AnalyticsUtil} picks the shared tracker when it is not one).
 */
public final class ConfirmationAnalytics {

    private ConfirmationAnalytics() {
    }

    public static void logEvent(Object analytics, String name) {
        AnalyticsUtil.logEvent(analytics, name, TransferSource.Cabinet);
    }

    public static void trackScreen(Object analytics, String name) {
        AnalyticsUtil.trackScreen(analytics, name, TransferSource.Cabinet);
    }
}
