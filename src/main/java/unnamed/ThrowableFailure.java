/*
 * A StatusCodeResult that carries a throwable and passes Integer.MAX_VALUE to its superclass
 * constructor.
 */
package unnamed;

public final class ThrowableFailure extends StatusCodeResult {
    public final Throwable throwable;

    public ThrowableFailure(Throwable t) {
        super(Integer.MAX_VALUE);
        this.throwable = t;
    }
}
