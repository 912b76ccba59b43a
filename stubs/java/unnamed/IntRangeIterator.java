// Stand-in for kotlin.ranges.IntProgressionIterator (the iterator of an int range), under the
// name the files use.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the ints from {@code first} towards {@code last} by {@code step}, both ends included.
 * {@link #hasMore} tells whether another value is left; {@link #nextInt} returns it without boxing.
 */
public final class IntRangeIterator implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean hasMore;

    public IntRangeIterator(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasMore = step > 0 ? first <= last : first >= last;
    }

    public int nextInt() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int value = next;
        // Stops at last, and never steps past it (or overflows) when last is not on the step.
        if (step > 0 ? value > last - step : value < last - step) {
            hasMore = false;
        } else {
            next = value + step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
