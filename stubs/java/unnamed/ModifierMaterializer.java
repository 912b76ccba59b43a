// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier), under the name the files use.
package unnamed;

/**
 * Turns a modifier into the one a layout node receives. Modifiers here have no composed parts
 * and no window insets to resolve, so the result holds the same elements.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UnifiedModifier materialize(Composer composer, Modifier2 modifier) {
        return ModifierCompanion.unify(modifier);
    }

    public static UnifiedModifier applyWindowInsetsRemembered(Composer composer, Modifier2 modifier) {
        return ModifierCompanion.unify(modifier);
    }
}
