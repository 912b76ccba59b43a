// Stand-in for kotlin.ranges.LongProgression, under the name the files use.
package unnamed;

/**
 * An arithmetic progression of longs from {@link #first} towards an inclusive end in steps of
 * {@link #step}. {@link #last} is the last value the progression actually reaches, so a range whose
 * start lies beyond its end in the step's direction is empty.
 */
public abstract class LongRangeBase {
    public final long first;
    public final long last;
    public final long step;

    protected LongRangeBase(long start, long endInclusive, long step) {
        if (step == 0L) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Long.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Long.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        this.last = lastElement(start, endInclusive, step);
        this.step = step;
    }

    /** Whether the progression holds no values. */
    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    /** The last value reached from start in steps of step without passing end. */
    private static long lastElement(long start, long end, long step) {
        if (step > 0) {
            return start >= end ? end : end - differenceModulo(end, start, step);
        }
        return start <= end ? end : end + differenceModulo(start, end, -step);
    }

    /** (a - b) mod m, in [0, m), computed without overflow. */
    private static long differenceModulo(long a, long b, long m) {
        return Math.floorMod(Math.floorMod(a, m) - Math.floorMod(b, m), m);
    }
}
