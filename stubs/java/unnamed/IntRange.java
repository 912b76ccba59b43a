// Stand-in for kotlin.ranges.IntRange (a progression of ints with step 1), under the name the files use.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The ints from {@link #first} to {@link #last}, both included, counting by {@link #step}
 * (Kotlin's {@code first..last step step}). The range is empty when {@code first > last} for a
 * positive step. Two ranges are equal when both are empty or their bounds and step match.
 */
public class IntRange implements Iterable<Integer> {

    public final int first;
    public final int last;
    public final int step;

    /** The range {@code first..last} counted by {@code step}; step must not be 0. */
    public IntRange(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = last;
        this.step = step;
    }

    /** True when the range holds no value. */
    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    /** True when {@code value} lies between the bounds (Kotlin's {@code value in range}). */
    public boolean contains(int value) {
        return step > 0 ? first <= value && value <= last : last <= value && value <= first;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<>() {
            private int next = first;
            private boolean hasNext = !isEmpty();

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                int value = next;
                // Stops at last, and never steps past it (or overflows) when last is not on the step.
                if (step > 0 ? value > last - step : value < last - step) {
                    hasNext = false;
                } else {
                    next = value + step;
                }
                return value;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntRange that
                && (isEmpty() && that.isEmpty()
                        || first == that.first && last == that.last && step == that.step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
