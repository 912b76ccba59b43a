package unnamed;

/**
 * The metadata a ValueSupplier hands out on each get(). No file calls a member on it.
 */
public interface RequestMetadata {
}
