/*
 * Continuation state for CabinetApi.deleteWorkplace: when resumed, it stores the delivered result
 * and calls that method again with itself, so the method can pick up from label.
 */
package unnamed;

public final class DeleteWorkplaceContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final CabinetApi delegate;

    public DeleteWorkplaceContinuation(CabinetApi delegate, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.value = $result;
        // The sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return delegate.deleteWorkplace(null, null, this);
    }
}
