package unnamed;

/**
 * The source a RepositoryHolder keeps. No file shows a member of it, so it declares none.
 */
public interface RepositorySource {
}
