// Stand-in for androidx.compose.foundation.layout.PaddingKt, under the name the files use.
package unnamed;

/**
 * Padding modifiers under the names some files use; see {@link PaddingMath}.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** modifier followed by spec. */
    public static UnifiedModifier withSpec(Modifier2 modifier, Modifier2 spec) {
        return ModifierCompanion.unify(modifier).then(spec);
    }

    /** kotlin.jvm.internal.Intrinsics.areEqual, which some files call under this name: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** modifier followed by start, top, end and bottom padding, in dp. */
    public static UnifiedModifier paddingEach(Modifier2 modifier, float start, float top, float end, float bottom) {
        return PaddingMath.each(modifier, start, top, end, bottom);
    }

    /** modifier followed by horizontal and vertical padding; mask bits 0 and 1 leave a side at 0. */
    public static UnifiedModifier paddingHorizontal(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingMath.symmetric(modifier, horizontal, vertical, mask);
    }

    /** Insets helper merged under this name: modifier followed by the IME (keyboard) padding. */
    public static UnifiedModifier imePadding(Modifier2 modifier) {
        return InsetModifiers.imePadding(modifier);
    }

    /** Insets helper merged under this name: modifier followed by the navigation bars padding. */
    public static UnifiedModifier navigationBarsPadding(Modifier2 modifier) {
        return modifier.then(new InsetsElement("navigationBars"));
    }

    /** A modifier step ScreenContentLambda8 applies after its padding; no file shows which one. */
    public static UnifiedModifier transform(Modifier2 modifier) {
        throw new IllegalStateException("ModifierUtils.transform: not in the first commit");
    }
}
