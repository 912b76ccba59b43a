// Stand-in for an obfuscated library class that no file names (the type of a field
// UiUtilsKt.diffWithSnapshot reads).
package unnamed;

/**
 * A document's count limit (a) and ratio limit (b); either may be null.
 */
public final class DocumentLimits {
    /** Count limit. */
    public final Integer a;
    /** Ratio limit. */
    public final Float b;

    public DocumentLimits(Integer a, Float b) {
        this.a = a;
        this.b = b;
    }
}
