/*
 * Holds callbacks in insertion order; clearAll calls a() on each value in that order, then empties
 * the map.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class CallbackRegistry {
    public final LinkedHashMap entries = new LinkedHashMap<>();

    public final void clearAll() {
        LinkedHashMap entries = this.entries;
        for (LifecycleViewModel callback : (Collection<LifecycleViewModel>) entries.values()) {
            callback.a();
        }
        entries.clear();
    }
}
