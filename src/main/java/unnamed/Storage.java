package unnamed;

/**
 * The primary storage a StorageProvider2 hands out. Every user only carries it (fields,
 * parameters), so no file shows a member of it and it declares none.
 */
public interface Storage {
}
