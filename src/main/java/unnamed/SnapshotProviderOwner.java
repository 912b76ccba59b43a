package unnamed;

/**
 * The owner a lazy dependency holder is built from: it gives the list provider the dependency is
 * computed for and a snapshot of its current state.
 */
public abstract class SnapshotProviderOwner {
    /** The list provider the dependency is computed for. */
    public Object provider;

    /** The owner's current state. */
    public abstract Object snapshot();
}
