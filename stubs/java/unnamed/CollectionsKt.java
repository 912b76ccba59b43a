// Stand-in for kotlin.collections.CollectionsKt (list and iterable helpers), under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * List and iterable helpers of the Kotlin standard library. Functions that build a collection
 * return a new one and leave their input unchanged; {@code O} and {@code v0} change the list
 * they are given.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {

    private CollectionsKt() {
    }

    /** Kotlin {@code collection + element}. */
    public static ArrayList s0(Collection collection, Object element) {
        ArrayList list = new ArrayList(collection.size() + 1);
        list.addAll(collection);
        list.add(element);
        return list;
    }

    /** Kotlin {@code collection + elements}: a new ArrayList, as the Kotlin library builds. */
    public static ArrayList r0(Collection collection, Iterable elements) {
        ArrayList list = new ArrayList(collection);
        for (Object element : elements) {
            list.add(element);
        }
        return list;
    }

    /** Kotlin {@code list.last()}: throws when the list is empty. */
    public static Object j0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** Kotlin {@code list.first()}: throws when the list is empty. */
    public static Object a0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** Kotlin {@code iterable.filterNotNull()}. */
    public static ArrayList Y(Iterable iterable) {
        ArrayList list = new ArrayList();
        for (Object element : iterable) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /** Kotlin {@code iterable.maxOrNull()} for comparable elements: null when there are none. */
    public static Comparable l0(Iterable iterable) {
        Comparable max = null;
        for (Object element : iterable) {
            Comparable value = (Comparable) element;
            if (max == null || value.compareTo(max) > 0) {
                max = value;
            }
        }
        return max;
    }

    /** Kotlin {@code iterable.sorted()} for comparable elements; a stable sort. */
    public static List z0(Iterable iterable) {
        List list = F0(iterable);
        list.sort(null);
        return list;
    }

    /** Kotlin {@code iterable.toMutableList()}. */
    public static List G0(Iterable iterable) {
        return F0(iterable);
    }

    /** Kotlin {@code list.firstOrNull()}. */
    public static Object c0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** Kotlin {@code list.getOrNull(index)}. */
    public static Object d0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** Kotlin {@code list.dropLast(1)}: every element but the last. */
    public static List X(List list) {
        return list.isEmpty() ? new ArrayList() : new ArrayList(list.subList(0, list.size() - 1));
    }

    /** Kotlin {@code iterable.toList()}. */
    public static <T> List<T> F0(Iterable<? extends T> iterable) {
        ArrayList<T> list = new ArrayList<>();
        for (T element : iterable) {
            list.add(element);
        }
        return list;
    }

    /** Kotlin {@code iterable.toSet()}: the distinct elements in first-seen order. */
    public static Set J0(Iterable iterable) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object element : iterable) {
            set.add(element);
        }
        return set;
    }

    /** Kotlin {@code iterable.sortedWith(comparator)}; a stable sort. */
    public static <T> List<T> A0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        List<T> list = F0(iterable);
        list.sort(comparator);
        return list;
    }

    /** Kotlin {@code collection.addAll(elements)}: true when the collection changed. */
    public static boolean O(Collection collection, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }

    /** Kotlin {@code list.removeLast()}: removes and returns the last element. */
    public static Object v0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }

    /**
     * Kotlin {@code joinToString}: a null separator, prefix or postfix takes its default
     * (", ", "", ""); a non-null transform (a one-argument function) maps each element first.
     * The trailing mask marks which arguments were left to their defaults.
     */
    public static String h0(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int defaultsMask) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, defaultsMask);
    }
}
