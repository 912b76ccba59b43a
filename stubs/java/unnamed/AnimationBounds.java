// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat, under the name the files use.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

/** The lower and upper insets an animation moves between, each an {@link InsetsValues}. */
public final class AnimationBounds {
    public final Object lowerBound;
    public final Object upperBound;

    public AnimationBounds(WindowInsetsAnimation.Bounds bounds) {
        this.lowerBound = toValues(bounds.getLowerBound());
        this.upperBound = toValues(bounds.getUpperBound());
    }

    private static InsetsValues toValues(Insets insets) {
        return new InsetsValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}
