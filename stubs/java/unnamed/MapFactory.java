// Stand-in for kotlin.collections.MapsKt (mapOf, toMap, toList), under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Builds maps from {@link KeyValue} pairs the way Kotlin's {@code mapOf} does: insertion order is
 * kept and a later pair with the same key replaces the earlier value.
 */
public final class MapFactory {

    private MapFactory() {
    }

    /** Kotlin {@code mapOf(*pairs)}. */
    public static Map mapOf(KeyValue... pairs) {
        return toMap(pairs);
    }

    /** Same as {@link #mapOf(KeyValue...)}. */
    public static Map of(KeyValue... pairs) {
        return toMap(pairs);
    }

    /** Same as {@link #mapOf(KeyValue...)}. */
    public static Map ofPairs(KeyValue... pairs) {
        return toMap(pairs);
    }

    /** Same as {@link #mapOf(KeyValue...)}. */
    public static Map O(KeyValue... pairs) {
        return toMap(pairs);
    }

    /** Same as {@link #mapOf(KeyValue...)}. */
    public static Map create(KeyValue... pairs) {
        return toMap(pairs);
    }

    /** Kotlin {@code map.getValue(key)}: the value, or NoSuchElementException when the key is absent. */
    public static Object getValue(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** Kotlin {@code mapCapacity}: a hash map capacity that holds the expected size without rehashing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** Same as {@link #mapCapacity(int)}. */
    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    /** Kotlin {@code pairs.toMap()} for a list of {@link KeyValue}. */
    public static Map toMap(List pairs) {
        if (pairs.isEmpty()) {
            return Collections.emptyMap();
        }
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            KeyValue keyValue = (KeyValue) pair;
            map.put(keyValue.first, keyValue.second);
        }
        return map;
    }

    /** Kotlin {@code map.toMutableMap()}: a modifiable copy in the same order. */
    public static LinkedHashMap copyOf(Map map) {
        return new LinkedHashMap(map);
    }

    /** Kotlin {@code map.toList()}: the entries as {@link KeyValue} pairs, in map order. */
    public static List S(Map map) {
        List pairs = new ArrayList(map.size());
        for (Object entry : map.entrySet()) {
            Map.Entry mapEntry = (Map.Entry) entry;
            pairs.add(new KeyValue(mapEntry.getKey(), mapEntry.getValue()));
        }
        return pairs;
    }

    /** Kotlin {@code optimizeReadOnlyMap}: an empty map becomes the shared empty map. */
    public static Map U(Map map) {
        return map.isEmpty() ? Collections.emptyMap() : map;
    }

    private static Map toMap(KeyValue[] pairs) {
        if (pairs.length == 0) {
            return Collections.emptyMap();
        }
        Map map = new LinkedHashMap(pairs.length * 2);
        for (KeyValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** Same as {@link #copyOf(Map)}. */
    public static Map mutableCopy(Map map) {
        return copyOf(map);
    }

    /** Kotlin {@code map.putAll(pairs)}: puts every pair into map, in order; a later key wins. */
    @SuppressWarnings("unchecked")
    public static void putAll(Map map, KeyValue[] pairs) {
        for (KeyValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
