// Stand-in for kotlin.ranges.IntRange (a match's range), under the name the files use.
package unnamed;

/** The range from a to b, both included. */
public final class et8 {
    public final int a;
    public final int b;

    public et8(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
