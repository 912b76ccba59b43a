// Stand-in for kotlin.collections.CollectionsKt (list factories and buildList), under the name the files use.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * List factories of the Kotlin standard library, the capacity to give a list made from an
 * iterable, and the builder behind {@code buildList { }}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionKit {

    private CollectionKit() {
    }

    /** Kotlin {@code listOf(*elements)}. */
    public static List listOf(Object... elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** Kotlin {@code collectionSizeOrDefault}: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection collection ? collection.size() : defaultSize;
    }

    /** Starts a {@code buildList { }}: an empty builder. */
    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    /** Finishes a {@code buildList { }}: the built list. */
    public static ListBuilder build(ListBuilder builder) {
        return builder.build();
    }
}
