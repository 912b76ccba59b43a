// Stand-in for com.google.android.material.animation.AnimationUtils, under the name the
// files use.
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.LinearInterpolator;

/**
 * Material's interpolators: {@code a} is LINEAR_INTERPOLATOR.
 */
public final class AnimationUtils {
    public static final TimeInterpolator a = new LinearInterpolator();

    private AnimationUtils() {
    }
}
