// Stand-in for androidx.compose.ui.ComposedModifierKt, under the name the files use.
package unnamed;

/**
 * Composed modifiers under the short names some files use: {@code j(modifier, factory)} appends a
 * modifier made by a composable factory when a node receives it, {@code p(composer, modifier)}
 * makes those parts in the current composition (materialize).
 */
public final class uo2 {
    private uo2() {
    }

    public static UnifiedModifier j(Modifier2 modifier, Object factory) {
        return ModifierCompanion.unify(modifier).then(new ComposedElement(factory));
    }

    public static UnifiedModifier p(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
