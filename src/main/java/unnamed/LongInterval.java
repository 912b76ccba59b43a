/*
 * Closed long range with step 1, from first to last inclusive. It is empty whenever first exceeds
 * last, and all empty intervals are equal and hash to -1.
 */
package unnamed;

public final class LongInterval extends LongRangeBase {
    /**
     * Canonical empty interval, since 1 > 0.
     */
    public static final LongInterval EMPTY = new LongInterval(1L, 0L);

    public LongInterval(long start, long end) {
        super(start, end, 1L);
    }

    @Override
    public final boolean isEmpty() {
        return first > last;
    }

    @Override
    public final String toString() {
        return first + ".." + last;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) return -1;
        // Folds each long into an int by xoring its high and low halves. Example: 0..5 gives 31 *
        // 0 + 5 = 5.
        return (int) (31L * (first ^ (first >>> 32)) + (last ^ (last >>> 32)));
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LongInterval) {
            return isEmpty() && ((LongInterval) other).isEmpty() ||
                    (first == ((LongInterval) other).first && last == ((LongInterval) other).last);
        }
        return false;
    }

    public final boolean contains(long value) {
        return first <= value && value <= last;
    }
}
