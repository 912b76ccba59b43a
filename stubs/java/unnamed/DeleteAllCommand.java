// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand, under the shrunk name the files use.
package unnamed;

/** Deletes all of the text, leaving an empty text with the cursor at 0. */
public final class DeleteAllCommand implements ComposeEditCommand {
}
