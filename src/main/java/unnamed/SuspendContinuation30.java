/*
 * Resumption state for a suspend call in ContinuationOwner2: invokeSuspend stores the result, sets
 * the sign bit of label while keeping its low bits, and re-enters handleContinuation with this
 * object.
 */
package unnamed;

public final class SuspendContinuation30 extends ContinuationBase {
    public Object result;
    public int label;
    public final ContinuationOwner2 this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleContinuation(null, this);
    }

    public SuspendContinuation30(ContinuationOwner2 continuationOwner2, Continuation continuation) {
        super(continuation);
        this.this$0 = continuationOwner2;
    }
}
