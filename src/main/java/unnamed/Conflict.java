/*
 * Result variant that wraps a Throwable. Equality and hash defer to the wrapped throwable, and
 * toString prints it inside Conflict(...).
 */
package unnamed;

public final class Conflict implements ThrowableResult {

    public final Throwable throwable;

    public Conflict(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Conflict)) {
            return false;
        }
        return ObjectEquality.l(this.throwable, ((Conflict) obj).throwable);
    }

    @Override
    public final int hashCode() {
        // The throwable is dereferenced, so hashing needs a non-null value.
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.surround("Conflict(throwable=", ")", this.throwable);
    }
}
