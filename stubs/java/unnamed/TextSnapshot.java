// Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence, under a name of this build.
package unnamed;

/**
 * A fixed state of a text field: its text and its selection, a packed text range (start in the
 * high 32 bits, end in the low 32 bits). {@link EditSession#original} is the state an edit began
 * from.
 */
public final class TextSnapshot {
    /** The text. */
    public final String text;
    /** The selection as a packed range. */
    public final long selection;
    /** The text, under the name FileEditor's callers read it by. */
    public final String content;

    public TextSnapshot(String text, long selection) {
        this.text = text;
        this.selection = selection;
        this.content = text;
    }
}
