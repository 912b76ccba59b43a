// Stand-in for okio's Segment.indexOf (the byte search within one segment), under the name the
// files use.
package unnamed;

/** Searches the readable bytes of a buffer segment. */
public final class SegmentSearch {
    private SegmentSearch() {
    }

    /**
     * The index, relative to the segment's first readable byte, of the first b at or after
     * startIndex and before endIndex, or -1 when there is none.
     */
    public static int indexOf(BufferSegment segment, byte b, int startIndex, int endIndex) {
        byte[] data = segment.data;
        for (int i = segment.readPos + startIndex, end = segment.readPos + endIndex; i < end; i++) {
            if (data[i] == b) {
                return i - segment.readPos;
            }
        }
        return -1;
    }
}
