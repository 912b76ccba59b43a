// Stand-in for an obfuscated library overlap report, under the name the files use.
package unnamed;

/**
 * One overlap report: a position, both nodes' descriptions and orientations, a time, whether
 * orientations were compared, and a flag mask; all kept as given.
 */
public final class nfe {
    public final int position;
    public final String first;
    public final String second;
    public final Object firstOrientation;
    public final Object secondOrientation;
    public final long time;
    public final boolean skipComparingOrientations;
    public final int mask;

    public nfe(int position, String first, String second, Object firstOrientation, Object secondOrientation, long time,
            boolean skipComparingOrientations, int mask) {
        this.position = position;
        this.first = first;
        this.second = second;
        this.firstOrientation = firstOrientation;
        this.secondOrientation = secondOrientation;
        this.time = time;
        this.skipComparingOrientations = skipComparingOrientations;
        this.mask = mask;
    }
}
