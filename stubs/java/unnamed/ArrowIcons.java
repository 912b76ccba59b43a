// Stand-in for kotlin.collections.CollectionsKt and kotlin.LazyKt helpers, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * List factories of the Kotlin standard library, the builder behind {@code buildList { }}, the
 * capacity to give a list made from an iterable, the overflow errors of counting loops, and
 * {@code lazy(mode) { }}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrowIcons {
    // org.slf4j.helpers.Util's caller detection, merged under this name (ValueHolder9 reads it):
    // the security manager that reads the calling classes, made at most once, and whether making
    // it was already tried.
    public static CallerContextManager securityManager;
    public static boolean securityManagerCreated;

    /** The icon the screens show through arrowIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector arrowIcon() { return PlaceholderIcons.named("ArrowIcons.arrowIcon"); }

    /** Icon cache slot of SuccessStateView's connect icon: null until the first composition builds the icon. */
    public static ImageVector connectIcon;

    /** The close and attach icons of the message composer; their vector paths are in no file, so placeholder vectors (see PlaceholderIcons). */
    public static final ImageVector closeIcon = PlaceholderIcons.named("ArrowIcons.closeIcon");
    public static final ImageVector attachIcon = PlaceholderIcons.named("ArrowIcons.attachIcon");

    /** Icon cache slot of AuthUiUtils' ArrowUiAuthLogout20Regular icon: null until the first composition builds the icon. */
    public static ItemDescriptor2 arrowUiAuthLogout20Regular;


    private ArrowIcons() {
    }

    /** Kotlin {@code listOf(*elements)}. */
    public static List listOf(Object... elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** Kotlin {@code listOf(element)}. */
    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }

    /** Same as {@link #listOfOne(Object)}. */
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /** Kotlin {@code mutableListOf(element)}. */
    public static List mutableListOf(Object element) {
        ArrayList list = new ArrayList();
        list.add(element);
        return list;
    }

    /** Kotlin {@code list.lastIndex}: the size minus one. */
    public static int r(List list) {
        return list.size() - 1;
    }

    /** Kotlin {@code collectionSizeOrDefault}: the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection collection ? collection.size() : defaultSize;
    }

    /** Same as {@link #collectionSizeOrDefault(Iterable, int)}. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /** Same as {@link #collectionSizeOrDefault(Iterable, int)}. */
    public static int mapSize(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /** Same as {@link #collectionSizeOrDefault(Iterable, int)}. */
    public static int k(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /** Starts a {@code buildList { }}: an empty builder. */
    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    /** Finishes a {@code buildList { }}: the built list. */
    public static ListBuilder build(ListBuilder builder) {
        return builder.build();
    }

    /** A counting loop went past {@code Integer.MAX_VALUE} elements. */
    public static <T> T checkIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A counting loop went past {@code Integer.MAX_VALUE} elements. */
    public static <T> T throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** Kotlin {@code lazy(mode, initializer)}. */
    public static <T> Lazy<T> createLazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /**
     * Whether the developer option "show layout bounds" is on (Compose UI's
     * getIsShowingLayoutBounds): the system property debug.layout, read through
     * android.os.SystemProperties; false where it cannot be read.
     */
    public static boolean shouldShowLayoutBounds() {
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Object value = systemProperties.getDeclaredMethod("getBoolean", String.class, boolean.class)
                    .invoke(null, "debug.layout", false);
            return Boolean.TRUE.equals(value);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }

    /** The popup's position in bounds from the anchor's coordinates (DispatchingFunction kind 18); not in the first commit. */
    public static Object position(Object bounds, Object coordinates, Object provider) {
        throw new IllegalStateException("ArrowIcons.position: not in the first commit");
    }

    // placeholder: no file shows which icon resource this is
    public static final IconResource ARROW = new IconResource() {
    };
}
