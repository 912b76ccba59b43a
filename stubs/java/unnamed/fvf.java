// Stand-in for kotlin.ranges.IntRange, under the name the files use.
package unnamed;

/** The ints from first to last, both included. */
public final class fvf {
    public final int first;
    public final int last;

    public fvf(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
