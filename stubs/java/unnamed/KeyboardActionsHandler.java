// Stand-in for androidx.compose.foundation.text.KeyMapping (key events to text field commands), under the name MapScreenState uses.
package unnamed;

/** Maps key events to a text field's editing commands; its users only keep it. */
public interface KeyboardActionsHandler {
    /** The command a key event maps to, or null; which keys map to which commands no file shows. */
    default EditAction actionFor(android.view.KeyEvent event) {
        throw new IllegalStateException("KeyboardActionsHandler.actionFor: not in the first commit");
    }
}
