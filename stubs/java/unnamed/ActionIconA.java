// Stand-in for helpers the app's shrinker merged under one name; here kotlin.collections'
// listOf and toSet, under the name the files use.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Collection helpers the files call under this name: Kotlin {@code listOf(*elements)} and
 * {@code array.toSet()}. Other helpers merged under the same name belong beside them.
 */
public final class ActionIconA {
    private ActionIconA() {
    }

    /** A read-only list of the elements in order. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return List.of(elements);
    }

    /** A read-only set of the elements in their first order. */
    public static <T> Set<T> toSet(T[] elements) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }
}
