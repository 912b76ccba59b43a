// Stand-in for kotlin.collections.MapsKt.mapOf over kotlin.Pair, under the name the files use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's {@code mapOf(*pairs)} over {@link ValuePair}s: later pairs win, insertion order kept. */
public final class MapHelpers {
    private MapHelpers() {
    }

    public static Map mapOf(KeyValue... pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (KeyValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
