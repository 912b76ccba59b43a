/*
 * A continuation frame for a suspending call on CoroutineOwner. When resumed, it stores the
 * result, marks its label and calls owner.invokeWithContinuation again with itself, so the owner
 * can carry on with this same frame.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineOwner owner;

    public SuspendContinuation4(CoroutineOwner owner, ContinuationRef continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as being resumed.
        this.label |= 0x80000000;
        // The OR leaves the lower 31 bits of label unchanged.
        return this.owner.invokeWithContinuation(null, this);
    }
}
