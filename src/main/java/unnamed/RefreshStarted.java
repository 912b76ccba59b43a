package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code RefreshStarted.INSTANCE}
 * (StoreSupport); it carries no data, so it equals only itself.
 */
public final class RefreshStarted implements WaybillChange {
    public static final RefreshStarted INSTANCE = new RefreshStarted();

    private RefreshStarted() {
    }

    @Override
    public String toString() {
        return "RefreshStarted";
    }
}
