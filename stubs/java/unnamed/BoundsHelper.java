// Stand-in for androidx.core.view.WindowInsetsAnimationCompat's bounds conversion, under the name the files use.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

/**
 * Converts the platform animation bounds into {@link BoundsValue} insets.
 */
public final class BoundsHelper {
    private BoundsHelper() {
    }

    public static BoundsValue lowerBound(WindowInsetsAnimation.Bounds bounds) {
        return toValue(bounds.getLowerBound());
    }

    public static BoundsValue upperBound(WindowInsetsAnimation.Bounds bounds) {
        return toValue(bounds.getUpperBound());
    }

    private static BoundsValue toValue(Insets insets) {
        return new BoundsValue(insets.left, insets.top, insets.right, insets.bottom);
    }
}
