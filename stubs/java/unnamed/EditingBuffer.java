// Stand-in for androidx.compose.ui.text.input.EditingBuffer, under the name the files use.
package unnamed;

/**
 * The text a text field is editing, with its selection and its composition (the range an input
 * method is still composing; -1 for both ends when there is none). Edit commands change it in
 * place.
 */
public final class EditingBuffer {
    /** The text; {@link #text} is the same builder under the other name the files read it by. */
    public final StringBuilder buffer;
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /** A buffer holding {@code initialText} with the selection {@code selectionStart..selectionEnd}. */
    public EditingBuffer(String initialText, int selectionStart, int selectionEnd) {
        this.buffer = new StringBuilder(initialText);
        this.text = this.buffer;
        setSelection(selectionStart, selectionEnd);
    }

    /**
     * Replaces the characters from {@code start} to {@code end} with {@code replacement}; the
     * composition is cleared and the cursor is put after the inserted text.
     */
    public void replace(String replacement, int start, int end) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        checkRange(from, to);
        buffer.replace(from, to, replacement);
        int cursor = from + replacement.length();
        selectionStart = cursor;
        selectionEnd = cursor;
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** Sets the selection; both ends must lie within the text. */
    public void setSelection(int start, int end) {
        checkRange(Math.min(start, end), Math.max(start, end));
        selectionStart = start;
        selectionEnd = end;
    }

    /** Marks {@code start..end} as the range being composed; both ends must lie within the text. */
    public void setComposition(int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("Composition start " + start + " is after its end " + end);
        }
        checkRange(start, end);
        compositionStart = start;
        compositionEnd = end;
    }

    private void checkRange(int start, int end) {
        if (start < 0 || end > buffer.length()) {
            throw new IndexOutOfBoundsException(
                    "Range " + start + ".." + end + " is out of bounds for text of length " + buffer.length());
        }
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
