// Stand-in for kotlin.collections.ArraysKt's toList, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Array-to-collection conversions the files call under this name. */
public final class ArrayConversions {

    private ArrayConversions() {
    }

    /** Kotlin {@code array.toList()}: a new list holding the array's elements in order. */
    public static <T> List<T> toList(T[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }
}
