// Stand-in for the platform WindowInsetsAnimation.Bounds constructor as the compat library's
// API outline calls it, under the name the files use.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

/** Builds platform animation bounds from two platform insets. */
public final class BoundsFactory {
    private BoundsFactory() {
    }

    /** The outline's class check before the platform call; the platform class is always present here. */
    public static void prepare() {
    }

    public static WindowInsetsAnimation.Bounds create(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}
