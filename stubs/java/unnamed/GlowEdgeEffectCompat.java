// Stand-in for androidx.compose.foundation.GlowEdgeEffectCompat, under the name the files use.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * A glow edge effect that keeps the distance it has been pulled; the overscroll code releases it
 * once the pulled distance passes releaseThreshold.
 */
public final class GlowEdgeEffectCompat extends EdgeEffect {
    public float pullDistance;
    public final float releaseThreshold;

    public GlowEdgeEffectCompat(Context context, float releaseThreshold) {
        super(context);
        this.releaseThreshold = releaseThreshold;
    }
}
