// Stand-in for the analytics library's event tracker interface, under the name the files use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Receives analytics events and screens. The category of an event (a {@link TransferSource}) is
 * passed as the label and also put into the parameters under "category", where the app's loggers
 * read it.
 */
public interface AnalyticsTracker extends Analytics {

    /** Receives one event; label may be null, params never is. */
    void logEvent(String name, String label, Map params);

    /** Logs an event that has no label and no parameters. */
    @Override
    default void logEvent(String name) {
        logEvent(name, null, new LinkedHashMap());
    }

    /** Receives one screen view; params may be null. */
    void logScreen(String name, Map params);

    /** Logs name under source with the given parameters (null means none). */
    default void track(String name, TransferSource source, Map params) {
        logEvent(name, source == null ? null : source.value, withCategory(source, params));
    }

    /** Logs name under source without parameters. */
    default void track(String name, TransferSource source) {
        track(name, source, null);
    }

    /** Logs the event name, with no label and no parameters, through tracker. */
    static void track(AnalyticsTracker tracker, String name) {
        tracker.logEvent(name);
    }

    /** Same as {@link #track(String, TransferSource)}. */
    default void trackEvent(String name, TransferSource source) {
        track(name, source, null);
    }

    /** Same as {@link #track(String, TransferSource, Map)}. */
    default void trackEvent(String name, TransferSource source, Map params) {
        track(name, source, params);
    }

    /** Same as {@link #track(String, TransferSource, Map)}. */
    default void trackEventWithParams(String name, TransferSource source, Map params) {
        track(name, source, params);
    }

    /** A copy of params (or an empty map) with "category" set to the source's value. */
    static Map withCategory(TransferSource source, Map params) {
        LinkedHashMap copy = params == null ? new LinkedHashMap() : new LinkedHashMap(params);
        if (source != null) {
            copy.put("category", source.value);
        }
        return copy;
    }
}
