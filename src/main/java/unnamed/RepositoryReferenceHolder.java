package unnamed;

/**
 * Holds one RepositoryHolder2, fixed at construction.
 */
public final class RepositoryReferenceHolder {
    public final RepositoryHolder2 repository;

    public RepositoryReferenceHolder(RepositoryHolder2 repository) {
        super();

        this.repository = repository;
    }
}
