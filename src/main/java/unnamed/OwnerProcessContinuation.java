/*
 * Continuation for the owner's suspending processSuspend. On resume it stores the result, sets the
 * top bit of label, and re-enters processSuspend with itself as the continuation.
 */
package unnamed;

public final class OwnerProcessContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ContinuationOwner2 owner;

    public OwnerProcessContinuation(ContinuationOwner2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= (int) 2147483648L;

        return this.owner.processSuspend(null, this);
    }

}
