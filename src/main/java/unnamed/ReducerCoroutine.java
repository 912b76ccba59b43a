package unnamed;

import kotlin.Unit;

/**
 * Merged suspend lambdas under one name: kind 1 is the one RequestStateHandler launches to reduce
 * to a state, over the handler (first) and the state (second); it makes that state the handler's
 * current one. Other kinds' bodies are not in the first commit.
 */
public final class ReducerCoroutine extends SuspendLambda implements t78 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ReducerCoroutine(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ReducerCoroutine(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body on a fresh copy, as a launched coroutine does.
        ReducerCoroutine coroutine = (ReducerCoroutine) this.create(Continuation.of(completion), scope);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailure(result);
        if (this.kind == 1) {
            ((ActionProcessorBase) this.first).setState(this.second);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ReducerCoroutine kind " + this.kind + ": body not in the first commit");
    }
}
