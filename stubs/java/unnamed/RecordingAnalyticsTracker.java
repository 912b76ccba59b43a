// Stand-in for the analytics service's client: it records what it is given.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Analytics is an outside service, so this tracker sends nothing: it keeps every event and screen
 * it is given, in order, for code and tests to read.
 */
public final class RecordingAnalyticsTracker implements TrackingListener {

    /** One recorded event or screen view. */
    public static final class Event {
        public final String name;
        public final String label;
        public final Map params;
        public final boolean screen;

        public Event(String name, String label, Map params, boolean screen) {
            this.name = name;
            this.label = label;
            this.params = params == null
                    ? Collections.emptyMap()
                    : Collections.unmodifiableMap(new LinkedHashMap(params));
            this.screen = screen;
        }

        @Override
        public String toString() {
            return (screen ? "screen " : "event ") + name + " [" + label + "] " + params;
        }
    }

    private final List<Event> events = new ArrayList<>();

    @Override
    public void logEvent(String name, String label, Map params) {
        name.getClass();
        synchronized (events) {
            events.add(new Event(name, label, params, false));
        }
    }

    @Override
    public void logScreen(String name, Map params) {
        name.getClass();
        synchronized (events) {
            events.add(new Event(name, null, params, true));
        }
    }

    /** A copy of everything recorded so far, oldest first. */
    public List<Event> getEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    /** The names of the recorded events and screens, oldest first. */
    public List<String> getNames() {
        List<String> names = new ArrayList<>();
        for (Event event : getEvents()) {
            names.add(event.name);
        }
        return names;
    }

    /** Forgets everything recorded so far. */
    public void clear() {
        synchronized (events) {
            events.clear();
        }
    }
}
