package unnamed;

/**
 * The clipboard coroutine of a text field's selection context menu (CallbackDispatcher): kind 0 cut, 1 copy, 2 paste, over the selection manager. Its body is not in the first commit.
 */
public final class SelectionTask extends BodilessSuspendLambda {
    public SelectionTask(SelectionManager manager, Continuation completion, int kind) {
        super(manager, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SelectionTask((SelectionManager) this.first, completion, this.kind);
    }
}
