package unnamed;

/**
 * A pair of limits, built once as DefaultLimits.DEFAULT (128 and 0). No file reads them back, so
 * it keeps them as given.
 */
public final class Limits {
    public final int first;
    public final int second;

    public Limits(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
