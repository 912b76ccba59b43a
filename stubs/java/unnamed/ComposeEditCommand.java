// Stand-in for androidx.compose.ui.text.input.EditCommand, under the shrunk name the files use.
package unnamed;

/** One edit of a text field's content; {@link LegacyTextFieldState.Processor} applies them in order. */
public interface ComposeEditCommand {
}
