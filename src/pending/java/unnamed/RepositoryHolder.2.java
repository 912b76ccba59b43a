package unnamed;

/**
 * Holds one RepositoryHolder2, fixed at construction.
 */
public final class RepositoryHolder {
    public final RepositoryHolder2 repository;

    public RepositoryHolder(RepositoryHolder2 repository) {
        super();

        this.repository = repository;
    }
}
