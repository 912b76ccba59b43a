// Stand-in for kotlin.collections.CollectionsKt (list and iterable helpers), under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * List, set and iterable helpers of the Kotlin standard library, plus the stack edits that
 * navigation code applies to its list of configurations (pop, push, bring to front or end).
 * Functions that build a collection return a new one and never change their input.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {

    private CollectionUtils() {
    }

    // --- element access ---

    /** Kotlin {@code list.first()}: throws when the list is empty. */
    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** Kotlin {@code iterable.first()}: the first element in iteration order; throws when empty. */
    public static Object first(Iterable iterable) {
        if (iterable instanceof List) {
            return first((List) iterable);
        }
        Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }

    /** Kotlin {@code list.last()}: throws when the list is empty. */
    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** Kotlin {@code list.firstOrNull()}. */
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** Kotlin {@code list.lastOrNull()}. */
    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** Same as {@link #firstOrNull(List)}. */
    public static Object firstElement(List list) {
        return firstOrNull(list);
    }

    /** Same as {@link #firstOrNull(List)}. */
    public static Object firstOf(List list) {
        return firstOrNull(list);
    }

    /** Same as {@link #lastOrNull(List)}. */
    public static Object k0(List list) {
        return lastOrNull(list);
    }

    /** Same as {@link #lastOrNull(List)}. */
    public static Object lastElement(List list) {
        return lastOrNull(list);
    }

    /** Same as {@link #last(List)}. */
    public static Object j0(List list) {
        return last(list);
    }

    /** Kotlin {@code list.getOrNull(index)}. */
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** Kotlin {@code list.single()}: the only element, or an exception for none or several. */
    public static Object single(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        if (list.size() > 1) {
            throw new IllegalArgumentException("List has more than one element.");
        }
        return list.get(0);
    }

    /** Kotlin {@code list.singleOrNull()}. */
    public static Object singleOrNull(List list) {
        return list.size() == 1 ? list.get(0) : null;
    }

    /** Same as {@link #single(List)} for any collection. */
    public static Object getOnlyElement(Collection collection) {
        Iterator iterator = collection.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        Object only = iterator.next();
        if (iterator.hasNext()) {
            throw new IllegalArgumentException("Collection has more than one element.");
        }
        return only;
    }

    /** Kotlin {@code collectionSizeOrDefault}: the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection collection ? collection.size() : defaultSize;
    }

    // --- copies and conversions ---

    /** Kotlin {@code iterable.toList()}. */
    public static List toList(Iterable iterable) {
        return toMutableList(iterable);
    }

    /** Kotlin {@code sequence.toList()}: the sequence's elements, iterated once. */
    public static List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    /** Kotlin {@code iterable.toMutableList()}. */
    public static List toMutableList(Iterable iterable) {
        ArrayList list = iterable instanceof Collection collection
                ? new ArrayList(collection.size()) : new ArrayList();
        for (Object element : iterable) {
            list.add(element);
        }
        return list;
    }

    /** Same as {@link #toList(Iterable)}. */
    public static List copyOf(Iterable iterable) {
        return toMutableList(iterable);
    }

    /** Same as {@link #toList(Iterable)}. */
    public static List copyToList(Iterable iterable) {
        return toMutableList(iterable);
    }

    /** Same as {@link #toList(Iterable)}. */
    public static List F0(Iterable iterable) {
        return toMutableList(iterable);
    }

    /** Same as {@link #filterNotNull(Iterable)}, as an {@link ArrayList}. */
    public static ArrayList Y(Iterable iterable) {
        return filterNotNull(iterable);
    }

    /** A read-only copy of the elements. */
    public static List immutableCopy(Iterable iterable) {
        return Collections.unmodifiableList(toMutableList(iterable));
    }

    /** Kotlin {@code iterable.toSet()}: the distinct elements in first-seen order. */
    public static Set toSet(Iterable iterable) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object element : iterable) {
            set.add(element);
        }
        return set;
    }

    /** Same as {@link #toSet(Iterable)}. */
    public static Set unique(Iterable iterable) {
        return toSet(iterable);
    }

    /** A read-only copy of the set, in its iteration order. */
    public static Set toUnmodifiableSet(Set set) {
        return Collections.unmodifiableSet(new LinkedHashSet(set));
    }

    /** Kotlin {@code iterable.toHashSet()}. */
    public static HashSet toHashSet(Iterable iterable) {
        HashSet set = new HashSet();
        for (Object element : iterable) {
            set.add(element);
        }
        return set;
    }

    /** Same as {@link #toHashSet(Iterable)}. */
    public static HashSet asHashSet(Iterable iterable) {
        return toHashSet(iterable);
    }

    /** Kotlin {@code iterable.filterNotNull()}. */
    public static ArrayList filterNotNull(Iterable iterable) {
        ArrayList list = new ArrayList();
        for (Object element : iterable) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /** Kotlin {@code iterable.sorted()} for comparable elements. */
    public static List sorted(Iterable iterable) {
        List list = toMutableList(iterable);
        list.sort(null);
        return list;
    }

    /** Kotlin {@code iterable.sortedWith(comparator)}; a stable sort. */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        List list = toMutableList(iterable);
        list.sort(comparator);
        return list;
    }

    /** Kotlin {@code list.drop(1)}: every element but the first. */
    public static List tail(List list) {
        return list.isEmpty() ? new ArrayList() : new ArrayList(list.subList(1, list.size()));
    }

    /** Kotlin {@code list.dropLast(1)}: every element but the last. */
    public static List dropLast(List list) {
        return list.isEmpty() ? new ArrayList() : new ArrayList(list.subList(0, list.size() - 1));
    }

    // --- adding ---

    /** Kotlin {@code collection + element}: a new ArrayList (some callers keep it as one). */
    public static ArrayList plus(Collection collection, Object element) {
        ArrayList list = new ArrayList(collection.size() + 1);
        list.addAll(collection);
        list.add(element);
        return list;
    }

    /** Kotlin {@code collection + elements}. */
    public static ArrayList plus(Collection collection, Collection elements) {
        ArrayList list = new ArrayList(collection.size() + elements.size());
        list.addAll(collection);
        list.addAll(elements);
        return list;
    }

    /** Kotlin {@code iterable - element}: the elements without the first one equal to element. */
    public static List minus(Iterable iterable, Object element) {
        ArrayList list = new ArrayList();
        boolean removed = false;
        for (Object item : iterable) {
            if (!removed && java.util.Objects.equals(item, element)) {
                removed = true;
                continue;
            }
            list.add(item);
        }
        return list;
    }

    /** Kotlin {@code collection + elements} for any iterable: the collection, then the elements. */
    public static List combine(Collection collection, Iterable elements) {
        return concatList(collection, elements);
    }

    /** Same as {@link #plus(Collection, Collection)} for any iterable. */
    public static List concatList(Collection collection, Iterable elements) {
        List list = new ArrayList(collection);
        for (Object element : elements) {
            list.add(element);
        }
        return list;
    }

    /** Same as {@link #plus(Collection, Object)}. */
    public static List appendElement(Collection collection, Object element) {
        return plus(collection, element);
    }

    /** Same as {@link #plus(Collection, Object)}. */
    public static List withLast(Collection collection, Object element) {
        return plus(collection, element);
    }

    /** Same as {@link #plus(Collection, Object)}. */
    public static List s0(Collection collection, Object element) {
        return plus(collection, element);
    }

    /** Kotlin {@code collection.addAll(elements)}: true when the collection changed. */
    public static boolean addAll(Collection collection, Iterable elements) {
        if (elements instanceof Collection source) {
            return collection.addAll(source);
        }
        boolean changed = false;
        for (Object element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }

    /** Kotlin {@code collection.addAll(array)}: true when the collection changed. */
    public static boolean addAll(Collection collection, Object[] elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }

    // --- navigation stack edits ---

    /** Pops a stack: every element but the last (the top). */
    public static List normalize(List stack) {
        return dropLast(stack);
    }

    /** Same as {@link #normalize(List)}. */
    public static List distinctList(List stack) {
        return dropLast(stack);
    }

    /** Same as {@link #normalize(List)}. */
    public static List transform(List stack) {
        return dropLast(stack);
    }

    /** The list without the elements equal to {@code element}, with {@code element} first. */
    public static List moveToFront(List list, Object element) {
        ArrayList result = new ArrayList(list.size() + 1);
        result.add(element);
        for (Object item : list) {
            if (!java.util.Objects.equals(item, element)) {
                result.add(item);
            }
        }
        return result;
    }

    /** Same as {@link #moveToFront(List, Object)}. */
    public static List filterBy(List list, Object element) {
        return moveToFront(list, element);
    }

    /** The list without the elements equal to {@code element}, with {@code element} last. */
    public static List moveToEnd(List list, Object element) {
        ArrayList result = new ArrayList(list.size() + 1);
        for (Object item : list) {
            if (!java.util.Objects.equals(item, element)) {
                result.add(item);
            }
        }
        result.add(element);
        return result;
    }

    // --- text ---

    /**
     * Kotlin {@code joinToString}: a null separator, prefix or postfix takes its default
     * (", ", "", ""); a non-null transform (a one-argument function) maps each element first.
     * The trailing mask marks which arguments were left to their defaults.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int defaultsMask) {
        StringBuilder text = new StringBuilder(prefix == null ? "" : prefix);
        CharSequence actualSeparator = separator == null ? ", " : separator;
        boolean firstElement = true;
        for (Object element : iterable) {
            if (!firstElement) {
                text.append(actualSeparator);
            }
            firstElement = false;
            Object shown = transform instanceof Function1 function ? function.invoke(element) : element;
            if (shown instanceof CharSequence sequence) {
                text.append(sequence);
            } else if (shown instanceof Character character) {
                text.append(character.charValue());
            } else {
                text.append(shown);
            }
        }
        text.append(postfix == null ? "" : postfix);
        return text.toString();
    }

    /** Same as {@link #joinToString(Iterable, CharSequence, CharSequence, CharSequence, Object, int)}. */
    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int defaultsMask) {
        return joinToString(iterable, separator, prefix, postfix, transform, defaultsMask);
    }

    /** Same as {@link #joinToString(Iterable, CharSequence, CharSequence, CharSequence, Object, int)}. */
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int defaultsMask) {
        return joinToString(iterable, separator, prefix, postfix, transform, defaultsMask);
    }

    /** Kotlin's list plus element: a new list with element after the elements of list. */
    public static List addKey(List list, Object element) {
        return plus(list, element);
    }

    /** Kotlin {@code lastIndex}: the index of the last element, {@code count - 1} (-1 when empty). */
    public static int lastIndex(Iterable iterable) {
        int count = 0;
        for (Object ignored : iterable) {
            count++;
        }
        return count - 1;
    }

    /** The list's items as a lazy sequence (Kotlin's Iterable.asSequence()). */
    public static ItemTree treeOf(List list) {
        return list::iterator;
    }

    /** The first segment of the URI's path, or null when it has none (pathSegments.firstOrNull()). */
    public static String firstSegment(android.net.Uri uri) {
        List<String> segments = uri.getPathSegments();
        return segments.isEmpty() ? null : segments.get(0);
    }

    /** Appends constraints to a table's SQL (FunctionDispatcher2 kind 3); the SQL each one adds is not in the first commit. */
    public static void addConstraints(StringBuilder sql, TableConstraint[] constraints) {
        throw new IllegalStateException("CollectionUtils.addConstraints: not in the first commit");
    }
}
