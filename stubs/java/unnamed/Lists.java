// Stand-in for kotlin.collections.CollectionsKt (list factories and helpers), under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * List factories and helpers of the Kotlin standard library, and the builder behind
 * {@code buildList { }}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Lists {

    private Lists() {
    }

    /** Kotlin {@code listOf(*elements)}. */
    public static List listOf(Object... elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** Kotlin {@code listOf(element)}. */
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /** Kotlin {@code list.singleOrNull()}. */
    public static Object singleOrNull(List list) {
        return list.size() == 1 ? list.get(0) : null;
    }

    /** Kotlin {@code collection + elements}, as a new list. */
    public static ArrayList plus(Collection collection, Iterable elements) {
        ArrayList list = new ArrayList(collection);
        for (Object element : elements) {
            list.add(element);
        }
        return list;
    }

    /** Kotlin {@code iterable.toList()}. */
    public static List copyOf(Iterable iterable) {
        ArrayList list = new ArrayList();
        for (Object element : iterable) {
            list.add(element);
        }
        return list;
    }

    /** Starts a {@code buildList { }}: an empty builder. */
    public static ListBuilder newBuilder() {
        return new ListBuilder();
    }

    /** Finishes a {@code buildList { }}: the built list. */
    public static ListBuilder build(ListBuilder builder) {
        return builder.build();
    }
}
