// Stand-in for kotlin.collections.SetsKt (setOf), under the name the files use.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Set factories of the Kotlin standard library: the distinct elements, in argument order.
 */
public final class SetBuilders {

    private SetBuilders() {
    }

    /** Kotlin {@code setOf(*elements)}. */
    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return elements.length == 0 ? Collections.emptySet() : new LinkedHashSet<>(Arrays.asList(elements));
    }
}
