// Stand-in for an obfuscated type the files name p0d, under the name the files use.
package unnamed;

/**
 * A date picker request as ComposeUiHelpers.ErrorDisplay reads it: a the display mode, c and d
 * the first and last year shown, f and e the first and last selectable date (epoch ms), g the
 * selected date (epoch ms). No file constructs one.
 */
public final class p0d {
    public final k46 a;
    public final int c;
    public final int d;
    public final long e;
    public final long f;
    public final long g;

    public p0d(k46 a, int c, int d, long e, long f, long g) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
