// Stand-in for androidx.compose.animation.animateColorAsState, under the name the files use.
package unnamed;

/**
 * Colour state of a composable. Nothing is drawn in this build, so no animation runs: the state
 * holds the latest target colour given here.
 */
public final class CustomLimitsView {
    private CustomLimitsView() {
    }

    /** A remembered state that holds target, updated on each composition. */
    public static ObjectUtils2 getStateHolder(ColorValue target, Composer composer) {
        FloatState state = ComposeEffects.rememberUpdatedState(target, composer);
        return state::getValue;
    }
}
