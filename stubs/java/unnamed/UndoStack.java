// Stand-in for androidx.compose.foundation.text.UndoManager (a text field's undo history), under the name MapScreenState uses.
package unnamed;

/** A text field's undo history; invalidated is set after a key command, so the next change starts a new snapshot. */
public abstract class UndoStack {
    public boolean invalidated;
    /** The undo entries (newest on top), the redo entries, and the characters the undo entries hold. */
    public StackNode undoStack;
    public StackNode redoStack;
    public int storedCharacters;

    /**
     * Records value as a new undo entry (UndoManager.makeSnapshot): an equal top is kept, a top with
     * the same text is replaced, and a new entry clears the redo entries.
     */
    public void record(LayoutResult value) {
        invalidated = false;
        StackNode top = undoStack;
        if (top != null && value.equals(top.value)) {
            return;
        }
        if (top != null && value.text.equals(((LayoutResult) top.value).text)) {
            undoStack = new StackNode(7, top.next, value);
            return;
        }
        undoStack = new StackNode(7, top, value);
        redoStack = null;
        storedCharacters += value.text.length();
    }
}
