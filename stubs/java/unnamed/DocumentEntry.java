// Stand-in for an obfuscated library class that no file names (the type of a field
// UiUtilsKt.diffWithSnapshot reads).
package unnamed;

/**
 * A document entry: d and a identify it, a to h are compared for changes.
 */
public final class DocumentEntry {
    /** Compared value. */
    public final Object a;
    /** Compared value. */
    public final Object b;
    /** Compared value. */
    public final Object c;
    /** Compared value. */
    public final Object d;
    /** Compared value. */
    public final Object e;
    /** Compared value. */
    public final Object f;
    /** Compared value. */
    public final Object g;
    /** Compared value. */
    public final Object h;

    public DocumentEntry(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
