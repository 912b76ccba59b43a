/*
 * Passes each batch handed to dispatch to its flush method; the owner and task array go unchanged
 * to BatchDispatcherBase.
 */
package unnamed;

public final class BatchDispatcher extends BatchDispatcherBase {
    public final int mode;

    public BatchDispatcher(Object owner, BatchTask[] tasks, int mode) {
        super(owner, tasks);
        this.mode = mode;
    }

    @Override
    public final void dispatch(Batch entry) {
        // All three branches call flush, so the value of mode does not change what happens to the
        // batch.
        switch (this.mode) {
            case 0:
                entry.flush();
                break;
            case 1:
                entry.flush();
                break;
            default:
                entry.flush();
                break;
        }

    }
}
