// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange, under the name the files use.
package unnamed;

/**
 * An annotation being built: its item over the characters from start, up to an end that stays
 * {@link Integer#MIN_VALUE} while the annotation is still open. {@code a(defaultEnd)} gives the
 * finished {@link AnnotatedStringRange}, closing an open annotation at {@code defaultEnd}.
 */
public final class MutableRange {
    public final int start;
    public int end;
    public final Object item;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    /**
     * The constructor with defaults, as the compiled callers reach it: item, start, end and tag,
     * then the mask of parameters left at their default (4 leaves end open at
     * {@link Integer#MIN_VALUE}, 8 leaves tag empty).
     */
    public MutableRange(Object item, int start, int end, String tag, int defaults) {
        this(start, (defaults & 4) != 0 ? Integer.MIN_VALUE : end, item, (defaults & 8) != 0 ? "" : tag);
    }

    /** The finished range; an open one ends at defaultEnd. */
    public AnnotatedStringRange a(int defaultEnd) {
        int actualEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (actualEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new AnnotatedStringRange(item, start, actualEnd, tag);
    }
}
