// Stand-in for androidx.compose.foundation.text.input.InputTransformation, under the shrunk name the files use.
package unnamed;

/** What a text field's edits go through before they are committed; the files only pass it. */
public interface InputTransformation {
}
