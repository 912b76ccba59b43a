// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange and
// AnnotatedString.Range, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * A style (or other annotation) over the characters from start up to end of a text. While its
 * builder still has it open, end is Integer.MIN_VALUE; {@link #toRange} closes it.
 */
public final class StyleRange {
    public final Object item;
    public final int start;
    public int end;

    public StyleRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    /** This range closed: an open end becomes defaultEnd. */
    public StyleRange toRange(int defaultEnd) {
        int actualEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (actualEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new StyleRange(item, start, actualEnd);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleRange that && Objects.equals(item, that.item) && start == that.start && end == that.end;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(item) * 31 + start) * 31 + end;
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ")";
    }
}
