// Stand-in for kotlin.collections.CollectionsKt helpers, under the name the files use.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Collection helpers the files call under this name: list factories, the capacity to give a new
 * list made from an iterable, and the overflow errors of counting loops; and the application
 * context the app stores here at start.
 */
public final class Padding {
    /**
     * The label content ButtonLambda (kind 1) hands to its button: the app's shared lambda, which
     * captures nothing and whose body is not in the first commit, so it emits nothing. Its group
     * key is not in the first commit either; the hash of its qualified name stands in for it.
     */
    public static final ComposableFunction label = new ComposableFunction(
            ("Padding.label").hashCode(), new SharedContent(SharedContent.UNNUMBERED), false);

    /** The icon the screens show through trailingIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector trailingIcon() { return PlaceholderIcons.named("Padding.trailingIcon"); }

    /** The icon the screens show through resendIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector resendIcon() { return PlaceholderIcons.named("Padding.resendIcon"); }

    /** The icon the screens show through icon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector icon() { return PlaceholderIcons.named("Padding.icon"); }

    /** The application context, set once the app starts. */
    public static volatile Context appContext;

    private Padding() {
    }

    /** The size of elements when it is a collection, otherwise defaultSize. */
    /** A permanent child context of parent under key; see {@link ChildContexts#childContext}. */
    public static ComponentContext childContext(ComponentContext parent, String key) {
        return ChildContexts.childContext(parent, key);
    }

    /** Same as {@link #childContext}. */
    public static ComponentContext named(ComponentContext parent, String key) {
        return ChildContexts.childContext(parent, key);
    }

    /** Same as {@link #childContext}. */
    public static ComponentContext withName(ComponentContext parent, String key) {
        return ChildContexts.childContext(parent, key);
    }

    /** A row's value text: the plain text as an annotated text (AnnotatedString(text)). */
    public static AnnotatedText toValueText(String text) {
        return new AnnotatedText(text, 0L, null, null, null, null, 60);
    }

    /** An information row (a lost composable of the app): its label, then its value. */
    public static void infoRow(String label, Object value, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.layout("InfoRow", modifier, composer, () -> {
            PlainWidgets.text(label, null, composer);
            PlainWidgets.text(value, null, composer);
        });
    }

    public static int collectionSizeOrDefault(Iterable<?> elements, int defaultSize) {
        return elements instanceof Collection<?> collection ? collection.size() : defaultSize;
    }

    public static int sizeOf(Iterable<?> elements, int defaultSize) {
        return collectionSizeOrDefault(elements, defaultSize);
    }

    public static int sizeOrDefault(Iterable<?> elements, int defaultSize) {
        return collectionSizeOrDefault(elements, defaultSize);
    }

    public static int capacityFor(Iterable<?> elements, int defaultSize) {
        return collectionSizeOrDefault(elements, defaultSize);
    }

    /** A fixed-size list of the elements, in order. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    public static <T> List<T> asList(T[] elements) {
        return Arrays.asList(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }

    /** Kotlin {@code listOf(element)}: a read-only list of one element (a stack's first configuration). */
    public static <T> List<T> singletonSerializer(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static <T> List<T> listOfOne(T element) {
        return Collections.singletonList(element);
    }

    /** Kotlin {@code listOf(vararg elements)}: a read-only list of the given elements, in order. */
    public static <T> List<T> listOfAll(T[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** Kotlin {@code listOf(element)} under another name the files use: a read-only list of one element. */
    public static <T> List<T> wrap(T element) {
        return Collections.singletonList(element);
    }

    /** An empty list for null, otherwise a list of the one element. */
    public static <T> List<T> listOfNotNull(T element) {
        return element == null ? Collections.emptyList() : Collections.singletonList(element);
    }

    /** The index of the last element, -1 for an empty list. */
    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }

    /** The index of key in the sorted list, or -(insertion point) - 1 when it is absent. */
    public static <T extends Comparable<? super T>> int binarySearch(List<? extends T> list, T key) {
        return Collections.binarySearch(list, key);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** throwIndexOverflow under the short name HttpRequest calls. */
    public static void E() {
        throwIndexOverflow();
    }

    // --- buildList { }: a new builder, filled by the caller, then finished by build ---

    /** Kotlin {@code createListBuilder()}: a new, empty list to fill. */
    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    /** Same as {@link #createListBuilder()}. */
    public static ListBuilder newBuilder() {
        return new ListBuilder();
    }

    /** Same as {@link #createListBuilder()}. */
    public static ListBuilder newList() {
        return new ListBuilder();
    }

    /** Same as {@link #createListBuilder()}. */
    public static ListBuilder createBuilder() {
        return new ListBuilder();
    }

    /** Kotlin {@code build(builder)}: finishes a list filled after createListBuilder and returns it. */
    @SuppressWarnings("rawtypes")
    public static <L extends List> L build(L builder) {
        return builder;
    }

    /**
     * A dialog of the given texts: the texts, the dismiss handler, modifier, composer and changed
     * flags. Records a dialog with the title, description and its buttons; each button and
     * dismissing call the dismiss handler.
     */
    public static void renderContent(DeleteDialogContent content, Supplier onDismiss, Modifier2 modifier,
            Composer composer, int changed) {
        PlainWidgets.dialog(content, null, onDismiss, onDismiss, onDismiss, modifier, composer);
    }

    /**
     * A packed corner radius (x in the high 32 bits, y in the low) with value taken off both
     * axes, neither going below 0: the radius of a border's inner edge.
     */
    public static long shrinkRadius(long radius, float value) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) radius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The suspend function a frame re-enters under this name; its body is not in the first commit. */
    public static Object resume(Object state, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("Padding.resume: not in the first commit");
    }

    /**
     * ScreenContentLambda7's error dialog (a lost composable, written from its parameters in its
     * plainest form): the dialog texts of content, its primary button and dismissal calling onClose.
     */
    public static void showError(DeleteDialogContent content, Supplier onClose, Modifier2 modifier, Composer composer,
            int changed) {
        PlainWidgets.dialog(content, null, onClose, null, onClose, modifier, composer);
    }

    /**
     * The content of ComposeBlockLambda's toggle button: the app's shared lambda, which captures
     * nothing and whose body is not in the first commit, so it emits nothing. Its group key is not
     * in the first commit either; the hash of its qualified name stands in for it.
     */
    public static final ComposableFunction DEFAULT = new ComposableFunction(
            ("Padding.DEFAULT").hashCode(), new SharedContent(SharedContent.UNNUMBERED), false);

    /**
     * ComposableLambda3's section (a lost composable, written from its parameters in its plainest
     * form): a "Section" node showing the title, keeping the items.
     */
    public static void Section(String title, java.util.List items, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("Section", modifier, composer, () -> PlainWidgets.text(title, null, composer));
        if (node != null) {
            node.setProperty("items", items);
        }
    }

    /**
     * bounds, given in from's coordinates, in to's coordinates: moved by where from's origin lies
     * in to (LayoutCoordinates.localPositionOf).
     */
    public static BoundsRect convertBounds(BoundsRect bounds, CoordinatesProvider from, CoordinatesProvider to) {
        long origin = to.localPositionOf(from, 0L);
        float dx = Float.intBitsToFloat((int) (origin >> 32));
        float dy = Float.intBitsToFloat((int) origin);
        return new BoundsRect(bounds.left + dx, bounds.top + dy, bounds.right + dx, bounds.bottom + dy);
    }

    /** rect, given in from's space, moved into to's space (the offset of from's origin in to). */
    public static ComposeRect I(ComposeRect rect, CoordinatesProvider from, CoordinatesProvider to) {
        long origin = to.localPositionOf(from, 0L);
        float dx = Float.intBitsToFloat((int) (origin >> 32));
        float dy = Float.intBitsToFloat((int) origin);
        return new ComposeRect(rect.a + dx, rect.b + dy, rect.c + dx, rect.d + dy);
    }

    /** The cost section's content for a transport order cost, editable or not (ModelMapper kind 9); not in the first commit. */
    public static Object toCostState(TransportOrderCost cost, boolean editable) {
        throw new IllegalStateException("Padding.toCostState: not in the first commit");
    }
}
