package unnamed;

/**
 * The companion of {@link RequestStatus2}. Its users only null-check it, so it declares nothing
 * but the kind number the enum builds it with.
 */
public final class RequestStatusLookup {
    public final int kind;

    public RequestStatusLookup(int kind) {
        this.kind = kind;
    }
}
