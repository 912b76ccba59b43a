// Stand-in for kotlin.collections.CollectionsKt (listOf, collectionSizeOrDefault), under the name the files use.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** Kotlin's collection helpers as static calls. */
public final class Iterables {

    private Iterables() {
    }

    /** A read-only list of the given elements. */
    public static <T> List<T> listOf(T[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : List.of();
    }

    /** The size when the iterable is a collection, otherwise the given default (a capacity hint). */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection<?> collection ? collection.size() : defaultSize;
    }
}
