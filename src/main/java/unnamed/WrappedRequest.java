package unnamed;

/**
 * Holds a single IdSource, stored as passed in, with no checks.
 */
public final class WrappedRequest {
    public final IdSource request;
    /** The reference and group the request is applied with (LambdaDispatcher kind 22); no file sets them. */
    public Object reference;
    public Object group;

    public WrappedRequest(IdSource idSource) {
        this.request = idSource;
    }
}
