// Stand-in for androidx.compose.ui.text.input.VisualTransformation, under the name the files use.
package unnamed;

/**
 * How a text field shows its text (for example masked). Its users only hold and pass it on, so
 * it declares no members.
 */
public interface gvf {
}
