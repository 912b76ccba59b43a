// Stand-in for androidx.compose.ui.text's TextRangeKt (building packed text ranges), under the short
// name the files use.
package unnamed;

/** Builds packed text ranges; {@link TextRangeUtils} does the packing. */
public final class TextRangeKt {
    private TextRangeKt() {
    }

    /** How a packed range lies against a node, as reportOverlap words it; the wording is not in the first commit. */
    public static String B(long range, dae node) {
        throw new IllegalStateException("TextRangeKt.B: not in the first commit");
    }

    /** The range from start to end, packed (start in the high 32 bits, end in the low 32 bits). */
    public static long f(int start, int end) {
        return TextRangeUtils.pack(start, end);
    }
}
