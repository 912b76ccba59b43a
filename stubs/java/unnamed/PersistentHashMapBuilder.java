// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder, under the name the files use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Collects changes to a {@link PersistentHashMap}. The entries are copied on the first change
 * that alters them, so a builder that changes nothing builds the map it started from.
 */
public final class PersistentHashMapBuilder {
    /** The last map built (at first the starting map); changes are made on a copy of it. */
    private PersistentHashMap origin;
    private LinkedHashMap entries;

    PersistentHashMapBuilder(PersistentHashMap origin) {
        this.origin = origin;
    }

    private LinkedHashMap current() {
        return entries != null ? entries : origin.entries;
    }

    private LinkedHashMap writable() {
        if (entries == null) {
            entries = new LinkedHashMap(origin.entries);
        }
        return entries;
    }

    /** Stores value under key; returns the value it replaces, or null. */
    public Object put(Object key, Object value) {
        LinkedHashMap map = current();
        if (map.containsKey(key) && Objects.equals(map.get(key), value)) {
            return value;
        }
        return writable().put(key, value);
    }

    public void putAll(Map map) {
        for (Object entry : map.entrySet()) {
            Map.Entry mapEntry = (Map.Entry) entry;
            put(mapEntry.getKey(), mapEntry.getValue());
        }
    }

    /** Removes key; returns the value it had, or null. */
    public Object remove(Object key) {
        if (!current().containsKey(key)) {
            return null;
        }
        return writable().remove(key);
    }

    /** The map with the changes made so far; the starting map itself when nothing changed. */
    public PersistentHashMap build() {
        if (entries == null) {
            return origin;
        }
        // Later changes through this builder start from a new copy, so they never reach the map
        // just built.
        origin = new PersistentHashMap(entries);
        entries = null;
        return origin;
    }
}
