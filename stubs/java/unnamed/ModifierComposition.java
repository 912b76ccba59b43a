// Stand-in for androidx.compose.ui.ComposedModifierKt (Modifier.composed), under the name the
// files use.
package unnamed;

/** Modifiers whose elements a composable factory makes when a layout node receives them. */
public final class ModifierComposition {
    private ModifierComposition() {
    }

    /** modifier followed by the elements factory makes (see {@link ComposedElement}). */
    public static Modifier2 composed(Modifier2 modifier, Object factory) {
        return ColorPalette.thenComposed(modifier, factory);
    }
}
