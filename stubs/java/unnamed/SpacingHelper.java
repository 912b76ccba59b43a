// Stand-in for androidx.compose.foundation.layout.SpacerKt with a state read, under the name the files use.
package unnamed;

/**
 * Emits a spacer of the given height, then reads the state (any state with a getValue method)
 * and returns its current value, as some files do in one step.
 */
public final class SpacingHelper {
    private SpacingHelper() {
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
}
