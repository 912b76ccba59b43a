// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect, under the short name the files use.
package unnamed;

import android.content.Context;

/** The overscroll effect: its context, density, glow colour (packed) and drawing padding. Nothing is drawn. */
public final class AndroidEdgeEffectOverscrollEffect {
    public final Context context;
    public final ComposeDensity density;
    public final long glowColor;
    public final Object drawPadding;

    public AndroidEdgeEffectOverscrollEffect(Context context, ComposeDensity density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
