package unnamed;

/**
 * The type RepositoryHolder is known by. No file shows a member of it, so it declares none.
 */
public interface RepositoryEntry {
}
