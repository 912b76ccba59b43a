// Stand-in for androidx.core.widget.EdgeEffectCompat (its API 31 calls), under the name the files use.
package unnamed;

import android.widget.EdgeEffect;

/**
 * The stretch-overscroll calls of {@link EdgeEffect} that exist from API 31; callers check the
 * version first.
 */
public final class EdgeEffectCompat {
    private EdgeEffectCompat() {
    }

    /** How far the edge is currently pulled, as a fraction of its size. */
    public static float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    /** Pulls the edge by deltaDistance at the given displacement and gives the distance consumed. */
    public static float onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
