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

    /** Slot contents ComposeHelpers4 passes (the refresh indicator, a chip's leading content, the edit icon, the secondary action's content): bodies not in the first commit. */
    public static final ComposableContent refreshIndicator = ScreenSlotLambdas.named("OnboardingStrings.refreshIndicator");
    public static final ComposableContent chipLeadingContent = ScreenSlotLambdas.named("OnboardingStrings.chipLeadingContent");
    public static final ComposableContent editIconContent = ScreenSlotLambdas.named("OnboardingStrings.editIconContent");
    public static final ComposableContent secondaryActionContent = ScreenSlotLambdas.named("OnboardingStrings.secondaryActionContent");

    /** Modifier.contextMenuArea: the stand-in renderer has no context menu, so the modifier is kept. */
    public static UnifiedModifier contextMenuArea(Modifier2 modifier, Object menu) {
        return ModifierCompanion.unify(modifier);
    }

    /** Modifier.focusable(enabled, interactionSource): the stand-in has no focus system, so the modifier is kept. */
    public static UnifiedModifier focusable(Modifier2 modifier, boolean enabled, Object interactionSource) {
        return ModifierCompanion.unify(modifier);
    }
}
