package unnamed;

import kotlin.Unit;

/**
 * The coroutine MeasuredBarsLayout launches to bring the selected bar into view (kind 1): it
 * scrolls the request's scroll state to target.
 */
public final class ScrollToCoroutine extends SuspendLambda implements t78 {
    public final PendingRequest request;
    public final int target;
    public final int kind;

    public ScrollToCoroutine(PendingRequest request, int target, Continuation completion, int kind) {
        super(2, completion);
        this.request = request;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScrollToCoroutine(request, target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Runs the body on a fresh copy, as a launched coroutine does.
        ScrollToCoroutine coroutine = (ScrollToCoroutine) create(Continuation.of(completion), scope);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailure(result);
        request.dispatcher.scrollTo(target);
        return Unit.INSTANCE;
    }
}
