// Stand-in for androidx.compose.ui.graphics.AndroidPaint as brushes set it up, under the name the
// files use.
package unnamed;

/**
 * A paint for brushes, over an android.graphics.Paint ({@code paint}); {@code shader} is the
 * shader last set through {@link #setShader}. Colours are Compose's packed colours.
 */
public class PaintWrapper {
    public final Object paint;
    public Object shader;

    public PaintWrapper() {
        this(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    public PaintWrapper(android.graphics.Paint paint) {
        this.paint = paint;
    }

    /** Sets the paint's colour from a packed colour. */
    public void setColor(long color) {
        ((android.graphics.Paint) paint).setColor(ColorMath.toArgb(color));
    }

    /** Sets the shader (null clears it). */
    public void setShader(android.graphics.Shader shader) {
        this.shader = shader;
        ((android.graphics.Paint) paint).setShader(shader);
    }

    /** Sets the alpha from a fraction between 0 and 1. */
    public void setAlpha(float alpha) {
        ((android.graphics.Paint) paint).setAlpha((int) Math.rint(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }
}
