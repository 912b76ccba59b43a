// Stand-in for androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder, under a
// descriptive name (the files' token ErrorDetails means an error record elsewhere).
package unnamed;

/**
 * Finds grapheme cluster boundaries in a text: from an offset, the next boundary after it and the
 * previous boundary before it. Subclasses decide how the boundaries are found.
 */
public abstract class GraphemeSegmentFinder {

    /** The grapheme boundary following {@code offset}. */
    public abstract int findTransformedOffset(int offset);

    /** The grapheme boundary preceding {@code offset}. */
    public abstract int findOriginalOffset(int offset);
}
