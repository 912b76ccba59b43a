package unnamed;

/**
 * A single value (a Kotlin object) that the files only take as {@code UpdateQueryMarker.INSTANCE}
 * (FetchUnloadingBlock) before building a query; they call nothing on it, so it declares no members.
 */
public final class UpdateQueryMarker {
    public static final UpdateQueryMarker INSTANCE = new UpdateQueryMarker();

    private UpdateQueryMarker() {
    }

    @Override
    public String toString() {
        return "UpdateQueryMarker";
    }
}
