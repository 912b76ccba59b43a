// Stand-in for kotlin.ranges.IntRange (a progression of ints with step 1), under the name the files use.
package unnamed;

/**
 * An {@link IntRange} under the name some files use, which also read its first value as
 * {@link #startIndex} or {@link #start}. {@link #EMPTY} holds no value.
 */
public final class ForwardIndexRange extends IntRange {

    /** The empty range (1..0). */
    public static final ForwardIndexRange EMPTY = new ForwardIndexRange(1, 0, 1);

    /** The first value, under the names the files read. */
    public final int startIndex;
    public final int start;

    public ForwardIndexRange(int first, int last, int step) {
        super(first, last, step);
        this.startIndex = first;
        this.start = first;
    }
}
