package unnamed;

/**
 * A feature's store as the components and effect handlers that only hold it and hand it on see
 * it; delegating stores implement it.
 */
public interface Store {
    /** The default store entry (placeholder: no file shows its value; used by identity). */
    StoreEntry defaultEntry = new StoreEntry() {
    };
}
