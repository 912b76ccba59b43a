// Stand-in for androidx.compose.ui.text.TextRange (the boxed value class), under the name the files use.
package unnamed;

/**
 * A range of text from {@code start} to {@code end} (end may be before start for a backwards
 * selection), boxed, with its packed form ({@code packedValue}: start in the high 32 bits, end in
 * the low 32 bits); and the static helpers on packed ranges the files call (see
 * {@link TextRangeUtils}).
 */
public final class TextRange {
    /** The companion object, under the name the files read. */
    public static final Object Companion = new Object();
    /** The empty range at 0. */
    public static final TextRange ZERO = new TextRange(0, 0);
    /** The stability marker some files read; always 0. */
    public static final int zeroHolder = 0;

    public final int start;
    public final int end;
    public final long packedValue;

    public TextRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end
                    + "]");
        }
        this.start = start;
        this.end = end;
        this.packedValue = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static boolean isCollapsed(long range) {
        return TextRangeUtils.isCollapsed(range);
    }

    public static int startOf(long range) {
        return TextRangeUtils.start(range);
    }

    public static int minOf(long range) {
        return TextRangeUtils.min(range);
    }

    public static int maxOf(long range) {
        return TextRangeUtils.max(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange that && packedValue == that.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + start + ", " + end + ")";
    }
}
