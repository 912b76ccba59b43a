package unnamed;

/**
 * Continuation for RetryUseCase.execute. Result and label carry its state across suspensions.
 */
public final class TransformedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RetryUseCase owner;

    public TransformedContinuation(RetryUseCase retryUseCase, KotlinContinuation continuation) {
        super(continuation);
        this.owner = retryUseCase;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspending call
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Calls back into execute with null as the first argument and this as the continuation.
        return this.owner.execute(null, this);
    }
}
