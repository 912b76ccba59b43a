package unnamed;

/** A {@link RemoteResult} carrying nothing; a Kotlin object, so it equals only itself. */
public final class RemoteResultEmpty implements RemoteResult {
    public static final RemoteResultEmpty INSTANCE = new RemoteResultEmpty();

    private RemoteResultEmpty() {
    }
}
