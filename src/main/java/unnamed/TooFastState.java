/*
 * A FactorStatus variant that carries the non-null Throwable behind it, with value-style equals,
 * hashCode and toString over that throwable.
 */
package unnamed;

public final class TooFastState implements FactorStatus {
    public final Throwable throwable;

    public TooFastState(Throwable throwable) {
        // Rejects a null throwable with NullPointerException.
        throwable.getClass();
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TooFastState)) {
            return false;
        }
        TooFastState other = (TooFastState) o;
        if (!ObjectEquality.areEqual(this.throwable, other.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unless the throwable's class overrides hashCode, this is Object's identity hash, so only
        // the same instance is sure to hash alike.
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concatTail("TooFast(throwable=", ")", this.throwable);
    }
}
