// Stand-in for the construction of kotlin.ranges.IntRange ({@code first..last}), under the name
// the files use.
package unnamed;

/**
 * Builds closed int ranges whose iterator hands out unboxed ints.
 */
public final class Ranges {
    private Ranges() {
    }

    /** The ints from first to last, both included (Kotlin's {@code first..last}). */
    public static ClosedIntRange closedRange(int first, int last) {
        return new ClosedIntRange(first, last);
    }

    /** An {@link IntRange} with step 1 whose iterator is an {@link IntRangeIterator}. */
    public static final class ClosedIntRange extends IntRange {
        public ClosedIntRange(int first, int last) {
            super(first, last, 1);
        }

        @Override
        public IntRangeIterator iterator() {
            return new IntRangeIterator(first, last, step);
        }
    }
}
