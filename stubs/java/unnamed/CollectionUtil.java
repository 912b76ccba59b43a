// Stand-in for kotlin.collections.ArraysKt and SetsKt (array helpers, listOf, setOf), under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Array helpers of the Kotlin standard library: lists and sets built from arrays, searching,
 * range copies and joining into text.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtil {

    private CollectionUtil() {
    }

    /** Kotlin {@code setOf(*elements)}: the distinct elements in array order. */
    public static Set setOf(Object... elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }

    /** Kotlin {@code listOf(*elements)}. */
    public static List listOf(Object... elements) {
        return Arrays.asList(elements);
    }

    /** Kotlin {@code array.asList()}: a fixed-size list view of the array. */
    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** Kotlin {@code array.toList()}: a new list with the array's elements. */
    public static List toList(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** Kotlin {@code listOfNotNull(*elements)}: the non-null elements, in order. */
    public static ArrayList toArrayList(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /** Kotlin {@code chars.toSet()} for boxed characters. */
    public static Set toCharacterSet(Character[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }

    /** Kotlin {@code asIterable()}: an array as a list view; an iterable is returned as it is. */
    public static Iterable asIterable(Object arrayOrIterable) {
        if (arrayOrIterable instanceof Iterable iterable) {
            return iterable;
        }
        if (arrayOrIterable instanceof Object[] array) {
            return Arrays.asList(array);
        }
        if (arrayOrIterable == null) {
            return Collections.emptyList();
        }
        int length = java.lang.reflect.Array.getLength(arrayOrIterable);
        List list = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            list.add(java.lang.reflect.Array.get(arrayOrIterable, i));
        }
        return list;
    }

    /** Kotlin {@code array.indexOf(element)}: the first index, or -1. */
    public static int indexOf(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) {
            if (Objects.equals(array[i], element)) {
                return i;
            }
        }
        return -1;
    }

    /** Kotlin {@code element in array}. */
    public static boolean containsIndexed(Object[] array, Object element) {
        return indexOf(array, element) >= 0;
    }

    /** A pair of the two values, whose hash code combines both. */
    public static KeyValue hash(Object first, Object second) {
        return new KeyValue(first, second);
    }

    /** Kotlin {@code source.copyInto(destination, destinationOffset, startIndex, endIndex)}. */
    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** Same copy with the offsets first: {@code destinationOffset, startIndex, endIndex, source, destination}. */
    public static int[] copyInto(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** Same copy for bytes, offsets first: {@code destinationOffset, startIndex, endIndex, source, destination}. */
    public static byte[] copyRange(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** Kotlin {@code bytes.joinToString(separator, prefix)}; null parts take the defaults ", " and "". */
    /** joinToString(separator, transform = transform): each byte as transform gives it, joined with separator. */
    public static String joinToString(byte[] bytes, CharSequence separator, kotlin.jvm.functions.Function1 transform, int defaultsMask) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                text.append(separator == null ? ", " : separator);
            }
            text.append((CharSequence) transform.invoke(bytes[i]));
        }
        return text.toString();
    }

    public static String joinToString(byte[] bytes, CharSequence separator, CharSequence prefix, int defaultsMask) {
        StringBuilder text = new StringBuilder(prefix == null ? "" : prefix);
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                text.append(separator == null ? ", " : separator);
            }
            text.append(bytes[i]);
        }
        return text.toString();
    }

    /** Kotlin {@code array.joinToString(separator, prefix)}; null parts take the defaults ", " and "". */
    public static String joinToString(Object[] array, CharSequence separator, CharSequence prefix, int defaultsMask) {
        StringBuilder text = new StringBuilder(prefix == null ? "" : prefix);
        for (int i = 0; i < array.length; i++) {
            if (i > 0) {
                text.append(separator == null ? ", " : separator);
            }
            text.append(array[i]);
        }
        return text.toString();
    }

    /** Kotlin {@code setOf(first, second)}: a read-only set of two elements in that order. */
    public static java.util.Set resolveVariants(Object first, Object second) {
        java.util.Set set = new java.util.LinkedHashSet();
        set.add(first);
        set.add(second);
        return java.util.Collections.unmodifiableSet(set);
    }

    /** Kotlin {@code setOf(*elements)}: a read-only set of the elements in their first order. */
    public static java.util.Set i0(Object[] elements) {
        return java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet(java.util.Arrays.asList(elements)));
    }

    /** Icon cache slot of TabIconContent (the selected clipboard-text icon): null until the first composition builds the icon. */
    public static fm8 clipboardTextSolid;

    /**
     * The second composable of ScreenContentLambda10 (lost, written from its parameters in its
     * plainest form): a "PipelineContent" node holding content, keeping the pipeline and whether
     * it is enabled.
     */
    public static void PipelineContent(TextFieldSelectionState pipeline, boolean enabled, ComposableFunction content, Composer composer,
            int changed) {
        UiNode node = PlainWidgets.layout("PipelineContent", null, composer, () -> PlainWidgets.slot(content, composer));
        if (node != null) {
            node.setProperty("pipeline", pipeline);
            node.setProperty("enabled", enabled);
        }
    }

    /**
     * ComposeSwitchLambda2's empty placeholder: a lost composable that takes only a modifier, so it
     * draws nothing.
     */
    public static void showEmptyPlaceholder(Modifier2 modifier, Composer composer, int changed) {
    }

    /**
     * ScreenContentLambda2's binding dialog (a lost composable, written from its parameters in its
     * plainest form): a "Dialog" node showing title and message, with a button calling onConfirm.
     */
    public static void bindingDialog(String title, String message, Callback onConfirm, Modifier2 modifier,
            Composer composer, int changed) {
        PlainWidgets.layout("Dialog", modifier, composer, () -> {
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(message, null, composer);
            PlainWidgets.clickable("Confirm", onConfirm, null, composer, null);
        });
    }

    /** The app's default setup of a screen client (ScreenStateSupplier); its body is not in the first commit. */
    public static void addDefaults(io.ktor.client.HttpClientConfig builder, io.ktor.client.HttpClient client,
            Object repository, Object sharedHelper) {
        throw new IllegalStateException("CollectionUtil.addDefaults: not in the first commit");
    }

    /** The app's tracking setup of a screen client (ScreenStateSupplier); its body is not in the first commit. */
    public static void addTracking(io.ktor.client.HttpClientConfig builder, Object tracker, Object dispatcher,
            Object sharedHelper, ScreenKind kind) {
        throw new IllegalStateException("CollectionUtil.addTracking: not in the first commit");
    }

    /**
     * The empty child's view (ComposeSwitchLambda2; a lost composable, written from its parameters in its plainest
     * form): a "showEmpty" node keeping the value.
     */
    public static void showEmpty(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("showEmpty", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }
}
