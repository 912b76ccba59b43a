// Stand-in for the easing constants of androidx.compose.animation.core (LinearEasing and the
// tween's default, FastOutSlowInEasing), under the name the files use.
package unnamed;

/**
 * The Compose easing curves the files name: LINEAR keeps the time fraction as it is, DEFAULT is
 * the tween's default curve, FastOutSlowIn, the cubic Bezier (0.4, 0) (0.2, 1).
 */
public final class Easings {
    public static final EasingFunction LINEAR = fraction -> fraction;
    public static final EasingFunction DEFAULT = fraction -> TweenSpec.cubicBezier(0.4f, 0.0f, 0.2f, 1.0f, fraction);

    /** Material's AnimationUtils.LINEAR_INTERPOLATOR, an end icon's fallback fade-in curve. */
    public static final android.animation.TimeInterpolator FALLBACK_IN = new android.view.animation.LinearInterpolator();
    /** Material's AnimationUtils.LINEAR_OUT_SLOW_IN_INTERPOLATOR, an end icon's fallback scale curve. */
    public static final android.animation.TimeInterpolator FALLBACK_OUT =
            new android.view.animation.PathInterpolator(0.0f, 0.0f, 0.2f, 1.0f);

    private Easings() {
    }
}
