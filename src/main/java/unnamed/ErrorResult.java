/*
 * ErrorBase variant that wraps a Throwable; two instances are equal when their throwables are
 * equal, and the hash code comes from the throwable.
 */
package unnamed;

public final class ErrorResult extends ErrorBase {
    public final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        if (this.throwable.equals(((ErrorResult) other).throwable)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public String toString() {
        // The text is produced by PathFactory.formatWrapped from the prefix, the suffix and the
        // throwable.
        return PathFactory.formatWrapped("Error(throwable=", ")", this.throwable);
    }
}
