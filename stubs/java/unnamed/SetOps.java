// Stand-in for kotlin.collections' Iterable.union (CollectionsKt), under the name the files use.
package unnamed;

import java.util.LinkedHashSet;

/**
 * Set operations on iterables.
 */
public final class SetOps {
    private SetOps() {
    }

    /**
     * The distinct elements of first, then those of other not already in it, in iteration order.
     */
    public static LinkedHashSet union(Iterable first, Iterable other) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object element : first) {
            result.add(element);
        }
        for (Object element : other) {
            result.add(element);
        }
        return result;
    }
}
