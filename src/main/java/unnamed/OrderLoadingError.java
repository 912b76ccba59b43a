/*
 * Wraps a Throwable as the error case of OrderLoadingState, with equality, hashing and text all
 * taken from that throwable.
 */
package unnamed;

public final class OrderLoadingError implements OrderLoadingState {
    public final Throwable throwable;

    public OrderLoadingError(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderLoadingError)) {
            return false;
        }
        // Throwable does not override equals, so two errors compare equal only when they share the
        // same throwable instance.
        return this.throwable.equals(((OrderLoadingError) obj).throwable);
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.wrapValue("ErrorOrderLoading(throwable=", ")", this.throwable);
    }
}
