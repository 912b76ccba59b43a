/*
 * Measures text width with an anti-aliased TextPaint and caches the result, holding its callback
 * only weakly.
 */
package unnamed;

import android.text.TextPaint;

import java.lang.ref.WeakReference;

public final class TextWidthMeasurer {
    public final TextPaint paint;
    public final n34 invalidator;
    public boolean needsMeasure;
    public x8e textStyle;
    public float measuredWidth;
    public WeakReference callbackRef;

    public TextWidthMeasurer(TextDrawableDelegate callback) {
        this.needsMeasure = true;
        this.callbackRef = new WeakReference(null);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        this.paint = new TextPaint(1);
        this.invalidator = new n34(1, this);
        // The weak reference keeps this measurer from holding the callback alive.
        this.callbackRef = new WeakReference(callback);
    }

    public final float measureWidth(String text) {
        // Once a width is measured, later calls return the cached width whatever text is passed;
        // this class never sets needsMeasure back to true.
        if (!this.needsMeasure) {
            return this.measuredWidth;
        }
        TextPaint paint = this.paint;
        // A null text measures as 0, and that 0 is cached as well.
        this.measuredWidth = text == null ? 0f : paint.measureText(((CharSequence)text), 0, text.length());
        if (text != null) {
            Math.abs(paint.getFontMetrics().ascent);
        }
        this.needsMeasure = false;
        return this.measuredWidth;
    }
}
