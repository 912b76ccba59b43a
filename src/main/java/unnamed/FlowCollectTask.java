package unnamed;

import kotlin.Unit;

/**
 * The suspend lambda SuccessStateView remembers to collect an observable state (kind 14): first
 * and second hold the context and the state it captured. SuccessStateView keeps it as a
 * SuspendBlock. Its body is not in the first commit.
 */
public final class FlowCollectTask extends SuspendBlock implements t78 {
    public final Object first;
    public final Object second;
    public final int kind;

    public FlowCollectTask(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new FlowCollectTask(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body on a fresh copy, as a launched coroutine does.
        FlowCollectTask coroutine = (FlowCollectTask) this.create(Continuation.of(completion), scope);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailure(result);
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
