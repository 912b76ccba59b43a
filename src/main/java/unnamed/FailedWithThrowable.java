/*
 * RequestState variant that carries the throwable behind a failure; its equality, hash and text
 * all derive from that throwable.
 */
package unnamed;

public final class FailedWithThrowable extends RequestState {
    public final Throwable throwable;

    public FailedWithThrowable(Throwable t) {
        super();
        this.throwable = t;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            return other instanceof FailedWithThrowable ? ObjectEquality.areEqual(this.throwable, ((FailedWithThrowable)other).throwable) : false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences throwable, so it must be non-null whenever an instance is hashed.
        return this.throwable.hashCode();
    }

    @Override
    public String toString() {
        return PathFactory.wrapValue("Failed(throwable=", ")", this.throwable);
    }
}
