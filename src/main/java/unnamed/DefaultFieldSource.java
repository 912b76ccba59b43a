package unnamed;

/**
 * The cargo items screen's saved state when nothing was saved (ActionDispatcher2 kind 8 falls back
 * to it). CargoItemsSavedState's fields are not in the first commit, so it is an empty one.
 */
public final class DefaultFieldSource {
    public static final CargoItemsSavedState INSTANCE = new CargoItemsSavedState();

    private DefaultFieldSource() {
    }
}
