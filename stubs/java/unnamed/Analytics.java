// Stand-in for the analytics library's entry object, under the name the files use.
package unnamed;

import java.util.Map;

/**
 * The shared tracker under the names the files use, and static logging helpers that forward to
 * {@link AnalyticsUtil}. As a type it is the tracker some files hold and hand on (a service
 * locator's getAnalytics()); every {@link AnalyticsTracker} is one.
 */
public interface Analytics extends Logger {

    public static final AnalyticsTracker INSTANCE = AnalyticsUtil.DEFAULT;
    public static final AnalyticsTracker DEFAULT = AnalyticsUtil.DEFAULT;
    public static final AnalyticsTracker instance = AnalyticsUtil.DEFAULT;
    public static final AnalyticsTracker tracker = AnalyticsUtil.DEFAULT;
    public static final AnalyticsTracker client = AnalyticsUtil.DEFAULT;

    /** Logs an event that has no label and no parameters. */
    void logEvent(String name);

    /** Logs a screen view with params and no category on this tracker (or the shared one). */
    default void logScreenView(String name, Map params) {
        AnalyticsUtil.trackerFor(this).logScreen(name, params);
    }

    public static void logEvent(Object listener, String name, TransferSource source, Map params) {
        AnalyticsUtil.logEvent(listener, name, source, params);
    }

    public static void logEvent(Object listener, String name, TransferSource source) {
        AnalyticsUtil.logEvent(listener, name, source);
    }

    /** Logs an event that has no category. */
    public static void logEvent(Object listener, String name) {
        AnalyticsUtil.report(listener, name);
    }

    public static void logSimpleEvent(Object listener, String name, TransferSource source) {
        AnalyticsUtil.logEvent(listener, name, source);
    }

    /** Logs an event with the single parameter key = value. */
    public static void track(String key, Object value, Object listener, String name, TransferSource source) {
        java.util.LinkedHashMap params = new java.util.LinkedHashMap();
        params.put(key, value);
        AnalyticsUtil.logEvent(listener, name, source, params);
    }

    /** Logs an event that has no category. */
    public static void trackEvent(Object listener, String name) {
        AnalyticsUtil.report(listener, name);
    }

    /** Logs name under source on the shared tracker. */
    public static void trackEvent(String name, TransferSource source) {
        AnalyticsUtil.DEFAULT.track(name, source);
    }
}
