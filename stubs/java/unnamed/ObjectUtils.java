// Stand-in for kotlin.jvm.internal.Intrinsics (equality, comparison, lateinit checks), under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * Null-safe equality, comparison and {@code lateinit} helpers that compiled Kotlin code calls.
 */
public final class ObjectUtils {
    /**
     * The trailing content ComposeHelpers3.IconLabelRow shows when it is given none: body not in
     * the first commit, emits nothing.
     */
    public static final ComposableContent defaultContent = ScreenSlotLambdas.named("ObjectUtils.defaultContent");


    /** The image the empty states show (ComposeUiKt2); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static final ImageVector emptyStateImage = PlaceholderIcons.named("ObjectUtils.emptyStateImage");

    private ObjectUtils() {
    }

    /** Kotlin {@code a == b}: both null, or {@code a.equals(b)}. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Kotlin {@code a == b}: both null, or {@code a.equals(b)}. */
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Kotlin {@code a == b}: both null, or {@code a.equals(b)}. */
    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Kotlin {@code a == b}: both null, or {@code a.equals(b)}. */
    public static boolean l(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Kotlin {@code a == b}: both null, or {@code a.equals(b)}. */
    public static boolean equals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Kotlin {@code a == b}: both null, or {@code a.equals(b)}. */
    public static boolean matches(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Kotlin {@code Long.compareTo}: negative, zero or positive. */
    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }

    /** Throws for a {@code lateinit} property read before it was assigned. */
    public static <T> T throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException(
                "lateinit property " + propertyName + " has not been initialized");
    }

    /** Same as {@link #throwUninitialized(String)}. */
    public static <T> T throwUninitializedProperty(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException(
                "lateinit property " + propertyName + " has not been initialized");
    }

    // ---- padding modifiers (see PaddingMath) ----

    /** modifier followed by the same padding on every side, in dp. */
    public static UnifiedModifier applyPadding(Modifier2 modifier, float all) {
        return PaddingMath.all(modifier, all);
    }

    /** modifier followed by the padding of a padding values object. */
    public static UnifiedModifier applyPadding(Modifier2 modifier, Object paddingValues) {
        return PaddingMath.values(modifier, paddingValues);
    }

    /** modifier followed by horizontal and vertical padding; mask bits 0 and 1 leave a side at 0. */
    public static UnifiedModifier applySymmetricPadding(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingMath.symmetric(modifier, horizontal, vertical, mask);
    }

    /** modifier followed by the same padding on every side, in dp. */
    public static UnifiedModifier padding(Modifier2 modifier, float all) {
        return PaddingMath.all(modifier, all);
    }

    /** modifier followed by the padding of a padding values object. */
    public static UnifiedModifier padding(Modifier2 modifier, Object paddingValues) {
        return PaddingMath.values(modifier, paddingValues);
    }

    /** modifier followed by horizontal and vertical padding, in dp. */
    public static UnifiedModifier padding(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingMath.symmetric(modifier, horizontal, vertical);
    }

    /** modifier followed by horizontal and vertical padding; mask bits 0 and 1 leave a side at 0. */
    public static UnifiedModifier padding(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingMath.symmetric(modifier, horizontal, vertical, mask);
    }

    /** modifier followed by start, top, end and bottom padding, in dp. */
    public static UnifiedModifier padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return PaddingMath.each(modifier, start, top, end, bottom);
    }

    /** modifier followed by start, top, end and bottom padding; mask bits 0 to 3 leave a side at 0. */
    public static UnifiedModifier padding(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingMath.each(modifier, start, top, end, bottom, mask);
    }

    /** modifier followed by the same padding on every side, in dp. */
    public static UnifiedModifier paddingAll(Modifier2 modifier, float all) {
        return PaddingMath.all(modifier, all);
    }

    /** modifier followed by the padding of a padding values object. */
    public static UnifiedModifier paddingAll(Modifier2 modifier, Object paddingValues) {
        return PaddingMath.values(modifier, paddingValues);
    }

    /** modifier followed by the same padding on every side, in dp. */
    public static UnifiedModifier paddingBy(Modifier2 modifier, float all) {
        return PaddingMath.all(modifier, all);
    }

    /** modifier followed by the padding of a padding values object. */
    public static UnifiedModifier paddingBy(Modifier2 modifier, Object paddingValues) {
        return PaddingMath.values(modifier, paddingValues);
    }

    /** modifier followed by horizontal and vertical padding; mask bits 0 and 1 leave a side at 0. */
    public static UnifiedModifier paddingDefault(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingMath.symmetric(modifier, horizontal, vertical, mask);
    }

    /** modifier followed by start, top, end and bottom padding, in dp. */
    public static UnifiedModifier paddingEach(Modifier2 modifier, float start, float top, float end, float bottom) {
        return PaddingMath.each(modifier, start, top, end, bottom);
    }

    /** modifier followed by start, top, end and bottom padding; mask bits 0 to 3 leave a side at 0. */
    public static UnifiedModifier paddingEach(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingMath.each(modifier, start, top, end, bottom, mask);
    }

    /** modifier followed by start, top, end and bottom padding; mask bits 0 to 3 leave a side at 0. */
    public static UnifiedModifier paddingEachDefault(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingMath.each(modifier, start, top, end, bottom, mask);
    }

    /** {@link #paddingEachDefault} under the shrunk name some files call. */
    public static UnifiedModifier G(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEachDefault(modifier, start, top, end, bottom, mask);
    }

    /** modifier followed by horizontal and vertical padding, in dp. */
    public static UnifiedModifier paddingHorizontalVertical(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingMath.symmetric(modifier, horizontal, vertical);
    }

    /** modifier followed by horizontal and vertical padding, in dp. */
    public static UnifiedModifier paddingOf(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingMath.symmetric(modifier, horizontal, vertical);
    }

    /** modifier followed by start, top, end and bottom padding, in dp. */
    public static UnifiedModifier paddingSides(Modifier2 modifier, float start, float top, float end, float bottom) {
        return PaddingMath.each(modifier, start, top, end, bottom);
    }

    /** modifier followed by horizontal and vertical padding, in dp. */
    public static UnifiedModifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingMath.symmetric(modifier, horizontal, vertical);
    }

    /** modifier followed by horizontal and vertical padding; mask bits 0 and 1 leave a side at 0. */
    public static UnifiedModifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingMath.symmetric(modifier, horizontal, vertical, mask);
    }

    /** modifier followed by horizontal and vertical padding; mask bits 0 and 1 leave a side at 0. */
    public static UnifiedModifier paddingSymmetricDefault(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingMath.symmetric(modifier, horizontal, vertical, mask);
    }

    /** modifier followed by horizontal and vertical padding; mask bits 0 and 1 leave a side at 0. */
    public static UnifiedModifier paddingSymmetricWithDefaults(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingMath.symmetric(modifier, horizontal, vertical, mask);
    }

    /** modifier followed by horizontal and vertical padding; mask bits 0 and 1 leave a side at 0. */
    public static UnifiedModifier paddingWithDefaults(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingMath.symmetric(modifier, horizontal, vertical, mask);
    }

    /** modifier followed by start, top, end and bottom padding; mask bits 0 to 3 leave a side at 0. */
    public static UnifiedModifier paddingWithDefaults(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingMath.each(modifier, start, top, end, bottom, mask);
    }

    /** modifier followed by horizontal and vertical padding, in dp. */
    public static UnifiedModifier paddingXY(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingMath.symmetric(modifier, horizontal, vertical);
    }

    /** modifier followed by horizontal and vertical padding; mask bits 0 and 1 leave a side at 0. */
    public static UnifiedModifier symmetricPadding(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingMath.symmetric(modifier, horizontal, vertical, mask);
    }

    /**
     * Padding helper merged under this name: PaddingValues(horizontal, vertical); mask bits 0 and 1
     * leave them at 0.
     */
    public static PaddingValues paddingValues(float horizontal, float vertical, int mask) {
        return ObjectEquality.paddingValues(horizontal, vertical, mask);
    }

    /** {@link #paddingValues(float, float, int)} under the shrunk name some files call. */
    public static PaddingValues f(float horizontal, float vertical, int mask) {
        return paddingValues(horizontal, vertical, mask);
    }

    /** {@link #applySymmetricPadding} under the shrunk name some files call. */
    public static UnifiedModifier E(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return applySymmetricPadding(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues(start, top, end, bottom); mask bits 0 to 3 leave a side at 0. */
    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        return ObjectEquality.createPadding(start, top, end, bottom, mask);
    }

    /** Awaits a result for at most the given time, re-entered by its frame; its body is not in the first commit. */
    public static Object awaitWithTimeout(CompletableResult result, long timeoutMillis, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("ObjectUtils.awaitWithTimeout: not in the first commit");
    }

    /** A design-system button (ComposeLambda8): a clickable "Button" calling onClick, keeping its state and icon. */
    public static void Button(kotlin.jvm.functions.Function0 onClick, boolean loading, Modifier2 modifier, EnabledState state,
            Object colors, ComponentSize size, TypeScale scale, IconResource icon, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.clickable("Button", onClick, state != EnabledState.Disabled, modifier, composer, null);
        if (node != null) {
            node.setProperty("loading", loading);
            node.setProperty("icon", icon);
        }
    }

    /** padding(horizontal, vertical) merged under this name (ComposeLambda8): mask bit 2 leaves vertical at 0. */
    public static UnifiedModifier offset(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return ObjectEquality.padding(modifier, horizontal, vertical, mask);
    }

    /**
     * Modifier.zoomable(zoomState, onTap, onDoubleTap) of net.engawapg's zoomable image (the last
     * argument is the default mask). Nothing is drawn here and gestures are not simulated, so the
     * modifier is returned as given.
     */
    public static Modifier zoomableContainer(Modifier modifier, zjg zoomState, ValueMapper onTap, Supplier onDoubleTap,
            int defaults) {
        return modifier;
    }
}
