// Stand-in for the empty MeasureResult of an unmeasured lazy list, under the name the files use.
package unnamed;

/**
 * The measure result an empty lazy list starts with (zero size, nothing to place); {@code kind}
 * is the variant the files build it with.
 */
public final class mk9 {
    public final int kind;

    public mk9(int kind) {
        this.kind = kind;
    }
}
