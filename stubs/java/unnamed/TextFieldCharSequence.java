// Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence, under a descriptive name.
package unnamed;

/** A text field's text with its selection (d, packed as {@link TextRangeKt#f} packs a range). */
public final class TextFieldCharSequence {
    public final String text;
    public final long d;

    public TextFieldCharSequence(String text, long selection) {
        this.text = text;
        this.d = selection;
    }

    @Override
    public String toString() {
        return text;
    }
}
