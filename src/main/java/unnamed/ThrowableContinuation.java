/*
 * Resumption state for AppHelpers.invokeWithCause. invokeSuspend stores the value, sets the sign
 * bit of label, and calls that method again with three nulls and this continuation.
 */
package unnamed;

public final class ThrowableContinuation extends ContinuationBase {
    public Throwable failure;
    public int label;
    public Object value;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return AppHelpers.invokeWithCause(null, null, null, this);
    }

    public ThrowableContinuation(Continuation continuation) {
        super(continuation);
    }
}
