/*
 * Marker value wrapping the Throwable behind a too-many-incorrect-attempts condition. Equality and
 * hashing follow the throwable, and toString renders TooManyIncorrectAttempts(throwable=...).
 */
package unnamed;

public final class TooManyIncorrectAttempts implements DisplayableMarker {
    public final Throwable throwable;

    public TooManyIncorrectAttempts(Throwable throwable) {
        // A null throwable fails here with NullPointerException, so hashCode can call
        // throwable.hashCode() without a check.
        throwable.getClass();
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TooManyIncorrectAttempts)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.throwable, ((TooManyIncorrectAttempts) other).throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelpers.wrap("TooManyIncorrectAttempts(throwable=", ")", this.throwable);
    }
}
