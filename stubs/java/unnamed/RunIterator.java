// Stand-in for androidx.compose.ui.text's SegmentFinder, under the name the files use.
package unnamed;

/** Finds text segments (characters, words, graphemes) around offsets. */
public interface RunIterator {
    /** The end of the segment after offset. */
    int seek(int offset);

    /** The start of the segment ending at end. */
    int startOf(int end);

    /** The end of the segment after offset. */
    int next(int offset);

    /** The start of the segment before offset. */
    int previous(int offset);
}
