// Stand-in for androidx.compose.ui.graphics.AndroidPaint, under the name the files use.
package unnamed;

/**
 * A paint for the canvas calls, backed by an android.graphics.Paint ({@code c}) that the files
 * hand to the native canvas; {@code l(alpha)} sets its alpha from a 0..1 fraction.
 */
public class AndroidPaint {
    public final android.graphics.Paint c;

    public AndroidPaint() {
        this(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    public AndroidPaint(android.graphics.Paint paint) {
        this.c = paint;
    }

    /** Sets the alpha, given as a fraction between 0 and 1. */
    public void l(float alpha) {
        c.setAlpha((int) Math.rint(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    /** Sets the blend mode, numbered as Compose's BlendMode (the same order as android.graphics.BlendMode). */
    public void m(int blendMode) {
        c.setBlendMode(android.graphics.BlendMode.values()[blendMode]);
    }

    /** Sets the colour filter; null clears it. */
    public void o(ComposeColorFilter colorFilter) {
        c.setColorFilter(colorFilter == null ? null : colorFilter.a);
    }
}
