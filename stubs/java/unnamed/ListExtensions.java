// Stand-in for kotlin.collections.CollectionsKt (listOf, collectionSizeOrDefault), under the name the files use.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin collection helpers, handed on to the Kotlin runtime.
 */
public final class ListExtensions {

    private ListExtensions() {
    }

    /** Kotlin {@code listOf(element)}: an immutable list of one element. */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** The size of a collection, or {@code defaultSize} for an iterable that is not one. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
