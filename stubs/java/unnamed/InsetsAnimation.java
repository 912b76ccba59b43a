// Stand-in for androidx.core.view.WindowInsetsAnimationCompat, under the name the files use.
package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/**
 * An insets animation as the compat library hands it to its callbacks; {@code impl} is the
 * platform-backed implementation, which a wrapper of an existing platform animation replaces.
 */
public final class InsetsAnimation {
    public PlatformInsetsAnimationImpl impl;

    public InsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        this.impl = new PlatformInsetsAnimationImpl(new WindowInsetsAnimation(typeMask, interpolator, durationMillis));
    }
}
