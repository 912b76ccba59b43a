// Stand-in for androidx.compose.ui.text.input.VisualTransformation, under the name the files use.
package unnamed;

/**
 * How a text field shows its text (for example masked): the same type as {@link TextTransformation},
 * under the other name the files use.
 */
public interface VisualTransformation extends TextTransformation {
}
