package unnamed;

/**
 * Carries the result and label across suspension of execute.
 */
public final class RetryContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final RetryUseCase useCase;

    public RetryContinuation(RetryUseCase retryUseCase, es4 continuation) {
        super(continuation);
        this.useCase = retryUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set on each resume, before execute is re-entered with this.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.execute(null, this);
    }
}
