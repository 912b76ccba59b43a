// Stand-in for androidx.compose.foundation.text.UndoManager (a text field's undo history), under the name MapScreenState uses.
package unnamed;

/** A text field's undo history; invalidated is set after a key command, so the next change starts a new snapshot. */
public abstract class UndoStack {
    public boolean invalidated;
}
