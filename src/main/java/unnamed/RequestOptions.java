package unnamed;

/**
 * The organisations store's initial state as the messenger component builds it (two flags, both
 * false there). No file names the flags, so they keep their positions.
 */
public final class RequestOptions {
    public final boolean first;
    public final boolean second;

    public RequestOptions(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
