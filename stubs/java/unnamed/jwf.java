// Stand-in for an obfuscated document member, under the name the files use.
package unnamed;

/**
 * A document member, identified by a and b together.
 */
public final class jwf {
    /** Identity, first part. */
    public final Object a;
    /** Identity, second part. */
    public final Object b;

    public jwf(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
