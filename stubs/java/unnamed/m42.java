// Stand-in for kotlin.collections.ArraysKt and SetsKt (array helpers, setOf), under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Array helpers of the Kotlin standard library: range copies (offsets first, then the source
 * and the destination array), lookups, and sets and lists made from arrays.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m42 {

    private m42() {
    }

    /** The dialog properties UiHelpers3's dialogs are shown with; placeholder: no file shows its value. */
    public static final Object d = new Object();

    /** Kotlin {@code setOf(*elements)}: the distinct elements in array order. */
    public static Set i0(Object[] elements) {
        return elements.length == 0 ? Collections.emptySet() : new LinkedHashSet(Arrays.asList(elements));
    }

    /** Kotlin {@code arrayListOf(*elements)}. */
    public static ArrayList I(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** Kotlin {@code source.copyInto(destination, destinationOffset, startIndex, endIndex)}. */
    public static Object v(int destinationOffset, int startIndex, int endIndex, Object source, Object destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** Same as {@link #v(int, int, int, Object, Object)}. */
    public static Object u(int destinationOffset, int startIndex, int endIndex, Object source, Object destination) {
        return v(destinationOffset, startIndex, endIndex, source, destination);
    }

    /**
     * Kotlin {@code source.copyInto(destination, destinationOffset, endIndex = endIndex)}: copies
     * from the start of the source; the mask marks the defaulted start index.
     */
    public static Object z(int destinationOffset, int endIndex, int defaultsMask, Object source, Object destination) {
        return v(destinationOffset, 0, endIndex, source, destination);
    }

    /** Kotlin {@code array.getOrNull(index)}. */
    public static <T> T L(int index, T[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }

    /** Kotlin {@code element in array}. */
    public static boolean q(int[] array, int element) {
        for (int item : array) {
            if (item == element) {
                return true;
            }
        }
        return false;
    }

    /** Kotlin {@code array.copyOfRange(fromIndex, toIndex)}. */
    public static <T> T[] C(T[] array, int fromIndex, int toIndex) {
        if (toIndex > array.length) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + array.length + ").");
        }
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    /** A modifier-only composable (a lost one of the app, ComposeScreenLambda's empty states): draws nothing. */
    public static void b(Modifier2 modifier, Composer composer, int changed) {
        // draws nothing
    }
}
