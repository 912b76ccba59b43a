package unnamed;

/**
 * Holds one state flow that the profile name events are set on, fixed at construction.
 */
public final class RepositoryReferenceHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow repository;

    public RepositoryReferenceHolder(kotlinx.coroutines.flow.MutableStateFlow repository) {
        super();

        this.repository = repository;
    }
}
