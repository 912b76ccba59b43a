package unnamed;

/**
 * A single value (a Kotlin object) that the files only take as {@code ListQueryMarker.INSTANCE}
 * (FetchUnloadingBlock) before building a query; they call nothing on it, so it declares no members.
 */
public final class ListQueryMarker {
    public static final ListQueryMarker INSTANCE = new ListQueryMarker();

    private ListQueryMarker() {
    }

    @Override
    public String toString() {
        return "ListQueryMarker";
    }
}
