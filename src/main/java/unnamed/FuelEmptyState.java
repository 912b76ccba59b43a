package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code FuelEmptyState.INSTANCE}
 * (ModelMapper); it carries no data, so it equals only itself.
 */
public final class FuelEmptyState {
    public static final FuelEmptyState INSTANCE = new FuelEmptyState();

    private FuelEmptyState() {
    }

    @Override
    public String toString() {
        return "FuelEmptyState";
    }
}
