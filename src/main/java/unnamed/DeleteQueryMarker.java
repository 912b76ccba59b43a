package unnamed;

/**
 * A single value (a Kotlin object) that the files only take as {@code DeleteQueryMarker.INSTANCE}
 * (FetchUnloadingBlock) before building a query; they call nothing on it, so it declares no members.
 */
public final class DeleteQueryMarker {
    public static final DeleteQueryMarker INSTANCE = new DeleteQueryMarker();

    private DeleteQueryMarker() {
    }

    @Override
    public String toString() {
        return "DeleteQueryMarker";
    }
}
