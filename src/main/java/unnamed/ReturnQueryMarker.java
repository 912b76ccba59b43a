package unnamed;

/**
 * A single value (a Kotlin object) that the files only take as {@code ReturnQueryMarker.INSTANCE}
 * (FetchUnloadingBlock) before building a query; they call nothing on it, so it declares no members.
 */
public final class ReturnQueryMarker {
    public static final ReturnQueryMarker INSTANCE = new ReturnQueryMarker();

    private ReturnQueryMarker() {
    }

    @Override
    public String toString() {
        return "ReturnQueryMarker";
    }
}
