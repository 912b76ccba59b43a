// Stand-in for kotlin.ranges.IntRange, under the name the files use.
package unnamed;

/** The ints from first to last, both included; {@code a} and {@code b} are first and last under the short names some files read. */
public final class fvf {
    public final int first;
    public final int last;
    public final int a;
    public final int b;

    public fvf(int first, int last) {
        this.first = first;
        this.last = last;
        this.a = first;
        this.b = last;
    }
}
