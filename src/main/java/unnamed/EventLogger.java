package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A tracker that takes events as a name and a parameter map, the category travelling in the map
 * under "category" (as {@link AnalyticsTracker#track} puts it). Registered among the trackers of
 * the default CompositeEventListener, it receives every tracked event; screens are not events for
 * it and are not passed on. The static helpers are the one-line tracking calls the screens use.
 */
public interface EventLogger extends TrackingListener {

    /** Receives one event; params holds the category under "category" when there is one. */
    void logEvent(String name, Map params);

    @Override
    default void logEvent(String name, String label, Map params) {
        Map values = params;
        // A label that did not come through track() is still passed on as the category.
        if (label != null && (params == null || !params.containsKey("category"))) {
            LinkedHashMap copy = params == null ? new LinkedHashMap() : new LinkedHashMap(params);
            copy.put("category", label);
            values = copy;
        } else if (values == null) {
            values = new LinkedHashMap();
        }
        logEvent(name, values);
    }

    @Override
    default void logScreen(String name, Map params) {
        name.getClass();
    }

    /** Tracks name under source with params (null means none). */
    static void logEvent(AnalyticsTracker tracker, String name, TransferSource source, Map params) {
        tracker.track(name, source, params);
    }

    /** Tracks name without a category or parameters. */
    static void log(AnalyticsTracker tracker, String name) {
        tracker.track(name, null, null);
    }

    /** Same as {@link #log}. */
    static void logMessage(AnalyticsTracker tracker, String name) {
        tracker.track(name, null, null);
    }

    /** Same as {@link #log}, for a holder that is not itself a tracker (the shared tracker is used then). */
    static void logMessage(Object listener, String name) {
        AnalyticsUtil.trackerFor(listener).track(name, null, null);
    }
}
