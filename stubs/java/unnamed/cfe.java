// Stand-in for androidx.compose.ui.text.TextRange (the boxed value class and its companion helpers),
// under the short name the files use.
package unnamed;

/**
 * A text range boxed as an object (start in the high 32 bits of {@link #a}, end in the low 32
 * bits), and the static helpers the files call on packed ranges. The work is done by
 * {@link TextRangeUtils}.
 */
public final class cfe {
    /** The stability marker the generated code reads; it carries no range. */
    public static final int c = TextRangeUtils.marker;

    /** The packed range. */
    public final long a;

    public cfe(long packedRange) {
        this.a = packedRange;
    }

    /** Whether the packed range is collapsed (start equals end). */
    public static boolean d(long range) {
        return TextRangeUtils.isCollapsed(range);
    }

    /** The smaller of the packed range's two ends. */
    public static int g(long range) {
        return TextRangeUtils.min(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cfe that && a == that.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + TextRangeUtils.start(a) + ", " + TextRangeUtils.end(a) + ")";
    }
}
