// Stand-in for androidx.compose.foundation.text.UndoManager (a text field's undo history), under the name MapScreenState uses.
package unnamed;

/** A text field's undo history; its users only keep it. */
public interface UndoStack {
}
