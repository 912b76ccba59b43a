package unnamed;

import java.util.LinkedHashMap;

/**
 * The component a CacheHolder's memory callbacks trim (MemoryTrimCallbacks): its state, whose key
 * the cache evicts, and its timestamp updater, whose stored time is reset or halved.
 */
public final class TrimmableComponent {
    public final State state;
    public final TimestampUpdater timestampUpdater;

    public TrimmableComponent(State state, TimestampUpdater timestampUpdater) {
        this.state = state;
        this.timestampUpdater = timestampUpdater;
    }

    /** The timestamp updater, or null when the component keeps none. */
    public TimestampUpdater getTimestampUpdater() {
        return timestampUpdater;
    }

    /** The component's state: the key its cached entries are kept under. */
    public static final class State {
        public final Object key;

        public State(Object key) {
            this.key = key;
        }
    }

    /** The entries a timestamp updater's clock keeps, and their count; a full trim empties both. */
    public static class WeakEntries {
        public int count;
        public final LinkedHashMap entries = new LinkedHashMap();
    }
}
