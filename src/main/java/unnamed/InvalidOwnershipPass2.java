/*
 * Wraps a Throwable as a MarkerInterface value. Equality compares the wrapped throwables through
 * ku8.l, and the hash is the throwable's own hash. The th.getClass() call makes a null argument
 * fail with NullPointerException at construction.
 */
package unnamed;

public final class InvalidOwnershipPass2 implements MarkerInterface {
    public final Throwable throwable;

    public InvalidOwnershipPass2(Throwable th) {
        th.getClass();
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidOwnershipPass2)) {
            return false;
        }
        return ku8.l(this.throwable, ((InvalidOwnershipPass2) obj).throwable);
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concatValue("InvalidOwnershipPass(throwable=", ")", this.throwable);
    }
}
