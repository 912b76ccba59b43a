// Stand-in for androidx.compose.foundation.layout.PaddingKt, under the name the files use.
package unnamed;

/**
 * Padding modifiers under the names some files use; see {@link PaddingMath}.
 */
public final class LayoutUtils {
    private LayoutUtils() {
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
    public static UnifiedModifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return PaddingMath.symmetric(modifier, horizontal, vertical);
    }

    /** modifier followed by horizontal and vertical padding; mask bits 0 and 1 leave a side at 0. */
    public static UnifiedModifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingMath.symmetric(modifier, horizontal, vertical, mask);
    }

    /** modifier followed by horizontal and vertical padding; mask bits 0 and 1 leave a side at 0. */
    public static UnifiedModifier paddingVertical(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingMath.symmetric(modifier, horizontal, vertical, mask);
    }

    /** modifier followed by horizontal and vertical padding; mask bits 0 and 1 leave a side at 0. */
    public static UnifiedModifier E(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return PaddingMath.symmetric(modifier, horizontal, vertical, mask);
    }

    /**
     * PaddingValues(horizontal, vertical): horizontal on start and end, vertical on top and bottom;
     * mask bits 0 and 1 leave them at 0.
     */
    public static PaddingValues paddingValues(float horizontal, float vertical, int mask) {
        return ObjectEquality.paddingValues(horizontal, vertical, mask);
    }

    /** Equality helper merged under this name (Intrinsics.areEqual): both null, or a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** The success button's label (ContentLambda7; a composable singleton, body not in the first commit): shows nothing. */
    public static final ComposableContent successButtonContent = new ComposableContent("LayoutUtils.successButtonContent".hashCode(),
            new BodilessSlotLambda() {
            }, false);

    /**
     * A selection handle (a lost composable, written from its parameters in its plainest form): a "SelectionHandle"
     * node keeping its position provider, which end it is, the text direction and whether the selection is collapsed.
     */
    public static void selectionHandle(HandlePositionProvider provider, boolean isStart, TextDirection direction,
            boolean collapsed, long minTouchTargetSize, float lineHeight, Modifier2 modifier, Composer composer, int changed,
            int defaults) {
        PlainWidgets.shown("SelectionHandle", modifier, composer, provider, isStart, direction, collapsed, lineHeight);
    }
}
