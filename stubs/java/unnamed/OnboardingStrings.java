// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier), under a name the
// shrinker gave a merged holder that one file calls it by.
package unnamed;

/**
 * Modifier materialising under this name; see {@link ModifierMaterializer}.
 */
public final class OnboardingStrings {
    private OnboardingStrings() {
    }

    public static UnifiedModifier materialize(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
