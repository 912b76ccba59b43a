// Stand-in for androidx.collection.MutableIntObjectMap (and emptyIntObjectMap() as EMPTY), under
// the name the files use.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A map from int keys to values. EMPTY is an empty map that cannot be changed.
 */
public final class DelegateMap {
    public static final DelegateMap EMPTY = new DelegateMap(Collections.emptyMap());

    private final Map<Integer, Object> entries;

    public DelegateMap() {
        this(new HashMap<>());
    }

    private DelegateMap(Map<Integer, Object> entries) {
        this.entries = entries;
    }

    /** Sets the value of key. */
    public void put(int key, Object value) {
        entries.put(key, value);
    }

    /** The value of key, or null when none is set. */
    public Object get(int key) {
        return entries.get(key);
    }
}
