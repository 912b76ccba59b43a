/*
 * Value holder for a classified piece of text: the text, a selection stored as a long and the
 * platform TextClassification. The selection is compared, hashed and printed through dedicated
 * range helpers.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextClassificationResult {

    public final CharSequence text;
    /**
     * Handled only through helpers: TextRangeUtils.isEqual in equals, combineHashLong in hashCode
     * and TextRangeUtils.formatRange in toString.
     */
    public final long selection;
    public final TextClassification textClassification;

    public TextClassificationResult(
            CharSequence text,
            long selection,
            TextClassification textClassification
    ) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextClassificationResult)) return false;

        TextClassificationResult that = (TextClassificationResult) other;

        if (!ObjectEquality.areEqual(text, that.text)) {
            return false;
        }

        if (!TextRangeUtils.isEqual(selection, that.selection)) {
            return false;
        }

        return ObjectEquality.areEqual(textClassification, that.textClassification);
    }

    @Override
    public int hashCode() {
        // text and textClassification are dereferenced without a null check, so hashing needs both
        // non-null, and the constructor does not enforce this.
        int result = text.hashCode() * 31;

        int defaultRange = TextRangeUtils.DEFAULT;
        int combined = ProvideStyle.combineHashLong(result, 31, selection);

        return textClassification.hashCode() + combined;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TextClassificationResult(text=");
        sb.append(text);
        sb.append(", selection=");
        sb.append(TextRangeUtils.formatRange(selection));
        sb.append(", textClassification=");
        sb.append(textClassification);
        sb.append(")");
        return sb.toString();
    }
}
