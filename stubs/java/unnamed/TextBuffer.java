// Stand-in for the editable text of androidx.compose.foundation.text.input.TextFieldBuffer, under the name the files use.
package unnamed;

/**
 * The text being edited in an {@link EditSession}: a character sequence that the session changes
 * in place with {@link #replace}.
 */
public final class TextBuffer implements CharSequence {
    private final StringBuilder chars;
    /** The text itself, under the name ComposeComponents' range edits read. */
    public final CharSequence text = this;
    /** The range being composed by the input method, or null. */
    public TextRange composition;
    /** An edit not yet applied, cleared by ComposeComponents.replaceRange; null when none. */
    public Object pendingEdit;
    /** The selection, packed as {@link TextRange#packedValue}. */
    public long selection;

    public TextBuffer(CharSequence initial) {
        this.chars = new StringBuilder(initial);
    }

    /** A copy of the current text, which later edits of this buffer do not change. */
    public TextBuffer snapshot() {
        return new TextBuffer(toString());
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return chars.subSequence(start, end);
    }

    /** Replaces the characters from start (inclusive) to end (exclusive) with text. */
    public void replace(int start, int end, CharSequence text) {
        chars.replace(start, end, text.toString());
    }

    @Override
    public String toString() {
        return chars.toString();
    }

    public void setComposition(TextRange range) {
        this.composition = range;
    }

    /** Sets the composition to start..end; the annotations the files pass (null) are not kept. */
    public void setCompositionRange(int start, int end, Object annotations) {
        this.composition = new TextRange(start, end);
    }

    public void setSelection(long range) {
        this.selection = range;
    }
}
