// Stand-in for androidx.compose.foundation.layout.PaddingKt, under the name the files use.
package unnamed;

/**
 * Padding modifiers under the names some files use; see {@link PaddingMath}.
 */
public final class LayoutModifiers {
    /** The composable singleton ScreenComposables shows as a custom item's leading icon; its body is not in the first commit, so it emits nothing. */
    public static final ComposableContent customIcon = ScreenSlotLambdas.named("LayoutModifiers.customIcon");

    private LayoutModifiers() {
    }

    /** Modifier.layout(measure): the node keeps the measure function (nothing is measured here). */
    public static UnifiedModifier layout(Modifier2 modifier, ThreeArgFunction measure) {
        return ModifierCompanion.unify(modifier).then(new MeasureElement(measure));
    }

    /** The element Modifier.layout adds. */
    public static final class MeasureElement extends AbstractModifier {
        public final ThreeArgFunction measure;

        public MeasureElement(ThreeArgFunction measure) {
            this.measure = measure;
        }

        @Override
        public void applyTo(UiNode node) {
            node.setProperty("measure", measure);
        }
    }

    /** modifier followed by start, top, end and bottom padding; mask bits 0 to 3 leave a side at 0. */
    public static UnifiedModifier padding(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingMath.each(modifier, start, top, end, bottom, mask);
    }

    /** Size helper merged under this name: modifier filling the maximum width and height. */
    public static UnifiedModifier fillMaxSize(Modifier2 modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier);
    }

    /** Size helper merged under this name: modifier with an exact square size (size(size)). */
    public static UnifiedModifier withSize(Modifier2 modifier, float size) {
        return androidx.compose.foundation.layout.b.k(modifier, size);
    }

    /** Intrinsic size helper merged under this name: modifier whose height follows the content's bound intrinsic height (height(IntrinsicSize)). */
    public static UnifiedModifier intrinsicSize(Modifier2 modifier, IntrinsicBound bound) {
        return modifier.then(new IntrinsicHeightElement(bound));
    }
}
