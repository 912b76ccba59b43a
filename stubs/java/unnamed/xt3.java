// Stand-in for an obfuscated library record of two ranges (a, b) and (c, d), under the name the files use.
package unnamed;

/**
 * Two ranges given by their starts and ends: (a, b) and (c, d).
 */
public final class xt3 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public xt3(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
