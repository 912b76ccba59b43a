// Stand-in for androidx.compose.ui.text.input.CommitTextCommand, under the name the files use.
package unnamed;

/**
 * Commits text: it replaces the composition (or, with none, the selection), and the cursor goes
 * newCursorPosition characters relative to the inserted text (1 means right after it).
 */
public final class NewlineSource implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public NewlineSource(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        if (buffer.compositionStart != -1) {
            buffer.replace(text, buffer.compositionStart, buffer.compositionEnd);
        } else {
            buffer.replace(text, buffer.selectionStart, buffer.selectionEnd);
        }
        int cursor = buffer.selectionStart;
        int target = newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - text.length();
        target = Math.max(0, Math.min(target, buffer.buffer.length()));
        buffer.setSelection(target, target);
    }
}
