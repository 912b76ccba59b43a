// Stand-in for androidx.compose.ui.text.input.CommitTextCommand, under the shrunk name the files use.
package unnamed;

/**
 * Puts text in place of the selection; newCursorPosition above 0 places the cursor that many
 * characters minus one after the inserted text, otherwise that many before its start.
 */
public final class CommitTextCommand implements ComposeEditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
