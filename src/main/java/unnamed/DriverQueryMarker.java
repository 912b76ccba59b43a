package unnamed;

/**
 * A single value (a Kotlin object) that the files only take as {@code DriverQueryMarker.INSTANCE}
 * (FetchUnloadingBlock) before building a query; they call nothing on it, so it declares no members.
 */
public final class DriverQueryMarker {
    public static final DriverQueryMarker INSTANCE = new DriverQueryMarker();

    private DriverQueryMarker() {
    }

    @Override
    public String toString() {
        return "DriverQueryMarker";
    }
}
