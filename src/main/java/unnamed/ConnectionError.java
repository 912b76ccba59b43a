/*
 * Error value that wraps the Throwable behind a connection failure. Equality and hashing follow
 * the throwable, and toString renders Connection(throwable=...).
 */
package unnamed;

public final class ConnectionError implements CommonErrorType {
    public final Throwable throwable;

    public ConnectionError(Throwable throwable) {
        // getClass() rejects a null throwable with NullPointerException, so hashCode and
        // getThrowable can rely on a non-null value.
        throwable.getClass();
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionError)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.throwable, ((ConnectionError) other).throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final Throwable getThrowable() {
        return this.throwable;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelpers.wrap("Connection(throwable=", ")", this.throwable);
    }
}
