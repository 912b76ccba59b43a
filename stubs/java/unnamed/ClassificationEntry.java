// Stand-in for the text-classification cache entry of Compose foundation's text context menu, under the name the files use.
package unnamed;

import android.view.textclassifier.TextClassification;

/**
 * The last classification the context menu asked for: the text, the selected range (a packed
 * TextRange) and the classifier's answer, so a menu for the same text and range reuses it.
 */
public final class ClassificationEntry {
    public final CharSequence text;
    public final long range;
    public final TextClassification classification;

    public ClassificationEntry(CharSequence text, long range, TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}
