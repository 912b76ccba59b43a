package unnamed;

/**
 * A local store as FetchUnloadingBlock (kind 16) reads it: it holds its repository, whose
 * database client the store's selects run on.
 */
public final class SessionRepositoryHolder {
    public final SessionRepositoryRef repository;

    public SessionRepositoryHolder(SessionRepositoryRef repository) {
        this.repository = repository;
    }
}
