package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Values stored on a call, by {@link AttributeKey}. */
public final class CallAttributes {
    private final ConcurrentHashMap<AttributeKey, Object> values = new ConcurrentHashMap<>();

    /** The value stored under key, or null when there is none. */
    public Object getOrNull(AttributeKey key) {
        return values.get(key);
    }

    /** Stores value under key. */
    public void put(AttributeKey key, Object value) {
        values.put(key, value);
    }
}
