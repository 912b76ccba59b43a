package unnamed;

/**
 * The trip ticket general page store's executor, built from the store's factory (the constructor
 * GeneralPageStoreWrapper names by its signature). What it executes is not in the first commit; it
 * keeps the factory it was built from.
 */
public final class GeneralPageStoreExecutor {
    /** The factory the executor was built from. */
    public final GeneralPageStoreFactory factory;

    public GeneralPageStoreExecutor(GeneralPageStoreFactory factory) {
        this.factory = factory;
    }
}
