/*
 * Holds one IdSource, which must be non-null; otherwise the constructor's getClass call throws
 * NullPointerException.
 */
package unnamed;

public final class SourceHolder3 {
    public final IdSource source;

    public SourceHolder3(IdSource su) {
        su.getClass();
        this.source = su;
    }
}
