/*
 * Error marker that wraps a non-null Throwable. Equality and hashing delegate to the wrapped
 * throwable, and toString prints it as TooFast(throwable=...).
 */
package unnamed;

public final class TooFastFailure implements ErrorMarker {
    public final Throwable throwable;

    public TooFastFailure(Throwable throwable) {
        // getClass() rejects a null throwable with NullPointerException at construction, which is
        // why hashCode can dereference the field without a check.
        throwable.getClass();
        this.throwable = throwable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TooFastFailure)) {
            return false;
        }
        if (!ObjectUtils.l(this.throwable, ((TooFastFailure) obj).throwable)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.throwable.hashCode();
    }

    public final String toString() {
        return PathFactory.n("TooFast(throwable=", ")", this.throwable);
    }
}
