// Stand-in for androidx.compose.animation.core's tween(), spring() and animateFloatAsState, under the name the files use.
package unnamed;

import androidx.compose.animation.core.SpringSpec;

/**
 * Animation specs and animated values. Nothing is drawn in this stand-in, so an animated value
 * takes its target at once; the specs still compute their curves for code that steps them.
 */
public final class Animations {
    /** The warning icon of the warning panel (a placeholder vector, see PlaceholderIcons). */
    public static final ImageVector warningIcon = PlaceholderIcons.named("Animations.warningIcon");


    private Animations() {
    }

    /**
     * tween(durationMillis, delayMillis, easing); bit 1 of {@code defaults} set means the default
     * delay (0) and bit 2 the default easing (FastOutSlowIn).
     */
    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        int delay = (defaults & 2) != 0 ? 0 : delayMillis;
        Object curve = (defaults & 4) != 0 ? null : easing;
        return new TweenSpec<>(durationMillis, delay, curve);
    }

    /**
     * spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold): the callers take the
     * default damping and stiffness (bits 1 and 2 of {@code defaults}).
     */
    public static <T> SpringSpec<T> spring(int defaults, T visibilityThreshold) {
        return new SpringSpec<>(1.0f, 1500.0f, visibilityThreshold);
    }

    /**
     * animateFloatAsState(target, spec): a remembered state holding the target (boxed as Float),
     * updated on each pass.
     */
    public static FloatState animateFloat(float target, Object animationSpec, Composer composer, int changed,
            int defaults) {
        return StateFactory.rememberUpdated(target, composer);
    }
}
