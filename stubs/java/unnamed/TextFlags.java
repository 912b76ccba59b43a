// Stand-in for kotlin.collections.CollectionsKt (listOf), under the name the files use.
package unnamed;

import java.util.List;

/** Kotlin {@code listOf(*elements)}: a read-only list of the elements in order. */
public final class TextFlags {
    private TextFlags() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return List.of(elements);
    }
}
