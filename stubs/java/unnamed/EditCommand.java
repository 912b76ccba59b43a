// Stand-in for androidx.compose.ui.text.input.EditCommand, under the name the files use.
package unnamed;

/**
 * One editing operation an input method sends (set the selection, set the composing text...),
 * applied to the text field's {@link EditingBuffer}.
 */
public interface EditCommand {

    /** Applies this command to {@code buffer}. */
    void applyTo(EditingBuffer buffer);
}
