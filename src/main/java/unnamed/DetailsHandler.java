package unnamed;

/**
 * The details store's executor, as ActionDispatcher7 (kind 9) builds it from the store's factory.
 * Its body is not in the first commit.
 */
public final class DetailsHandler {
    public final DetailsFactory factory;

    public DetailsHandler(DetailsFactory factory) {
        this.factory = factory;
    }
}
