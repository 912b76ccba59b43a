// Stand-in for kotlin.collections.MapsKt (mapOf, getValue), under the name the files use.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Map helpers of the Kotlin standard library: building a map from {@link KeyValue} pairs in
 * insertion order, and reading a value that must be present.
 */
public final class MapUtils {

    private MapUtils() {
    }

    /** Kotlin {@code mapOf(*pairs)}. */
    public static Map mapOf(KeyValue... pairs) {
        return toMap(pairs);
    }

    /** Same as {@link #mapOf(KeyValue...)}; takes the array itself (Kotlin callers pass one). */
    public static Map of(KeyValue[] pairs) {
        return toMap(pairs);
    }

    /** Kotlin {@code pairs.toMap()} of a list of {@link KeyValue} pairs, in list order. */
    public static Map toMap(java.util.List pairs) {
        return toMap((KeyValue[]) pairs.toArray(new KeyValue[0]));
    }

    /** Kotlin {@code pairs.toMap()}. */
    public static Map toMap(KeyValue... pairs) {
        if (pairs.length == 0) {
            return Collections.emptyMap();
        }
        Map map = new LinkedHashMap(pairs.length * 2);
        for (KeyValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** Kotlin {@code map.getValue(key)}: the value, or NoSuchElementException when the key is absent. */
    public static Object getValue(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** Same as {@link #getValue(Object, Map)}. */
    public static Object requireValue(Object key, Map map) {
        return getValue(key, map);
    }
}
