// Stand-in for kotlin.collections.CollectionsKt (list factories and helpers), under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * List factories and helpers of the Kotlin standard library.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionFactory {

    private CollectionFactory() {
    }

    /** Kotlin {@code collectionSizeOrDefault}: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection collection ? collection.size() : defaultSize;
    }

    /** Kotlin {@code listOf(element)}. */
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /** Kotlin {@code listOfNotNull(element)}: the element alone, or an empty list for null. */
    public static List listOfNotNull(Object element) {
        return element == null ? Collections.emptyList() : Collections.singletonList(element);
    }

    /** Kotlin {@code listOfNotNull(*elements)}: the non-null elements, in order. */
    public static ArrayList listOfNotNull(Object[] elements) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    /** Kotlin {@code listOf(*elements)}. */
    public static List listOf(Object... elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** Kotlin {@code iterables.flatten()}: the elements of each inner iterable, in order. */
    public static List flatten(Iterable iterables) {
        ArrayList result = new ArrayList();
        for (Object inner : iterables) {
            for (Object element : (Iterable) inner) {
                result.add(element);
            }
        }
        return result;
    }

    /** A counting loop went past {@code Integer.MAX_VALUE} elements. */
    public static <T> T throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
