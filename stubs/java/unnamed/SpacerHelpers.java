// Stand-in for androidx.compose.foundation.layout.SpacerKt with a state read, under the name the files use.
package unnamed;

/**
 * Emits a spacer of the given height, then reads the state (any state with a getValue method)
 * and returns its current value, as some files do in one step.
 */
public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static Object spacerThenValue(Modifier2 modifier, float height, Composer composer, Object state) {
        SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.b.n(modifier, height));
        if (state instanceof UiStateHolder holder) {
            return holder.getValue();
        }
        try {
            return state.getClass().getMethod("getValue").invoke(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(state.getClass().getName() + " has no value", e);
        }
    }

    /**
     * Sets modifier on the node being emitted through setter, then gives a column child's
     * weight(weight, fill): two inlined steps merged under this name (ContentLambda7).
     */
    public static UiModifier modifierThenWeight(Composer composer, UiModifier modifier, Object setter, float weight, boolean fill) {
        NodeUpdates.update(composer, setter, modifier);
        return ModifierCompanion.INSTANCE.then(new WeightElement(weight, fill));
    }
}
