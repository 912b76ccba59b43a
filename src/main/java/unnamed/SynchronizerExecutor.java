package unnamed;

/**
 * The synchronizer store's executor, built from the factory of the store (the constructor that
 * SynchronizerWrapper names by its signature). What it executes is not in the first commit; it
 * keeps the factory it was built from.
 */
public final class SynchronizerExecutor {
    /** The factory the executor was built from. */
    public final SynchronizerStoreFactory factory;

    public SynchronizerExecutor(SynchronizerStoreFactory factory) {
        this.factory = factory;
    }
}
