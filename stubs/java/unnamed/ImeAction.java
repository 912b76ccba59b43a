// Stand-in for androidx.compose.ui.text.input.ImeAction as the message composer names its values, under the name the files use.
package unnamed;

/** The keyboard action of a text field; the constants are the ones the files name. */
public enum ImeAction {
    Default,
    Disabled
}
