/*
 * Value object holding a text paint, a text direction, a break strategy and a hyphenation
 * frequency for text layout, with a constructor that can read these from a PrecomputedText.Params.
 * equals compares the layout-relevant paint attributes instead of paint identity; hashCode and
 * toString read paint attributes too.
 */
package unnamed;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic, int breakStrategy, int hyphenationFrequency) {
        // This runs only on API 29 and above, where the PrecomputedText.Params builder used here
        // is available.
        if (Build.VERSION.SDK_INT >= 29) {
            new PrecomputedText.Params.Builder(textPaint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirectionHeuristic).build();
        }
        this.textPaint = textPaint;
        this.textDirection = textDirectionHeuristic;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    public final boolean equals(Object obj) {
        boolean equals;
        if (obj == this) {
            return true;
        }
        if (obj instanceof TextLayoutParams) {
            TextLayoutParams textLayoutParams = (TextLayoutParams) obj;
            int i = textLayoutParams.breakStrategy;
            int i2 = this.breakStrategy;
            // The cheap integer checks come first, before any paint attribute is read.
            if (i2 == i && this.hyphenationFrequency == textLayoutParams.hyphenationFrequency) {
                TextPaint textPaint = this.textPaint;
                float textSize = textPaint.getTextSize();
                TextPaint textPaint2 = textLayoutParams.textPaint;
                // Paint objects are compared attribute by attribute: size, scale, skew, letter
                // spacing, font features, flags and locales. Two different TextPaint instances
                // with the same settings count as equal.
                if (textSize == textPaint2.getTextSize() && textPaint.getTextScaleX() == textPaint2.getTextScaleX() && textPaint.getTextSkewX() == textPaint2.getTextSkewX() && textPaint.getLetterSpacing() == textPaint2.getLetterSpacing() && TextUtils.equals(textPaint.getFontFeatureSettings(), textPaint2.getFontFeatureSettings()) && textPaint.getFlags() == textPaint2.getFlags() && textPaint.getTextLocales().equals(textPaint2.getTextLocales())) {
                    // A null typeface matches only another null typeface, which avoids calling
                    // equals on null.
                    if (textPaint.getTypeface() == null) {
                        equals = textPaint2.getTypeface() == null;
                    } else {
                        equals = textPaint.getTypeface().equals(textPaint2.getTypeface());
                    }
                    // The text direction is compared by reference.
                    if (equals && this.textDirection == textLayoutParams.textDirection) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        TextPaint textPaint = this.textPaint;
        // Objects.hash boxes each attribute and combines them in this order, so changing the order
        // changes the hash values.
        return Objects.hash(textPaint.getTextSize(), textPaint.getTextScaleX(), textPaint.getTextSkewX(), textPaint.getLetterSpacing(), textPaint.getFlags(), textPaint.getTextLocales(), textPaint.getTypeface(), textPaint.isElegantTextHeight(), this.textDirection, this.breakStrategy, this.hyphenationFrequency);
    }

    public final String toString() {
        TextPaint textPaint = this.textPaint;
        StringBuilder sb = new StringBuilder("{");
        sb.append("textSize=" + textPaint.getTextSize());
        sb.append(", textScaleX=" + textPaint.getTextScaleX());
        sb.append(", textSkewX=" + textPaint.getTextSkewX());
        sb.append(", letterSpacing=" + textPaint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + textPaint.isElegantTextHeight());
        sb.append(", textLocale=" + textPaint.getTextLocales());
        sb.append(", typeface=" + textPaint.getTypeface());
        // Font variation settings appear only in the string form, not in equals or hashCode.
        sb.append(", variationSettings=" + textPaint.getFontVariationSettings());
        sb.append(", textDir=" + this.textDirection);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Copies the paint, direction, break strategy and hyphenation frequency directly from the
     * given params; unlike the other constructor, this one has no version check.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        TextDirectionHeuristic textDirection = params.getTextDirection();
        this.textDirection = textDirection;
        int breakStrategy = params.getBreakStrategy();
        this.breakStrategy = breakStrategy;
        int hyphenationFrequency = params.getHyphenationFrequency();
        this.hyphenationFrequency = hyphenationFrequency;
    }
}
