package unnamed;

/**
 * Holds one repository reference and nothing else.
 */
public final class RepositoryHolder2 {
    public final Repository repository;

    public RepositoryHolder2(Repository repository) {
        this.repository = repository;
    }
}
