// Stand-in for an obfuscated document setting, under the name the files use.
package unnamed;

/**
 * A document setting: a is its key, b its value.
 */
public final class iyf {
    /** Key. */
    public final Object a;
    /** Value. */
    public final Object b;

    public iyf(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
