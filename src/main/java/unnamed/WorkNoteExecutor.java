package unnamed;

/**
 * The work note store's executor, as StoreConstructorReference (id 10) builds it from the store's
 * factory. Its body is not in the first commit.
 */
public final class WorkNoteExecutor {
    public final WorkNoteStoreFactory factory;

    public WorkNoteExecutor(WorkNoteStoreFactory factory) {
        this.factory = factory;
    }
}
