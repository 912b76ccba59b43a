/*
 * Immutable snapshot of one selection: its id, offsets and text layout. It classifies how the
 * start and end offsets are ordered and builds AnchorInfo values for chosen offsets.
 */
package unnamed;

public final class SelectionInfo {
    public final long id;
    public final int start;
    public final int startOffset;
    public final int endOffset;
    public final int prevOffset;
    public final TextLayoutResult text;

    public SelectionInfo(long id, int start, int startOffset, int endOffset, int prevOffset, TextLayoutResult text) {
        this.id = id;
        this.start = start;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.prevOffset = prevOffset;
        this.text = text;
    }

    /**
     * Builds an AnchorInfo for offset i, tagged with this selection's id.
     */
    public final AnchorInfo positionAt(int i) {
        // The offset goes both into wtc.B with the layout and into the anchor as its own offset,
        // so the anchor keeps the raw offset beside the derived value.
        return new AnchorInfo(
                wtc.B(this.text, i), i, this.id
        );
    }

    public final CrossingMode getCrossingState() {
        // startOffset 2 and endOffset 5 give NOT_CROSSED, 5 and 2 give CROSSED, and 4 and 4 give
        // COLLAPSED.
        if (this.startOffset < this.endOffset) {
            return CrossingMode.NOT_CROSSED;
        }

        if (this.startOffset > this.endOffset) {
            return CrossingMode.CROSSED;
        }
        return CrossingMode.COLLAPSED;
    }

    @Override
    public final String toString() {
        // Each range end prints as its offset, a dash and the wtc.B value for that offset, with
        // the two ends separated by a comma.
        StringBuilder builder = new StringBuilder("SelectionInfo(id=").append(this.id)
                .append(", range=(")
                .append(this.startOffset)
                .append('-')
                .append(wtc.B(this.text, this.startOffset))
                .append(',')
                .append(this.endOffset)
                .append('-')
                .append(wtc.B(this.text, this.endOffset))
                .append("), prevOffset=");
        return StringConcatUtils.appendChar(builder, this.prevOffset, ')');
    }

}
