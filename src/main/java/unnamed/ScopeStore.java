package unnamed;

/**
 * The store of a ComponentWrapper scope, retained in its parent's instance store and built over
 * the scope's repository. Its states and reducer are not in the first commit.
 */
public final class ScopeStore {
    public final ScopeRepository repository;

    public ScopeStore(ScopeRepository repository) {
        this.repository = repository;
    }

    /** The store's current state. */
    public Object currentState() {
        throw new IllegalStateException("ScopeStore.currentState: not in the first commit");
    }

    /** The stream of the store's states. */
    public StateStream states() {
        throw new IllegalStateException("ScopeStore.states: not in the first commit");
    }
}
