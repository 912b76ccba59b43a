package unnamed;

/**
 * A single value (a Kotlin object) that the files only take as {@code FirstQueryMarker.INSTANCE}
 * (FetchUnloadingBlock) before building a query; they call nothing on it, so it declares no members.
 */
public final class FirstQueryMarker {
    public static final FirstQueryMarker INSTANCE = new FirstQueryMarker();

    private FirstQueryMarker() {
    }

    @Override
    public String toString() {
        return "FirstQueryMarker";
    }
}
