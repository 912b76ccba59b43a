// Stand-in for kotlin.jvm.internal.Intrinsics (equality and lateinit checks) and
// androidx.compose.foundation.layout.PaddingKt (padding modifiers), under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * Equality for Kotlin {@code ==} and the check for a {@code lateinit} property read before it
 * was assigned; and the padding modifiers the files reach under this name (in dp): {@code C} all
 * sides, {@code D}/{@code E} horizontal and vertical, {@code F}/{@code G} each side, {@code B} a
 * padding values object. The mask forms leave a side at 0 when its bit is set.
 */
public final class ku8 {

    private ku8() {
    }

    /**
     * The class a contextual descriptor was captured for (kotlinx.serialization's capturedKClass):
     * only its contextual wrapper captures one, and the stand-in's descriptors have none, so null.
     */
    public static kotlin.reflect.KClass<?> v(SerialDescriptor descriptor) {
        return null;
    }

    /** Kotlin {@code a == b}: both null, or {@code a.equals(b)}. */
    public static boolean l(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static UnifiedModifier B(Modifier2 modifier, Object paddingValues) {
        return PaddingMath.values(modifier, paddingValues);
    }

    public static UnifiedModifier C(Modifier2 modifier, float all) {
        return PaddingMath.all(modifier, all);
    }

    public static UnifiedModifier D(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingMath.symmetric(modifier, horizontal, vertical);
    }

    public static UnifiedModifier E(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingMath.symmetric(modifier, horizontal, vertical, mask);
    }

    public static UnifiedModifier F(Modifier2 modifier, float start, float top, float end, float bottom) {
        return PaddingMath.each(modifier, start, top, end, bottom);
    }

    public static UnifiedModifier G(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingMath.each(modifier, start, top, end, bottom, mask);
    }

    /**
     * PaddingValues(start, top, end, bottom) in dp with its defaults mask: a set bit (1 start,
     * 2 top, 4 end, 8 bottom) leaves that side at 0.
     */
    public static PaddingValues g(float start, float top, float end, float bottom, int mask) {
        return new PaddingValues((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** Throws for a {@code lateinit} property read before it was assigned. */
    public static <T> T T(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException(
                "lateinit property " + propertyName + " has not been initialized");
    }

    // An app composable the shrinker placed under this name too.

    /**
     * A clickable text row (as DispatchFunction3 kind 0 restarts it): changed flags, composer,
     * click handler, modifier, its text and a flag whose role is not in the first commit. Records
     * a clickable "Row" showing the text and keeping the flag.
     */
    public static void c(int changed, Composer composer, KotlinFunction0 onClick, fia modifier, String text, boolean flag) {
        UiNode row = PlainWidgets.clickable("Row", onClick, modifier, composer,
                () -> PlainWidgets.text(text, null, composer));
        if (row != null) {
            row.setProperty("flag", flag);
        }
    }

    /**
     * The modifier ComposeScreens3.MonthGrid puts on each week row after fillMaxWidth; no file shows
     * which one it is, so the row keeps the modifier it is given.
     */
    public static UnifiedModifier w(UnifiedModifier modifier) {
        return modifier;
    }

    /**
     * The design system's loading button as ComposeScreens3.SwitchRow calls it: click handler,
     * loading flag, modifier, state, style, size, variant, content, composer, changed flags and
     * default mask. Records a button (see {@link WidgetEmitter#button}) that keeps the loading flag.
     */
    public static void a(KotlinFunction0 onClick, boolean loading, Modifier2 modifier, Object state, Object style, Object size,
            Object variant, Object content, Composer composer, int changed, int defaults) {
        UiNode node = WidgetEmitter.button("Button", onClick, modifier, state, style, size, content, composer, 0);
        if (node != null) {
            node.setProperty("loading", loading);
        }
    }
}
