package unnamed;

/**
 * A value an {@link IndexedValue} pairs with its index.
 */
public interface IndexedPayload {
}
