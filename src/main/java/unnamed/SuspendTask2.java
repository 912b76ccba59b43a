package unnamed;

import kotlin.Unit;

/**
 * Merged suspend lambdas that the files launch (EmailInputHandler, PhoneCheckProcessor,
 * BillingServicesViewModel, EventCallback, ContextLambda) or keep as an effect (ComposeUiHelpers):
 * kind picks the body, first and second hold what it captured.
 */
public final class SuspendTask2 extends SuspendLambda implements t78 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendTask2(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SuspendTask2(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body on a fresh copy, as a launched coroutine does.
        SuspendTask2 coroutine = (SuspendTask2) this.create(Continuation.of(completion), scope);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailure(result);
        // body not in the first commit (kind 0, 1, 5, 11, 13 and 22)
        return Unit.INSTANCE;
    }
}
