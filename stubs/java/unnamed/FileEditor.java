// Stand-in for androidx.compose.foundation.text.input.TextFieldState, under the name the files use.
package unnamed;

/**
 * The editable text state a text input is bound to: the text and its selection (a packed text
 * range, start in the high 32 bits and end in the low 32 bits). DurationSupplier builds it empty
 * with the given selection; the input composables hand it on and use it as an effect key.
 */
public class FileEditor {
    private CharSequence text;
    private long selection;

    public FileEditor(String initialText, long initialSelection) {
        this.text = initialText;
        this.selection = initialSelection;
    }

    /** The text as it is now. */
    public CharSequence getText() {
        return text;
    }

    /** The selection as it is now (a packed text range). */
    public long getSelection() {
        return selection;
    }

    /** The text and selection as they are now, as one text value. */
    public AnnotatedText content() {
        return new AnnotatedText(text, selection, null, null, null, null, 60);
    }

    /** The text and selection as they are now (TextFieldState.value). */
    public TextSnapshot getState() {
        return new TextSnapshot(text.toString(), selection);
    }

    /** Starts an edit of the current text and selection. */
    public EditSession startEdit() {
        return new EditSession(content(), null);
    }

    /** Makes the session's text and selection the current ones. */
    public void commit(EditSession session) {
        this.text = session.buffer.toString();
        this.selection = session.selection;
    }

    /** Ends an edit started by startEdit; nothing is held between the two, so nothing is released. */
    public void release(boolean committed) {
    }

    @Override
    public String toString() {
        return "TextFieldState(selection=TextRange(" + (int) (selection >> 32) + ", " + (int) selection + "), text=\"" + text + "\")";
    }

    /** commit under the name SuspendLambdaBody calls it by. */
    public void commitEdit(EditSession session) {
        commit(session);
    }

    /** release under the name SuspendLambdaBody calls it by. */
    public void finishEdit(boolean committed) {
        release(committed);
    }

    /** getState under the name SuspendLambdaBody calls it by. */
    public TextSnapshot snapshot() {
        return getState();
    }
}
