package unnamed;

/** Whether a delete is in progress (ComposeLambda8's delete button reads it to disable itself). */
public final class DeleteProgressState {
    public final boolean inProgress;

    public DeleteProgressState(boolean inProgress) {
        this.inProgress = inProgress;
    }
}
