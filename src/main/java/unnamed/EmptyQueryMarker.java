package unnamed;

/**
 * A single value (a Kotlin object) that the files only take as {@code EmptyQueryMarker.INSTANCE}
 * (FetchUnloadingBlock) before building a query; they call nothing on it, so it declares no members.
 */
public final class EmptyQueryMarker {
    public static final EmptyQueryMarker INSTANCE = new EmptyQueryMarker();

    private EmptyQueryMarker() {
    }

    @Override
    public String toString() {
        return "EmptyQueryMarker";
    }
}
