package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * An immutable map as its entry set (MapEntrySet) reads it: the values by key, its entries and the
 * backing map d whose size is the set's size.
 */
public final class MapHolder {
    public final Map d;

    public MapHolder(Map d) {
        this.d = d;
    }

    /** The value mapped to key, or null when there is none. */
    public Object get(Object key) {
        return this.d.get(key);
    }

    /** The map's entries. */
    public Set entrySet() {
        return this.d.entrySet();
    }
}
