/*
 * RequestFailure variant that wraps one non-null Throwable. Equality and hashing delegate to that
 * throwable, so two wrappers are equal only when their throwables are equal, which under
 * Throwable's own equals means the same instance.
 */
package unnamed;

public final class BadRequestFailure implements RequestFailure {
    public final Throwable throwable;

    public BadRequestFailure(Throwable th) {
        // A null throwable throws NullPointerException here.
        th.getClass();
        this.throwable = th;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadRequestFailure)) {
            return false;
        }
        BadRequestFailure badRequestFailure = (BadRequestFailure) obj;
        return ObjectEquality.isEqual(this.throwable, badRequestFailure.throwable);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return PathFactory.wrap("BadRequest(throwable=", ")", this.throwable);
    }
}
