package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code PartiesEmptyState.INSTANCE}
 * (ModelMapper); it carries no data, so it equals only itself.
 */
public final class PartiesEmptyState {
    public static final PartiesEmptyState INSTANCE = new PartiesEmptyState();

    private PartiesEmptyState() {
    }

    @Override
    public String toString() {
        return "PartiesEmptyState";
    }
}
