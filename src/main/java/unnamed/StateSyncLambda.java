package unnamed;

/**
 * The launched effect of ShieldIcons' input bar (kind 18) that keeps the UI state, the focus and the
 * callback in step: first holds the scope, second the focus manager; the callback and the UI state
 * are kept beside them. Its body is not in the first commit.
 */
public final class StateSyncLambda extends BodilessSuspendLambda implements SuspendTwoArgFunction {
    public final Object callback;
    public final Object uiState;

    public StateSyncLambda(Object scope, Object focusManager, Object callback, Object uiState, Continuation completion,
            int kind) {
        super(scope, focusManager, completion, kind);
        this.callback = callback;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new StateSyncLambda(this.first, this.second, this.callback, this.uiState, completion, this.kind);
    }
}
