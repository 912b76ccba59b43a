/*
 * Service result that wraps a non-null throwable and compares, hashes and prints by that
 * throwable.
 */
package unnamed;

public final class InternalServerError implements ServiceResult {
    public final Throwable throwable;

    public InternalServerError(Throwable throwable) {
        // Rejects null with a NullPointerException, so throwable is never null afterwards.
        throwable.getClass();
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InternalServerError)) {
            return false;
        } else {
            InternalServerError error = (InternalServerError)other;
            // Two errors are equal when ObjectEquality.areEqual accepts their throwables.
            return !ObjectEquality.areEqual(this.throwable, error.throwable) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.surround("InternalServerError(throwable=", ")", this.throwable);
    }
}
