package unnamed;

/**
 * Holds a single IdSource, stored as passed in, with no checks.
 */
public final class WrappedRequest {
    public final IdSource request;

    public WrappedRequest(IdSource idSource) {
        this.request = idSource;
    }
}
