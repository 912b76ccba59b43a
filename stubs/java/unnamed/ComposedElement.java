// Stand-in for androidx.compose.ui.ComposedModifier (Modifier.composed), under a name of its own.
package unnamed;

/**
 * A modifier whose elements are made by a composable factory when a layout node receives it:
 * {@link ModifierMaterializer#materialize} calls the factory (a Kotlin
 * {@code Modifier.(Composer, Int) -> Modifier}) with the empty modifier and puts what it returns
 * in its place.
 */
public final class ComposedElement extends AbstractModifier {
    public final Object factory;

    public ComposedElement(Object factory) {
        this.factory = factory;
    }

    /** The modifier the factory makes in composer's current composition. */
    @SuppressWarnings("unchecked")
    public Modifier2 produce(Composer composer) {
        if (factory instanceof kotlin.jvm.functions.Function3 function) {
            Object made = function.invoke(ModifierCompanion.INSTANCE, composer, 0);
            return made instanceof Modifier2 modifier ? modifier : ModifierCompanion.INSTANCE;
        }
        if (factory instanceof kotlin.jvm.functions.Function1 function) {
            Object made = function.invoke(ModifierCompanion.INSTANCE);
            return made instanceof Modifier2 modifier ? modifier : ModifierCompanion.INSTANCE;
        }
        return ModifierCompanion.INSTANCE;
    }

    @Override
    public String toString() {
        return "composed(" + factory + ")";
    }
}
