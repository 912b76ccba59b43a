// Stand-in for androidx.compose.animation.animateColorAsState, under the name the files use.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/**
 * A colour as a state that follows its target. The stand-in does not animate: the state takes
 * each new target colour at once (nothing is drawn, so only the end value matters).
 */
public final class ColorAnimations {

    private ColorAnimations() {
    }

    /**
     * The colour boxed as {@link ColorCompat} in a remembered state; ends the group the caller
     * opened. See {@link PathFactory#animateColor}.
     */
    public static FloatState animateColor(long color, Composer composer, boolean isNode) {
        return PathFactory.animateColor(color, composer, isNode);
    }

    /**
     * animateColorAsState(color, animationSpec, finishedListener): the colour boxed as
     * {@link ColorValue} in a remembered state. The spec and listener are unused (no animation).
     */
    public static FloatState animate(long color, AnimationSpec<ColorValue> animationSpec, Object finishedListener,
            Composer composer, int changed, int defaults) {
        return StateFactory.rememberUpdated(new ColorValue(color), composer);
    }
}
