// Stand-in for androidx.compose.foundation.IndicationKt (Modifier.indication), under the name the
// files use.
package unnamed;

/** Indication modifiers under the name some files use. */
public final class Indications {
    private Indications() {
    }

    /** Modifier.indication(interactionSource, indication), starting from the empty modifier. */
    public static UnifiedModifier indication(Object interactionSource, Object indication) {
        return ModifierCompanion.INSTANCE.then(new IndicationElement(interactionSource, indication));
    }
}
