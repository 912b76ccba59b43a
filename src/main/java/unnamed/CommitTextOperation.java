package unnamed;

/** A commit-text edit as CommandInvoker (case 24) describes it: the text and the new cursor position. */
public final class CommitTextOperation implements EditCommand {
    public final TextSnapshot text;
    public final int newCursorPosition;

    public CommitTextOperation(TextSnapshot text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        throw new IllegalStateException("CommitTextOperation.applyTo: not in the first commit");
    }
}
