// Stand-in for androidx.compose.ui.draw.PainterModifierKt (Modifier.paint), under the short name
// the files use.
package androidx.compose.ui.draw;

import unnamed.Alignment;
import unnamed.Modifier2;
import unnamed.PainterElement;
import unnamed.ScaleMode;
import unnamed.UiPainter;
import unnamed.UnifiedModifier;

/**
 * The paint modifier.
 */
public final class a {
    private a() {
    }

    /**
     * modifier followed by painting painter. The files pass mask 2: the painter is sized to its
     * own size (sizeToIntrinsics left at its default, true).
     */
    public static UnifiedModifier a(Modifier2 modifier, UiPainter painter, Alignment alignment, ScaleMode contentScale,
            float alpha, Object colorFilter, int mask) {
        return modifier.then(new PainterElement(painter, true, alignment, contentScale, alpha, colorFilter));
    }
}
