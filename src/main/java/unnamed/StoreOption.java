package unnamed;

/**
 * The action WaybillsStoreHolder hands to its store's bootstrapper, which the store starts with.
 * Only the constant the files name is given.
 */
public enum StoreOption {
    DEFAULT
}
