// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors, under the name the files use.
package unnamed;

/** The colours of selected text: the selection handles' and the selection background's (packed colours). */
public final class SelectionColors {
    public final long handle;
    public final long background;

    public SelectionColors(long handle, long background) {
        this.handle = handle;
        this.background = background;
    }
}
