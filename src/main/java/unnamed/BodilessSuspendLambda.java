package unnamed;

import kotlin.Unit;

/**
 * Base of merged suspend lambdas whose bodies are not in the first commit: kind picks the body,
 * first and second hold what it captured. Launched, the body runs on a fresh copy made by create
 * and finishes at once with Unit.
 */
public abstract class BodilessSuspendLambda extends SuspendLambda implements t78 {
    public final Object first;
    public final Object second;
    public final int kind;

    protected BodilessSuspendLambda(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Runs the body on a fresh copy, as a launched coroutine does.
        BodilessSuspendLambda coroutine = (BodilessSuspendLambda) this.create(Continuation.of(completion), scope);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailure(result);
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
