/*
 * Looks up values by CacheKey in a map kept in a volatile field. The field starts as
 * EmptyMap.INSTANCE, so get returns what the current map holds.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ConcurrentKeyedMap {
    private volatile Object current;

    static {
        AtomicReferenceFieldUpdater.newUpdater(ConcurrentKeyedMap.class, Object.class, "current");
    }

    public ConcurrentKeyedMap() {
        current = EmptyMap.INSTANCE;
    }

    public final Object get(CacheKey key) {
        return ((Map) current).get(key);
    }
}
