// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier), under the name the files use.
package unnamed;

/**
 * Turns a modifier into the one a layout node receives: each composed element is replaced by
 * the modifier its factory makes in the current composition; there are no window insets to
 * resolve, so the other elements stay as they are.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UnifiedModifier materialize(Composer composer, Modifier2 modifier) {
        java.util.List<Modifier2> elements = AbstractModifier.elementsOf(modifier);
        boolean composed = false;
        for (Modifier2 element : elements) {
            composed |= element instanceof ComposedElement;
        }
        if (!composed) {
            return ModifierCompanion.unify(modifier);
        }
        UnifiedModifier result = ModifierCompanion.INSTANCE;
        for (Modifier2 element : elements) {
            result = result.then(element instanceof ComposedElement made
                    ? materialize(composer, made.produce(composer)) : element);
        }
        return result;
    }

    public static UnifiedModifier applyWindowInsetsRemembered(Composer composer, Modifier2 modifier) {
        return materialize(composer, modifier);
    }
}
