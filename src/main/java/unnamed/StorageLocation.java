package unnamed;

/**
 * Where stored data lives, such as {@link StoragePath}.
 */
public interface StorageLocation {
}
