// Stand-in for kotlin.collections.CollectionsKt (plus, take, toList, firstOrNull, joinToString),
// under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's list operations as the files call them; each hands the work to kotlin-stdlib or builds
 * the same result.
 */
public final class ListOps {
    private ListOps() {
    }

    /** Kotlin {@code collection + elements}: a new list with elements appended. */
    public static ArrayList plus(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** Same as {@link #plus}. */
    public static List plusAll(Collection collection, Iterable elements) {
        return plus(collection, elements);
    }

    /** Same as {@link #plus}. */
    public static ArrayList plusAllToArrayList(Collection collection, Iterable elements) {
        return plus(collection, elements);
    }

    /** Kotlin {@code toList()}: a read-only copy of the elements. */
    public static List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    /** Kotlin {@code Sequence.toList()}: the elements in iteration order. */
    public static List toList(kotlin.sequences.Sequence elements) {
        return kotlin.sequences.SequencesKt.toList(elements);
    }

    /** Kotlin {@code firstOrNull()}: the first element, or null for an empty collection. */
    public static Object firstOf(Iterable elements) {
        return kotlin.collections.CollectionsKt.firstOrNull(elements);
    }

    /** Kotlin {@code take(count)}: the first count elements (a navigation stack cut after them). */
    public static List cut(Iterable elements, int count) {
        return kotlin.collections.CollectionsKt.take(elements, count);
    }

    /**
     * Kotlin {@code joinToString} with defaults: bit 0 of mask uses the separator ", ", bit 1 leaves
     * the prefix empty, bit 2 the postfix, bit 5 the transform (each element's toString).
     */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        CharSequence usedSeparator = (mask & 1) != 0 ? ", " : separator;
        CharSequence usedPrefix = (mask & 2) != 0 || prefix == null ? "" : prefix;
        CharSequence usedPostfix = (mask & 4) != 0 || postfix == null ? "" : postfix;
        Function1 usedTransform = (mask & 32) != 0 ? null : transform;
        return kotlin.collections.CollectionsKt.joinToString(elements, usedSeparator, usedPrefix, usedPostfix, -1, "...", usedTransform);
    }
}
