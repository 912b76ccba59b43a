/*
 * Result value that wraps a non-null Throwable. Equality and hash code follow the wrapped
 * throwable, and toString prints it inside Forbidden(throwable=...).
 */
package unnamed;

public final class ForbiddenError implements ServiceResult {
    public final Throwable throwable;

    public ForbiddenError(Throwable th) {
        // A null throwable fails at construction, which is why hashCode can call
        // throwable.hashCode() without a null check.
        th.getClass();

        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForbiddenError)) {
            return false;
        }

        if (!ObjectUtils.areEqual(this.throwable, ((ForbiddenError) obj).throwable)) {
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
        return PathFactory.joinValue("Forbidden(throwable=", ")", this.throwable);
    }
}
