// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect, under the short name the files use.
package unnamed;

import android.content.Context;

/** The overscroll effect: its context, density, glow colour (packed) and drawing padding. Nothing is drawn. */
public final class xf {
    public final Context context;
    public final ty6 density;
    public final long glowColor;
    public final Object drawPadding;

    public xf(Context context, ty6 density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
