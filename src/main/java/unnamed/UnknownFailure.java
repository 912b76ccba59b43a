/*
 * Wraps a non-null Throwable as a common error type, with equality and hash taken from that
 * throwable.
 */
package unnamed;

public final class UnknownFailure implements CommonErrorType {
    public final Throwable throwable;

    public UnknownFailure(Throwable th) {
        th.getClass();
        this.throwable = th;
    }

    @Override
    public final Throwable getThrowable() {
        return this.throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownFailure)) {
            return false;
        }
        UnknownFailure unknownFailure = (UnknownFailure) obj;
        // Throwable does not override equals. Unless the wrapped class does, two failures are
        // equal only when they wrap the same throwable instance.
        if (!ObjectEquality.areEqual(this.throwable, unknownFailure.throwable)) {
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
        return PathFactory.wrap("Unknown(throwable=", ")", this.throwable);
    }
}
