// Stand-in for the analytics library's single-parameter event helper, under the name the files use.
package unnamed;

/**
 * Logs an event carrying one parameter.
 */
public final class AnalyticsParams {

    private AnalyticsParams() {
    }

    /** Logs name under source with the single parameter key = value. */
    public static void trackWithParam(String key, Object value, Object listener, String name, TransferSource source) {
        Analytics.track(key, value, listener, name, source);
    }
}
