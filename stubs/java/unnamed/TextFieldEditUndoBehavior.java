// Stand-in for androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior, under the shrunk name the files use.
package unnamed;

/** How an edit joins the undo history. */
public enum TextFieldEditUndoBehavior {
    MergeIfPossible
}
