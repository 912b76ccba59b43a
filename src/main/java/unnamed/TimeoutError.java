package unnamed;

/**
 * A request that timed out or could not reach the host (ErrorMapper2.mapException: request or socket
 * timeouts, refused connections, unknown hosts), one of the network errors beside ServerInternal
 * and ClientRequest.
 */
public final class TimeoutError implements PreviewScope {
    public final Throwable throwable;

    public TimeoutError(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof TimeoutError that && ObjectEquality.areEqual(this.throwable, that.throwable));
    }

    @Override
    public int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public String toString() {
        return PathFactory.surround("Timeout(throwable=", ")", this.throwable);
    }
}
