// Stand-in for androidx.compose.foundation.text.input's TextFieldBuffer extensions, under the name the files use.
package unnamed;

/**
 * Helpers on an edit of a text field (TextFieldBuffer).
 */
public final class EditBuffers {
    private EditBuffers() {
    }

    /** Collapses the selection to a cursor after the last character (placeCursorAtEnd). */
    public static void placeCursorAtEnd(EditSession session) {
        long length = session.buffer.length();
        session.setSelection((length << 32) | length);
    }
}
