// Stand-in for androidx.compose.animation.core's animateValueAsState, under the name the files use.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/**
 * Values as states that follow their target. Nothing is drawn in this stand-in, so the state
 * takes each new target at once (see {@link ColorAnimations}); converter, spec, threshold and
 * label are unused.
 */
public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /** animateFloatAsState(targetValue, animationSpec): see {@link Animations#animateFloat}. */
    public static vud b(float targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        return Animations.animateFloat(targetValue, animationSpec, composer, changed, defaults);
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label). */
    public static vud c(Object targetValue, TwoWayConverter typeConverter, AnimationSpec<?> animationSpec, Object visibilityThreshold,
            String label, Composer composer, int changed, int defaults) {
        return StateFactory.rememberUpdated(targetValue, composer);
    }

    /** animateDpAsState(targetValue, animationSpec): a state holding the target as a {@link ComposeDp}. */
    public static vud a(float targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        return StateFactory.rememberUpdated(new ComposeDp(targetValue), composer);
    }
}
