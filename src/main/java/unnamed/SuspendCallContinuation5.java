/*
 * Resumption state for RetryUseCase.execute. invokeSuspend stores the resumed result, sets the
 * sign bit of label, and calls execute again with a null first argument and itself as the
 * continuation.
 */
package unnamed;

public final class SuspendCallContinuation5
extends ContinuationBase {
    public final RetryUseCase retryUseCase;
    public Object result;
    public int label;

    public SuspendCallContinuation5(RetryUseCase retryUseCase, Continuation continuation) {
        super(continuation);
        this.retryUseCase = retryUseCase;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.retryUseCase.execute(null, this);
    }
}
