/*
 * Keeps the arguments of one SuccessStateView.UppercaseLabel call so that invoking it with a
 * composer runs that composable again with them. The second argument is ignored, and Unit is
 * returned.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block of SuccessStateView.UppercaseLabel: recomposing runs the composable again with
 * the same arguments.
 */
public final class LabelRestart implements t78 {
    public final String text;
    public final Modifier3 modifier;
    public final float size;
    public final long color;
    public final int flags;
    public final int defaults;

    public LabelRestart(String text, Modifier3 modifier, float size, long color, int flags, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The lowest bit is set on the stored flags before they pass through hu4.h0, while
        // defaults are passed on unchanged.
        SuccessStateView.UppercaseLabel(this.text, this.modifier, this.size, this.color, composer, hu4.h0(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
