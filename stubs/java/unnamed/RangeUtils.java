// Stand-in for kotlin.ranges.RangesKt (coerceIn) and Compose's clamping helpers, under the name the files use.
package unnamed;

/**
 * Keeps a value inside a range. {@code coerceIn} behaves as Kotlin's and rejects an empty range;
 * {@code coerce} and {@code clamp} never throw: a value below the minimum becomes the minimum,
 * otherwise a value above the maximum becomes the maximum.
 */
public final class RangeUtils {

    private RangeUtils() {
    }

    /** Kotlin {@code value.coerceIn(minimum, maximum)}. */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw emptyRange(minimum, maximum);
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** Kotlin {@code value.coerceIn(minimum, maximum)}. */
    public static long coerceIn(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw emptyRange(minimum, maximum);
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** Kotlin {@code value.coerceIn(minimum, maximum)}. */
    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw emptyRange(minimum, maximum);
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** Clamps without checking the range. */
    public static int coerce(int value, int minimum, int maximum) {
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }

    /** Clamps without checking the range. */
    public static float clamp(float value, float minimum, float maximum) {
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }

    private static IllegalArgumentException emptyRange(Object minimum, Object maximum) {
        return new IllegalArgumentException("Cannot coerce value to an empty range: maximum "
                + maximum + " is less than minimum " + minimum + '.');
    }

    /** Kotlin {@code value.coerceIn(range)}: the nearest value of the range; an empty range throws. */
    /**
     * The range from {@code from} up to but not including {@code to} (Kotlin's {@code from until to}),
     * e.g. until(0, 3) is 0..2; empty when {@code to <= from}.
     */
    public static IntRange until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new IntRange(1, 0, 1);
        }
        return new IntRange(from, to - 1, 1);
    }

    public static int coerceIn(int value, IntRange range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        return value < range.first ? range.first : Math.min(value, range.last);
    }

    /**
     * Where a text range (packed, start high, end low) lies after the text from replaceStart
     * (inclusive) to replaceEnd (exclusive) is replaced by insertLength characters: a range before
     * the edit is kept, one after it shifts, one holding the edit grows or shrinks with it, one
     * inside it collapses to the end of the inserted text, and one overlapping an end is cut there.
     */
    public static long adjustForDelete(int replaceStart, int replaceEnd, int insertLength, long range) {
        int start = Math.min(TextRangeUtils.start(range), TextRangeUtils.end(range));
        int end = Math.max(TextRangeUtils.start(range), TextRangeUtils.end(range));
        int diff = insertLength - (replaceEnd - replaceStart);
        if (end < replaceStart) {
            return range;
        }
        if (start <= replaceStart && replaceEnd <= end) {
            end += diff;
        } else if (start > replaceStart && end < replaceEnd) {
            start = replaceStart + insertLength;
            end = start;
        } else if (start >= replaceEnd) {
            start += diff;
            end += diff;
        } else if (replaceStart < start) {
            start = replaceStart + insertLength;
            end += diff;
        } else {
            end = replaceStart;
        }
        return TextRangeUtils.pack(start, end);
    }
}
