// Stand-in for androidx.compose.ui.graphics.Paint, under the name the painters and the text field
// use.
package unnamed;

/**
 * A paint: the {@link AndroidPaint} paint the canvas calls take, with the setters the painters and the
 * text field call. Colour and alpha go to the android.graphics.Paint it wraps; the colour filter
 * is kept for the canvas calls to read.
 */
public class Paint extends AndroidPaint {
    /** The colour filter set last, or null. */
    public ColorFilter colorFilter;

    /** Sets the alpha, given as a fraction between 0 and 1. */
    public void setAlpha(float alpha) {
        l(alpha);
    }

    /** Sets the colour from a packed colour, alpha included. */
    public void setColor(long color) {
        c.setColor(ColorMath.toArgb(color));
    }

    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
