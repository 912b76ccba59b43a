// Stand-in for androidx.compose.ui.text.input.VisualTransformation, under the name the files use.
package unnamed;

/** How a text field shows its text: the shown text and how its offsets map to the edited text. */
public interface TextTransformation {
    TransformedText filter(StyledText text);
}
