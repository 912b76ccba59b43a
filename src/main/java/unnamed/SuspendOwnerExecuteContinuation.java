/*
 * Coroutine frame for SuspendOwner.execute: when it is resumed, it stores the result, sets the
 * sign bit of label, and re-enters execute with a null value and itself.
 */
package unnamed;

public final class SuspendOwnerExecuteContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendOwner this$0;

    public SuspendOwnerExecuteContinuation(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.execute(null, this);
    }
}
