package unnamed;

/**
 * Something that provides a store, such as {@link StoreHolder}.
 */
public interface StoreProvider {
    /** The store's repository (ActionDispatcher2 kind 5 writes cargo acceptance items through it); no file shows where a provider keeps it. */
    default AbstractStringMultiMap getStore() {
        throw new IllegalStateException("StoreProvider.getStore: not in the first commit");
    }
}
