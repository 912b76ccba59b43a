// Stand-in for androidx.compose.foundation.text.HandleState (which selection handles a text field
// shows), under the name the files use.
package unnamed;

/**
 * Which handles an editable text field shows: None hides them, Selection shows the selection
 * handles. Only the states the files name are listed.
 */
public enum HandleState {
    None,
    Selection
}
