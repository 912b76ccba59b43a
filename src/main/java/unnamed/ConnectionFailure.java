/*
 * Holds the Throwable behind a connection-level request failure. Equality, hashing and text all
 * derive from that single throwable.
 */
package unnamed;

public final class ConnectionFailure implements RequestFailure {
    public final Throwable throwable;

    /**
     * The getClass call rejects a null throwable with a NullPointerException before the field is
     * assigned, so hashCode can rely on it being non-null.
     */
    public ConnectionFailure(Throwable throwable) {
        throwable.getClass();
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectionFailure)) {
            return false;
        }
        ConnectionFailure other = (ConnectionFailure) o;
        if (!ObjectEquality.areEqual(throwable, other.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return throwable.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form Connection(throwable=...) around the throwable's own string
        // form.
        return PathFactory.wrap("Connection(throwable=", ")", throwable);
    }
}
