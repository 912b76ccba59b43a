// Stand-in for Compose foundation's text field state, under the name the files use.
package unnamed;

/**
 * The state of a text field as the files hand it on (ToggleEffect passes it to its toggles): its
 * text buffer.
 */
public class TextFieldState {
    public final TextBuffer buffer = new TextBuffer("");
}
