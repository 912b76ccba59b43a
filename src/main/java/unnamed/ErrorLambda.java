package unnamed;

import kotlin.Unit;

/**
 * Merged suspend lambdas that the files launch (StateCollector kind 24 on a failed avatar load):
 * kind picks the body, first and second hold what it captured.
 */
public final class ErrorLambda extends SuspendLambda implements t78 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ErrorLambda(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ErrorLambda(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body on a fresh copy, as a launched coroutine does.
        ErrorLambda coroutine = (ErrorLambda) this.create(Continuation.of(completion), scope);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailure(result);
        // body not in the first commit (kind 24)
        return Unit.INSTANCE;
    }
}
