/*
 * Failure result wrapping a non-null Throwable, with equality, hash code and string form all
 * derived from that throwable.
 */
package unnamed;

public final class ServiceUnavailable implements ServiceResult {
    public final Throwable throwable;

    public ServiceUnavailable(Throwable throwable) {
        // getClass throws NullPointerException on null, so throwable is never null and hashCode
        // cannot fail on it.
        throwable.getClass();
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceUnavailable)) {
            return false;
        }
        ServiceUnavailable serviceUnavailable = (ServiceUnavailable) obj;
        // Two instances are equal when their throwables are equal under Equality.areEqual.
        return Equality.areEqual(this.throwable, serviceUnavailable.throwable);
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return StringTemplates.wrap("ServiceUnavailable(throwable=", ")", this.throwable);
    }
}
