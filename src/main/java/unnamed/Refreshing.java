package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code Refreshing.INSTANCE}
 * (StoreSupport); it carries no data, so it equals only itself.
 */
public final class Refreshing {
    public static final Refreshing INSTANCE = new Refreshing();

    private Refreshing() {
    }

    @Override
    public String toString() {
        return "Refreshing";
    }
}
