// Stand-in for kotlin.collections.SetsKt and CollectionsKt.toSet, under the name the files use.
package unnamed;

import java.util.Set;

/**
 * Read-only set helpers: a set with one element added or removed, and the set of an iterable's
 * elements; all of them keep the iteration order.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetUtils {

    private SetUtils() {
    }

    /** A new set of set's elements and element. */
    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** A new set of set's elements without element. */
    public static Set minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** The distinct elements of iterable, in iteration order. */
    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
