// Stand-in for the Kontur Metrika client, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * The metrics client: the scope its sends run in, and a record of every event it was given
 * (name, category and parameters, in the order they arrived). Nothing leaves the device.
 */
public class AnalyticsScopeHolder {
    /** The scope event sends are launched in. */
    public final CoroutineScope coroutineScope;
    private final List<Event> events = Collections.synchronizedList(new ArrayList<>());

    public AnalyticsScopeHolder(CoroutineScope coroutineScope) {
        coroutineScope.getClass();
        this.coroutineScope = coroutineScope;
    }

    /** Records one event; params is copied. */
    public void sendEvent(String name, String category, Map params) {
        name.getClass();
        events.add(new Event(name, category, params == null ? new LinkedHashMap() : new LinkedHashMap(params)));
    }

    /** The events recorded so far, oldest first. */
    public List<Event> getEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    /** One recorded event. */
    public static final class Event {
        public final String name;
        public final String category;
        public final Map params;

        public Event(String name, String category, Map params) {
            this.name = name;
            this.category = category;
            this.params = params;
        }

        @Override
        public String toString() {
            return "Event(name=" + name + ", category=" + category + ", params=" + params + ")";
        }
    }
}
