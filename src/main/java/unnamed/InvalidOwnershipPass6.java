/*
 * Wraps a Throwable as a MarkerType value that compares, hashes and prints through that throwable.
 */
package unnamed;

public final class InvalidOwnershipPass6 implements MarkerType {
    public final Throwable throwable;

    public InvalidOwnershipPass6(Throwable th) {
        // getClass() on a null argument throws, so throwable is never null.
        th.getClass();
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only when the other object is also an InvalidOwnershipPass6 and ku8.l holds for
        // both throwables.
        if (!(obj instanceof InvalidOwnershipPass6) || !ku8.l(this.throwable, ((InvalidOwnershipPass6) obj).throwable)) {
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
        return ht3.n("InvalidOwnershipPass(throwable=", ")", this.throwable);
    }
}
