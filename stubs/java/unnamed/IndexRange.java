// Stand-in for kotlin.ranges.IntProgression, under the name the files use.
package unnamed;

import kotlin.ranges.IntProgression;

/**
 * The ints from start towards end by step, as Kotlin's IntProgression: {@code end} is the last
 * value actually reached (so an empty progression has end beyond start in the step's direction).
 */
public class IndexRange {
    public final int start;
    public final int end;
    public final int step;

    public IndexRange(int start, int endInclusive, int step) {
        IntProgression progression = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.start = progression.getFirst();
        this.end = progression.getLast();
        this.step = progression.getStep();
    }
}
