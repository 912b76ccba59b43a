// Stand-in for Compose foundation's text field state, under the name the files use.
package unnamed;

/**
 * The state of a text field as the files hand it on (ToggleEffect passes it to its toggles).
 */
public class TextFieldState {
}
