// Stand-in for the editable text of androidx.compose.foundation.text.input.TextFieldBuffer, under the name the files use.
package unnamed;

/**
 * The text being edited in an {@link EditSession}: a character sequence that the session changes
 * in place with {@link #replace}.
 */
public final class TextBuffer implements CharSequence {
    private final StringBuilder chars;

    public TextBuffer(CharSequence initial) {
        this.chars = new StringBuilder(initial);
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
}
