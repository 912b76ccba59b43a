// Stand-in for androidx.compose.animation.core.Easing, under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An easing curve: maps the time fraction of an animation (0 to 1) to the fraction of the way
 * travelled. It is also a function of the fraction, as {@link TweenSpec} applies its easing.
 */
public interface EasingFunction extends Function1<Float, Float> {

    float transform(float fraction);

    @Override
    default Float invoke(Float fraction) {
        return transform(fraction);
    }
}
