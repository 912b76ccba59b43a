package unnamed;

/**
 * Any other request failure (ErrorMapper2.mapException's fallback; the plain name NetworkError is
 * the transport orders screen state), one of the network errors beside ServerInternal and
 * ClientRequest.
 */
public final class GenericNetworkError implements PreviewScope {
    public final Throwable throwable;

    public GenericNetworkError(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof GenericNetworkError that && ObjectEquality.areEqual(this.throwable, that.throwable));
    }

    @Override
    public int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public String toString() {
        return PathFactory.surround("Network(throwable=", ")", this.throwable);
    }
}
