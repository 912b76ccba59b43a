package unnamed;

/** A {@link RemoteResult} carrying two values. */
public final class RemoteResultSuccess implements RemoteResult {
    public final String first;
    public final String second;

    public RemoteResultSuccess(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
