/*
 * The continuation frame for the owner's suspend function. When resumed, it stores the result,
 * sets the sign bit of label, and calls owner.invoke again, passing itself.
 */
package unnamed;

public final class SuspendContinuation19 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendFunction owner;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets only the sign bit and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }

    public SuspendContinuation19(final SuspendFunction owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
