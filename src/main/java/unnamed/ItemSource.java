package unnamed;

/**
 * A source of items, such as the one an {@link IndexedSource} pairs with its index.
 */
public interface ItemSource {
}
