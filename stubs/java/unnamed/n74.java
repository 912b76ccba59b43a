// Stand-in for kotlin.collections.CollectionsKt (list factories, buildList, overflow errors), under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * List factories of the Kotlin standard library, the builder behind {@code buildList { }}, the
 * capacity to give a list made from an iterable, and the overflow errors of counting loops.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n74 {

    /** Decompose's childContext(key) under this name (see {@link ChildContexts#childContext}). */
    public static ComponentContext j(ComponentContext parent, String key) {
        return ChildContexts.childContext(parent, key);
    }

    private n74() {
    }

    /** A gesture modifier over the state, its offset and its handlers; which one is not in the first commit, so it adds nothing. */
    public static UnifiedModifier C(Modifier2 modifier, long offset, Object first, Object second, Object third) {
        return ModifierCompanion.unify(modifier);
    }

    /** Kotlin {@code collectionSizeOrDefault}: the size of a collection, else the default. */
    public static int k(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection collection ? collection.size() : defaultSize;
    }

    /** Kotlin {@code collection.indices}: the range from 0 to the last index. */
    public static kotlin.ranges.IntRange p(Collection collection) {
        return new kotlin.ranges.IntRange(0, collection.size() - 1);
    }

    /** Kotlin {@code listOf(element)}. */
    public static List u(Object element) {
        return Collections.singletonList(element);
    }

    /** Kotlin {@code listOf(*elements)}. */
    public static List v(Object... elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** Kotlin {@code mutableListOf(*elements)} (and {@code arrayListOf}): a new ArrayList. */
    public static ArrayList x(Object... elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** Starts a {@code buildList { }}: an empty builder. */
    public static ListBuilder l() {
        return new ListBuilder();
    }

    /** Finishes a {@code buildList { }}: the built list. */
    public static ListBuilder i(ListBuilder builder) {
        return builder.build();
    }

    /** A counting loop went past {@code Integer.MAX_VALUE} elements. */
    public static void E() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A counting loop went past {@code Integer.MAX_VALUE} elements. */
    public static <T> T D() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
