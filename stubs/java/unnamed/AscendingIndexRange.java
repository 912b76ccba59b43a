// Stand-in for kotlin.ranges.IntRange (an IntProgression with step 1), under the name the files use.
package unnamed;

/** The ints from start to end going up; see {@link IndexRange}. */
public class AscendingIndexRange extends IndexRange {
    public AscendingIndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
