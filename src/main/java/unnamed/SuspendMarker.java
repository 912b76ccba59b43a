package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code SuspendMarker.INSTANCE}
 * (FetchUnloadingBlock); it carries no data, so it equals only itself.
 */
public final class SuspendMarker {
    public static final SuspendMarker INSTANCE = new SuspendMarker();

    private SuspendMarker() {
    }

    @Override
    public String toString() {
        return "SuspendMarker";
    }
}
