// Stand-in for kotlin.collections.MapsKt (mapOf), under the short name the files use.
package unnamed;

import java.util.Map;

/**
 * Kotlin's {@code mapOf(*pairs)}: the pairs in insertion order, a later pair with the same key
 * winning.
 */
public final class MapsKt {
    private MapsKt() {
    }

    /** mapOf(*pairs), for Java callers passing pairs or an array of them. */
    public static Map O(KeyValue... pairs) {
        return MapUtils.toMap(pairs);
    }

    /** mapOf(*pairs), for Kotlin callers passing an array (its elements must be KeyValue pairs). */
    public static Map O(Object[] pairs) {
        KeyValue[] typed = new KeyValue[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            typed[index] = (KeyValue) pairs[index];
        }
        return MapUtils.toMap(typed);
    }
}
