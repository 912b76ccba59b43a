package unnamed;

/**
 * A single value (a Kotlin object) that the files only take as {@code RepositoryQueryMarker.INSTANCE}
 * (FetchUnloadingBlock) before building a query; they call nothing on it, so it declares no members.
 */
public final class RepositoryQueryMarker {
    public static final RepositoryQueryMarker INSTANCE = new RepositoryQueryMarker();

    private RepositoryQueryMarker() {
    }

    @Override
    public String toString() {
        return "RepositoryQueryMarker";
    }
}
