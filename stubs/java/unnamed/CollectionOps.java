// Stand-in for kotlin.collections.CollectionsKt (addAll, plus, first, firstOrNull, lastOrNull,
// drop, sortedWith), under another name the files use; see CollectionUtils.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * List helpers of the Kotlin standard library under the name some files use.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionOps {
    private CollectionOps() {
    }

    /** Kotlin {@code collection.addAll(elements)}: true when the collection changed. */
    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionUtils.addAll(collection, elements);
    }

    /** Kotlin {@code collection + elements}: a new list of the collection, then the elements. */
    public static ArrayList plus(Collection collection, Collection elements) {
        ArrayList list = new ArrayList(collection.size() + elements.size());
        list.addAll(collection);
        list.addAll(elements);
        return list;
    }

    /** Kotlin {@code list.first()}: the first element; NoSuchElementException when empty. */
    public static Object first(List list) {
        return CollectionUtils.first(list);
    }

    /** Kotlin {@code list.firstOrNull()}. */
    public static Object firstOrNull(List list) {
        return CollectionUtils.firstOrNull(list);
    }

    /** Kotlin {@code list.lastOrNull()}. */
    public static Object lastOrNull(List list) {
        return CollectionUtils.lastOrNull(list);
    }

    /** Kotlin {@code iterable.drop(n)}: the elements after the first n (n must not be negative). */
    public static List drop(Iterable iterable, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList list = new ArrayList();
        int index = 0;
        for (Object element : iterable) {
            if (index++ >= n) {
                list.add(element);
            }
        }
        return list;
    }

    /** Kotlin {@code iterable.sortedWith(comparator)}: a new sorted list; the sort is stable. */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionUtils.sortedWith(iterable, comparator);
    }

    /**
     * The ordering UiUtils applies to the chat's sections before grouping them by day; no file
     * shows which standard library operation it is.
     */
    public static List ordered(Iterable iterable) {
        throw new IllegalStateException("CollectionOps.ordered: not in the first commit");
    }
}
