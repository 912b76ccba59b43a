package unnamed;

/**
 * The child job CoroutineTask states 23 and 28 launch first over a repository and the synced list (kinds 28 and 29). Its body is not in the first commit.
 */
public final class ListSyncTask extends BodilessSuspendLambda {
    public ListSyncTask(Object repository, Object list, Continuation completion, int kind) {
        super(repository, list, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ListSyncTask(this.first, this.second, completion, this.kind);
    }
}
