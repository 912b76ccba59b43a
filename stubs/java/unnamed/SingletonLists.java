// Stand-in for kotlin.collections.CollectionsKt (listOf), under the name the files use.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * List factories of the Kotlin standard library.
 */
public final class SingletonLists {

    private SingletonLists() {
    }

    /** Kotlin {@code listOf(element)}: a read-only list of one element. */
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}
