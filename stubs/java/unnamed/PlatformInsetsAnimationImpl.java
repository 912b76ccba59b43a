// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl30, under the name the files use.
package unnamed;

import android.view.WindowInsetsAnimation;

/** The compat animation's implementation backed by a platform insets animation. */
public final class PlatformInsetsAnimationImpl {
    public final WindowInsetsAnimation animation;

    public PlatformInsetsAnimationImpl(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    /** Sets the platform animation's progress fraction. */
    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }
}
