// Stand-in for androidx.compose.foundation.text.KeyMapping (key events to text field commands), under the name MapScreenState uses.
package unnamed;

/** Maps key events to a text field's editing commands; its users only keep it. */
public interface KeyboardActionsHandler {
}
