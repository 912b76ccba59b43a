// Stand-in for kotlin.collections.CollectionsKt's sortWith, under the shrunk name the files use.
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** {@code L(list, comparator)}: sorts the mutable list in place by the comparator. */
public final class p74 {
    private p74() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void L(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
