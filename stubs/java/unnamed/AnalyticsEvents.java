// Stand-in for the analytics library's event helpers, under the name the files use.
package unnamed;

import java.util.Map;

/**
 * Static helpers that forward to {@link AnalyticsUtil}.
 */
public final class AnalyticsEvents {
    /** The update prompt's click event (OpenUrlAction); placeholder: no file shows its value. */
    public static final String updateEvent = "AnalyticsEvents.updateEvent: not in the first commit";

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
