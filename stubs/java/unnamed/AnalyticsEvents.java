// Stand-in for the analytics library's event helpers, under the name the files use.
package unnamed;

import java.util.Map;

/**
 * Static helpers that forward to {@link AnalyticsUtil}.
 */
public final class AnalyticsEvents {

    private AnalyticsEvents() {
    }

    public static void track(Object listener, String name, TransferSource source, Map params) {
        AnalyticsUtil.logEvent(listener, name, source, params);
    }

    public static void track(Object listener, String name, TransferSource source) {
        AnalyticsUtil.logEvent(listener, name, source);
    }

    public static void log(Object listener, String name, TransferSource source, Map params) {
        AnalyticsUtil.logEvent(listener, name, source, params);
    }

    public static void logEvent(Object listener, String name, TransferSource source) {
        AnalyticsUtil.logEvent(listener, name, source);
    }
}
