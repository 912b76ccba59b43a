package unnamed;

/**
 * The work note store's reducer, as WorkNoteStoreHolder passes it to the store builder. Its body
 * is not in the first commit, so reducing fails loudly.
 */
public final class WorkNoteReducers implements BinaryOperation {
    public static final WorkNoteReducers DEFAULT = new WorkNoteReducers();

    private WorkNoteReducers() {
    }

    @Override
    public Object invoke(Object state, Object message) {
        throw new IllegalStateException("WorkNoteReducers.DEFAULT: not in the first commit");
    }
}
