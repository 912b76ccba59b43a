// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange, under the name the files use.
package unnamed;

/** A range of an annotated text being built; end stays Integer.MIN_VALUE while the range is open. */
public final class SpanRange {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public SpanRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    /** The finished range; an open range ends at defaultEnd. */
    public Range toRange(int defaultEnd) {
        int finalEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (finalEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new Range(start, finalEnd, item, tag);
    }
}
