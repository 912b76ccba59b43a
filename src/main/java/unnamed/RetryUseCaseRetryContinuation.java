package unnamed;

/**
 * Resumption state for RetryUseCase.retry. Resuming re-enters retry with a null first argument and
 * this continuation.
 */
public final class RetryUseCaseRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RetryUseCase this$0;

    public RetryUseCaseRetryContinuation(RetryUseCase retryUseCase, Continuation continuation) {
        super(continuation);
        this.this$0 = retryUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed so the suspended function continues from its saved label
        this.label |= Integer.MIN_VALUE;
        return this.this$0.retry(null, this);
    }
}
