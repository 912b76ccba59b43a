package unnamed;

/**
 * Holds the keyed store of cached values that ConfigValueFactory (selector 10) builds; no file
 * reads it back.
 */
public final class CachedValueStoreHolder {
    public final AttributeStore store;

    public CachedValueStoreHolder(AttributeStore store) {
        this.store = store;
    }
}
