package unnamed;

/**
 * The base of BatchDispatcher: it keeps the owner (the database schema, typed as SqlDatabase takes
 * it) and the tasks it was built with and hands each batch to dispatch. No file shows more of it.
 */
public abstract class BatchDispatcherBase {
    public final Object owner;
    public final BatchTask[] tasks;

    public BatchDispatcherBase(Object owner, BatchTask[] tasks) {
        this.owner = owner;
        this.tasks = tasks;
    }

    /** Handles one batch. */
    public abstract void dispatch(Batch entry);
}
