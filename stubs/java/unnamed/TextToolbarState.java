// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextToolbarState, under the shrunk name the files use.
package unnamed;

/** What the text toolbar is shown for. */
public enum TextToolbarState {
    Cursor,
    Selection
}
