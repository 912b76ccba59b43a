// Stand-in for kotlin.collections.ArraysKt (toSet), under the name the files use.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Kotlin {@code array.toSet()}: a read-only set of the elements in their first order. */
public final class Animation3 {
    private Animation3() {
    }

    public static <T> Set<T> toSet(T[] elements) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }
}
