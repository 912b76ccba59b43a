/*
 * Owns a TextPaint preset to a text size of 10, plus a static per-thread slot, measureCache, that
 * all instances share.
 */
package unnamed;

import android.text.TextPaint;

public final class TextMeasurer {

    public static final ThreadLocal measureCache = new ThreadLocal<>();
    public final TextPaint paint;

    public TextMeasurer() {
        this.paint = new TextPaint();
        this.paint.setTextSize(10f);
    }

}
