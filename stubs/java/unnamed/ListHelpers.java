// Stand-in for okhttp's internal immutableListOf(vararg), under the name the files use.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Copies an array into an unmodifiable list; a null array gives an empty list.
 */
public final class ListHelpers {

    private ListHelpers() {
    }

    /** An unmodifiable copy of {@code items}, or an empty list when it is null. */
    public static <T> List<T> immutableListOf(T[] items) {
        if (items == null) {
            return Collections.emptyList();
        }
        return Collections.unmodifiableList(Arrays.asList(items.clone()));
    }

    /** Kotlin {@code listOf(first, second)}: a read-only list of the two. */
    public static java.util.List<Object> listOf(Object first, Object second) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(first, second));
    }

    /** Kotlin {@code listOf(*elements)}, merged under this name: a read-only list of the elements in order. */
    public static <T> List<T> listOf(T[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements));
    }

    /** Kotlin {@code list.firstOrNull()}, merged under this name: the first element, or null. */
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
