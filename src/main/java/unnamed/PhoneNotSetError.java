/*
 * Result value recording that no phone is set and carrying the cause; equality and hashing follow
 * the wrapped throwable.
 */
package unnamed;

public final class PhoneNotSetError implements CreateResult {
    public final Throwable throwable;

    public PhoneNotSetError(Throwable th) {
        // A null throwable is rejected here with a NullPointerException.
        th.getClass();
        this.throwable = th;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNotSetError)) {
            return false;
        }
        PhoneNotSetError phoneNotSetError = (PhoneNotSetError) obj;
        return ObjectEquality.areEqual(this.throwable, phoneNotSetError.throwable);
    }

    @Override
    public final String toString() {
        return PathFactory.format("PhoneNotSet(throwable=", ")", this.throwable);
    }
}
