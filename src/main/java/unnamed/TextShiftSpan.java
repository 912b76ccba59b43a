/*
 * Span that shifts text without changing its font. Variant 0 moves the baseline by a fraction of
 * the ascent, and any other variant adds to the horizontal skew. Measuring and drawing apply the
 * same change so that layout and rendering agree.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextShiftSpan extends MetricAffectingSpan {
    public final int variant;
    public final float shift;

    public TextShiftSpan(int variant, float shift) {
        super();
        this.variant = variant;
        this.shift = shift;
    }

    public void updateDrawState(TextPaint ds) {
        switch(this.variant) {
            case 0:
                // ascent() is negative, so a positive shift raises the text. With ascent -21 and
                // shift 0.5, ceil(-10.5) = -10 pixels.
                ds.baselineShift += (int)(float)Math.ceil(ds.ascent() * this.shift);
                return;
            default:
                // Adds to any skew already set rather than replacing it.
                ds.setTextSkewX(ds.getTextSkewX() + this.shift);
        }
    }

    public void updateMeasureState(TextPaint textPaint) {
        switch(this.variant) {
            case 0:
                textPaint.baselineShift += (int)(float)Math.ceil(textPaint.ascent() * this.shift);
                break;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + this.shift);
        }
    }
}
