// Stand-in for a Compose pair of floats (a two-dimensional size or vector), under the name the files use.
package unnamed;

/**
 * Two floats; SharedDefaults keeps one with both unspecified (NaN).
 */
public final class nm {
    public final float a;
    public final float b;

    public nm(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
