// Stand-in for androidx.compose.foundation.EdgeEffectWrapper, under the name the files use.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * The four platform edge effects of an overscroll container, each created on first use. The
 * static checks accept a missing (null) effect: it is neither stretched nor animating.
 */
public final class EdgeEffectWrapper {
    public final Context context;
    public EdgeEffect leftEffect;
    public EdgeEffect topEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect bottomEffect;

    public EdgeEffectWrapper(Context context) {
        this.context = context;
    }

    /** Whether the effect is pulled out (its stretch distance is not zero). */
    public static boolean isStretched(EdgeEffect effect) {
        return effect != null && effect.getDistance() != 0.0F;
    }

    /** Whether the effect is still showing (pulled or animating back). */
    public static boolean isAnimating(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }

    public EdgeEffect getOrCreateLeftEffect() {
        if (leftEffect == null) {
            leftEffect = new EdgeEffect(context);
        }
        return leftEffect;
    }

    public EdgeEffect getOrCreateTopEffect() {
        if (topEffect == null) {
            topEffect = new EdgeEffect(context);
        }
        return topEffect;
    }

    public EdgeEffect getOrCreateRightEffect() {
        if (rightEffect == null) {
            rightEffect = new EdgeEffect(context);
        }
        return rightEffect;
    }

    public EdgeEffect getOrCreateBottomEffect() {
        if (bottomEffect == null) {
            bottomEffect = new EdgeEffect(context);
        }
        return bottomEffect;
    }
}
