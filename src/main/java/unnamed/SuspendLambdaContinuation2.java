/*
 * Continuation state for TransportationApiClient.saveTitleDraft: when resumed, it keeps the
 * delivered result and calls that method again with itself, so the method can continue from label.
 */
package unnamed;

public final class SuspendLambdaContinuation2 extends ContinuationImpl {
    public Object value;
    public int label;

    public final TransportationApiClient delegate;

    public SuspendLambdaContinuation2(TransportationApiClient lambdaNameSupplier, ContinuationImpl completion) {
        super(completion);
        this.delegate = lambdaNameSupplier;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return delegate.saveTitleDraft(null, null, null, null, this);
    }
}
