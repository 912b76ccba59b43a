// Stand-in for androidx.compose.ui.text.TextRange, under the name the files use.
package unnamed;

/**
 * A range of text as the files pass it: a packed long with the start offset in the high 32 bits
 * and the end in the low 32 bits (the end may come before the start for a backwards selection).
 * Instances box such a value; the static helpers read and compare packed values.
 */
public final class TextRangeUtils {
    /** Stability markers the generated code reads; they carry no range. */
    public static final int DEFAULT = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final int EMPTY = 0;
    public static final int UNSET = 0;
    public static final int initMarker = 0;
    public static final int marker = 0;
    /** The empty range at offset 0. */
    public static final long ZERO = 0L;

    public final long packedValue;
    /** The same packed value, under the name some files read. */
    public final long packed;
    /** The same packed range under the other name some files read. */
    public final long packedRange;
    /** The same packed range as a field, under the name ComposeHelpers2 reads. */
    public final long value;

    public TextRangeUtils(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
        this.packedRange = packedValue;
        this.value = packedValue;
    }

    /** The packed range, as Kotlin callers read it (range.value). */
    public long getValue() {
        return packedValue;
    }

    /** Whether this range is empty (start equals end). */
    public boolean getCollapsed() {
        return isCollapsed(packedValue);
    }

    /** Whether this range runs backwards (start after end). */
    public boolean getReversed() {
        return start(packedValue) > end(packedValue);
    }

    /** The smaller of this range's two offsets. */
    public int getMin() {
        return min(packedValue);
    }

    /** The larger of this range's two offsets. */
    public int getMax() {
        return max(packedValue);
    }

    /** Packs a range; offsets may not be negative (start after end is a backwards selection). */
    public static long of(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return (((long) start) << 32) | (end & 0xffffffffL);
    }

    public static long pack(int start, int end) {
        return of(start, end);
    }

    public static int getEnd(long range) {
        return end(range);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static int getMin(long range) {
        return min(range);
    }

    public static int getMax(long range) {
        return max(range);
    }

    /** Whether the range is empty (start equals end): a cursor rather than a selection. */
    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int rangeMin(long range) {
        return min(range);
    }

    public static int rangeMax(long range) {
        return max(range);
    }

    public static boolean rangeEquals(long first, long second) {
        return first == second;
    }

    public static boolean equalRanges(long first, long second) {
        return first == second;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static boolean packedEquals(long first, long second) {
        return first == second;
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }

    public static String formatRange(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRangeUtils that && packedValue == that.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return formatRange(packedValue);
    }
}
