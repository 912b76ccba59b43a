// Stand-in for kotlin.jvm.internal.Intrinsics (equality and comparison helpers), under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * Null-safe equality and primitive comparison helpers that compiled Kotlin code calls for
 * {@code ==}, {@code compareTo} and uninitialized {@code lateinit} properties.
 */
public final class ObjectEquality {
    /**
     * A list of items (ComposableSlotAdapter; a lost composable, written from its parameters in its
     * plainest form): a node keeping its value.
     */
    public static void renderContent(Object items, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ItemsContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("items", items);
        }
    }


    /** Monitor shared by snapshot state containers that guard their records with it. */
    public static final Object LOCK = new Object();

    private ObjectEquality() {
    }

    /** Kotlin {@code a == b}: both null, or {@code a.equals(b)}. */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Same as {@link #areEqual(Object, Object)}. */
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Same as {@link #areEqual(Object, Object)}. */
    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Same as {@link #areEqual(Object, Object)}. */
    public static boolean l(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Same as {@link #areEqual(Object, Object)}. */
    public static boolean equalsSafe(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Same as {@link #areEqual(Object, Object)}. */
    public static boolean equalsSafely(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Same as {@link #areEqual(Object, Object)}. */
    public static boolean equalsNullSafe(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Same as {@link #areEqual(Object, Object)}. */
    public static boolean isEqualTo(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Same as {@link #areEqual(Object, Object)}. */
    public static boolean isEquivalent(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Same as {@link #areEqual(Object, Object)}; used to compare two dates. */
    public static boolean sameDate(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Same as {@link #areEqual(Object, Object)}; used to compare two strings. */
    public static boolean matches(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Kotlin {@code f == boxed} for a float and a nullable float. */
    public static boolean approxEqual(float first, Float second) {
        return second != null && first == second.floatValue();
    }

    /** Kotlin {@code Int.compareTo}: negative, zero or positive. */
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    /** Same as {@link #compare(int, int)}. */
    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    /** Kotlin {@code Long.compareTo}: negative, zero or positive. */
    public static int compareLong(long first, long second) {
        return Long.compare(first, second);
    }

    /** Throws for a {@code lateinit} property read before it was assigned. */
    public static <T> T throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException(
                "lateinit property " + propertyName + " has not been initialized");
    }

    /** Throws for an operation the receiver does not support. */
    public static <T> T unsupported() {
        throw new UnsupportedOperationException();
    }

    // ---- padding modifiers (see PaddingMath) ----

    /** modifier followed by horizontal and vertical padding; mask bits 0 and 1 leave a side at 0. */
    public static UnifiedModifier padded(Modifier2 modifier, float horizontal, float vertical, int mask) {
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

    /** {@link #padding(Modifier2, float, float)} under the name ComposableLambda uses. */
    public static UnifiedModifier withInsets(Modifier2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** Shrunk name of {@link #padding(Modifier2, float, float, int)} (ItemRenderer). */
    public static UnifiedModifier E(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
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

    /** modifier followed by horizontal and vertical padding; mask bits 0 and 1 leave a side at 0. */
    public static UnifiedModifier paddingAxes(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingMath.symmetric(modifier, horizontal, vertical, mask);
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
    public static UnifiedModifier paddingEdges(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingMath.each(modifier, start, top, end, bottom, mask);
    }

    /** modifier followed by start, top, end and bottom padding; mask bits 0 to 3 leave a side at 0. */
    public static UnifiedModifier paddingSides(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingMath.each(modifier, start, top, end, bottom, mask);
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
    public static UnifiedModifier paddingSymmetricDefaults(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingMath.symmetric(modifier, horizontal, vertical, mask);
    }

    /** modifier followed by the same padding on every side, in dp. */
    public static UnifiedModifier paddingValues(Modifier2 modifier, float all) {
        return PaddingMath.all(modifier, all);
    }

    /**
     * Padding values of horizontal (start and end) and vertical (top and bottom) dp; mask bits 0
     * and 1 leave them at 0.
     */
    public static PaddingValues paddingValues(float horizontal, float vertical, int mask) {
        float resolvedHorizontal = (mask & 1) != 0 ? 0f : horizontal;
        float resolvedVertical = (mask & 2) != 0 ? 0f : vertical;
        return new PaddingValues(resolvedHorizontal, resolvedVertical, resolvedHorizontal, resolvedVertical);
    }

    /** modifier followed by the padding of a padding values object. */
    public static UnifiedModifier paddingValues(Modifier2 modifier, Object paddingValues) {
        return PaddingMath.values(modifier, paddingValues);
    }

    /** modifier followed by start, top, end and bottom padding, in dp. */
    public static UnifiedModifier paddingValues(Modifier2 modifier, float start, float top, float end, float bottom) {
        return PaddingMath.each(modifier, start, top, end, bottom);
    }

    /** modifier followed by start, top, end and bottom padding; mask bits 0 to 3 leave a side at 0. */
    public static UnifiedModifier paddingWithDefaults(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingMath.each(modifier, start, top, end, bottom, mask);
    }

    /** modifier followed by horizontal and vertical padding; mask bits 0 and 1 leave a side at 0. */
    public static UnifiedModifier symmetricPaddingWithDefaults(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingMath.symmetric(modifier, horizontal, vertical, mask);
    }

    /** modifier followed by the same padding on every side, in dp. */
    public static UnifiedModifier withPadding(Modifier2 modifier, float all) {
        return PaddingMath.all(modifier, all);
    }

    /** modifier followed by the padding of a padding values object. */
    public static UnifiedModifier withPadding(Modifier2 modifier, Object paddingValues) {
        return PaddingMath.values(modifier, paddingValues);
    }

    /** modifier followed by horizontal and vertical padding, in dp. */
    public static UnifiedModifier withPadding(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingMath.symmetric(modifier, horizontal, vertical);
    }

    /** modifier followed by horizontal and vertical padding; mask bits 0 and 1 leave a side at 0. */
    public static UnifiedModifier withPadding(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingMath.symmetric(modifier, horizontal, vertical, mask);
    }

    /** modifier followed by start, top, end and bottom padding; mask bits 0 to 3 leave a side at 0. */
    public static UnifiedModifier withPaddingDetailed(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingMath.each(modifier, start, top, end, bottom, mask);
    }

    /** modifier followed by horizontal and vertical padding, in dp. */
    public static UnifiedModifier withPaddingHV(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingMath.symmetric(modifier, horizontal, vertical);
    }

    /** modifier followed by horizontal and vertical padding, in dp. */
    public static UnifiedModifier withPaddingValues(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingMath.symmetric(modifier, horizontal, vertical);
    }

    /** modifier followed by horizontal and vertical padding; mask bits 0 and 1 leave a side at 0. */
    public static UnifiedModifier withPaddingValuesDefault(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingMath.symmetric(modifier, horizontal, vertical, mask);
    }
    /** Padding values of start, top, end and bottom dp; mask bits 0 to 3 leave a side at 0. */
    public static PaddingValues createPadding(float start, float top, float end, float bottom, int mask) {
        return new PaddingValues((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** modifier followed by horizontal and vertical padding, in dp. */
    public static UnifiedModifier symmetricPadding(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingMath.symmetric(modifier, horizontal, vertical);
    }

    /**
     * Content padding of horizontal (start and end) and vertical (top and bottom) dp; mask bits 0
     * and 1 leave them at 0.
     */
    public static ContentPadding symmetricPadding(float horizontal, float vertical, int mask) {
        float resolvedHorizontal = (mask & 1) != 0 ? 0f : horizontal;
        float resolvedVertical = (mask & 2) != 0 ? 0f : vertical;
        return new ContentPadding(resolvedHorizontal, resolvedVertical, resolvedHorizontal, resolvedVertical);
    }

    /** Icon cache slot of TabIconContent (the selected archive-box icon): null until the first composition builds the icon. */
    public static fm8 archiveBoxSolid;

    // The design system's button, which the shrinker placed under this name too.

    /**
     * Click handler, enabled, modifier, an unused slot, style, size, icon size, content, composer,
     * changed flags and default mask. Records a clickable "Button" (no handler while disabled).
     */
    public static void button(Object onClick, boolean enabled, Modifier2 modifier, Object unused, Object style,
            Object size, Object iconSize, Object content, Composer composer, int changed, int mask) {
        UiNode node = WidgetEmitter.clickable("Button", onClick, modifier, enabled, content, composer);
        if (node != null) {
            node.setProperty("style", style);
            node.setProperty("size", size);
            node.setProperty("iconSize", iconSize);
        }
    }

    /**
     * The header icon slot StatusScreenContent hands to its row: the app's shared lambda, which
     * captures nothing and whose body is not in the first commit, so it emits nothing. Its group
     * key is not in the first commit either; the hash of its qualified name stands in for it.
     */
    public static final ComposableFunction headerContent = new ComposableFunction(
            ("ObjectEquality.headerContent").hashCode(), new SharedContent(SharedContent.UNNUMBERED), false);

    /**
     * The content of StatusScreenContent's try-again button: the app's shared lambda, which
     * captures nothing and whose body is not in the first commit, so it emits nothing. Its group
     * key is not in the first commit either; the hash of its qualified name stands in for it.
     */
    public static final ComposableFunction buttonContent = new ComposableFunction(
            ("ObjectEquality.buttonContent").hashCode(), new SharedContent(SharedContent.UNNUMBERED), false);

    /** The suspend call ChannelRequestState re-enters under this name; its body is not in the first commit. */
    public static Object doResume(Object channel, int flags, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("ObjectEquality.doResume: not in the first commit");
    }

    /**
     * ComposeSwitchLambda2's action view (a lost composable, written from its parameters in its plainest form): a
     * "renderAction" node keeping the component.
     */
    public static void renderAction(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("renderAction", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * ScreenLambda3's component content (a lost composable, written from its parameters in its
     * plainest form): a "ComponentContent" node keeping the provider.
     */
    public static void ComponentContent(Object provider, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ComponentContent", modifier, composer, null);
        if (node != null) {
            node.setProperty("provider", provider);
        }
    }

    /**
     * defaultMinSize(minWidth, minHeight) merged under this name (ComposeSwitchLambda2): mask bit 1
     * leaves minWidth unspecified, bit 2 minHeight.
     */
    public static UnifiedModifier weight(Modifier2 modifier, float minWidth, float minHeight, int mask) {
        return androidx.compose.foundation.layout.b.a(modifier, (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    /** A design-system button merged under this name (ComposeLambda6): a clickable "Button" calling onClick, showing content. */
    public static void renderSwitch(Supplier onClick, boolean loading, Modifier2 modifier, Object a3, HoverState hover,
            ComponentSize size, ScreenSize screenSize, Object content, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.clickable("Button", onClick, modifier, composer, () -> PlainWidgets.slot(content, composer));
        if (node != null) {
            node.setProperty("loading", loading);
        }
    }

    /** height(IntrinsicSize) merged under this name (ContentLambda3); layouts here measure no intrinsics, so it adds nothing. */
    public static UnifiedModifier withIntrinsicSize(Modifier2 modifier, IntrinsicBound bound) {
        return modifier.then(ModifierCompanion.INSTANCE);
    }

    /**
     * The design system's loading button (ScreenLambda3 kind 25; a lost composable, written from
     * its parameters in its plainest form): click handler, loading flag, modifier, state, style,
     * size, a further slot, content, composer, changed flags and default mask. Records the button
     * of {@link WidgetEmitter#button} keeping the loading flag; a loading button takes no clicks.
     */
    public static void LoadingButton(Object onClick, boolean loading, Modifier2 modifier, Object state, Object style,
            Object size, Object slot, Object content, Composer composer, int changed, int mask) {
        UiNode node = WidgetEmitter.button("Button", loading ? null : onClick, modifier, state, style, size, content,
                composer, mask);
        if (node != null) {
            node.setProperty("loading", loading);
        }
    }
}
