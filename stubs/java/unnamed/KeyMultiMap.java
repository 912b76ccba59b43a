// Stand-in for the Compose runtime's MultiValueMap, under the name the files use.
package unnamed;

import java.util.ArrayList;

/**
 * A map from a key to the values put under it, over a {@link KeyUsageTracker}: each key holds an
 * ArrayList of its values in the order they were put.
 */
public final class KeyMultiMap {
    public final KeyUsageTracker map;

    public KeyMultiMap(KeyUsageTracker map) {
        this.map = map;
    }

    /** Adds value to the values under key in map. */
    public static void put(KeyUsageTracker map, Object key, Object value) {
        ArrayList values = (ArrayList) map.get(key);
        if (values == null) {
            values = new ArrayList();
            map.put(key, values);
        }
        values.add(value);
    }
}
