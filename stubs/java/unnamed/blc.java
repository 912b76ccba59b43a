// Stand-in for an obfuscated document loading or unloading event, under the name the files use.
package unnamed;

/**
 * A loading or unloading event (j) of a document; b, c, d, e, f and i are compared for changes.
 */
public final class blc {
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
    public final Object i;
    /** Loading or unloading. */
    public final dlc j;

    public blc(Object b, Object c, Object d, Object e, Object f, Object i, dlc j) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.i = i;
        this.j = j;
    }
}
