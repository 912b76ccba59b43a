// Stand-in for kotlin.collections.SetsKt (setOf), under the name the files use.
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Set factories of the Kotlin standard library.
 */
public final class SetFactories {

    private SetFactories() {
    }

    /** Kotlin {@code setOf(element)}: a read-only set of one element. */
    public static <T> Set<T> singleItemSet(T element) {
        return Collections.singleton(element);
    }
}
