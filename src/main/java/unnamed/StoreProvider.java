package unnamed;

/**
 * Something that provides a store, such as {@link StoreHolder}.
 */
public interface StoreProvider {
}
