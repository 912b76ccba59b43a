// Stand-in for an obfuscated library class that no file names (the type of a field
// UiUtilsKt.diffWithSnapshot reads).
package unnamed;

/**
 * A document field: b identifies it, c is its value.
 */
public final class DocumentField {
    /** Identity. */
    public final Object b;
    /** Value. */
    public final Object c;

    public DocumentField(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
