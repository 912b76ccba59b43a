/*
 * Wraps a non-null Throwable as a ThrowableResult, taking equality and hashing from that throwable
 * and printing it as TooFast(throwable=...).
 */
package unnamed;

public final class TooFastError2 implements ThrowableResult {
    public final Throwable throwable;

    public TooFastError2(Throwable throwable) {
        // Throws NullPointerException on null, so hashCode can call throwable.hashCode without a
        // check.
        throwable.getClass();
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TooFastError2)) {
            return false;
        }
        TooFastError2 other = (TooFastError2) o;
        if (!ku8.l(throwable, other.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return throwable.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.wrap("TooFast(throwable=", ")", throwable);
    }
}
