package unnamed;

/**
 * The store an {@link ItemSetHolder} pairs with its added and removed ID sets.
 */
public interface ItemStore {
}
