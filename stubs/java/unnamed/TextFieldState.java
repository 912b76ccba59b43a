// Stand-in for Compose foundation's text field state, under the name the files use.
package unnamed;

/**
 * The state of a text field as the files hand it on (ToggleEffect passes it to its toggles): its
 * text buffer.
 */
public class TextFieldState {
    /** Set once the state is disposed; the input session's layout invalidator stops then. */
    public boolean disposed;

    public final TextBuffer buffer = new TextBuffer("");
}
